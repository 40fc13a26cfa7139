/*
 * Wraps the course_layout root LinearLayout with no child views; getRoot hands back that same
 * view.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the course_layout layout, included by FragmentDynamicCardsBinding
 * (layout_course).
 */
public final class CourseLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private CourseLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only casts the root; nothing is looked up, and a root of another type throws
   * ClassCastException.
   */
  @NonNull
  public static CourseLayoutBinding bind(@NonNull View rootView) {
    return new CourseLayoutBinding((LinearLayout) rootView);
  }
}
