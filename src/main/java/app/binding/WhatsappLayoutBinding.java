/*
 * Wraps an inflated whatsapp_layout root so callers get it typed as a LinearLayout. The
 * constructor is private, so bind is the only way to build one.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the whatsapp_layout layout, included by StudentTestPerformanceBinding
 * (layout_whatsapp).
 */
public final class WhatsappLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private WhatsappLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsappLayoutBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the view passed in is not a LinearLayout; nothing else
    // about the view is checked.
    return new WhatsappLayoutBinding((LinearLayout) rootView);
  }
}
