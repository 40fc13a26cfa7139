/*
 * Wraps the empty_state_student layout's root LinearLayout with no child views; getRoot returns
 * that same view.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the empty_state_student layout, included by CouponStudentListBinding
 * (emptyStateStudent).
 */
public final class EmptyStateStudentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private EmptyStateStudentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only casts the root, so it never fails on a missing id, but a root that is not a LinearLayout
   * throws ClassCastException.
   */
  @NonNull
  public static EmptyStateStudentBinding bind(@NonNull View rootView) {
    return new EmptyStateStudentBinding((LinearLayout) rootView);
  }
}
