package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the portrait header (layout portrait_header), included by the live session screen. */
public final class PortraitHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PortraitHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitHeaderBinding bind(@NonNull View rootView) {
    // Nothing inside the root is looked up. Only the LinearLayout cast can throw.
    return new PortraitHeaderBinding((LinearLayout) rootView);
  }
}
