/*
 * Wraps an inflated error layout root in a binding that exposes only that LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the layout_error layout, included by FragmentDynamicStoreBinding
 * (layout_error_new).
 */
public final class LayoutErrorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private LayoutErrorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    // No child view is searched for; the cast is the only step that can fail, with
    // ClassCastException for a non-LinearLayout root.
    return new LayoutErrorBinding((LinearLayout) rootView);
  }
}
