/*
 * Wraps the empty_state3 layout's root LinearLayout alone; no child view is looked up.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the empty_state3 layout, included by CouponCourseSelectedBinding (emptyState).
 */
public final class EmptyStateBinding3 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private EmptyStateBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binding is a plain cast: no id is checked, and a root other than a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  public static EmptyStateBinding3 bind(@NonNull View rootView) {
    return new EmptyStateBinding3((LinearLayout) rootView);
  }
}
