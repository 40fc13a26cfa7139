/*
 * Wraps the course_bundle_tutor layout's root LinearLayout alone; no child view is looked up or
 * stored.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the course_bundle_tutor layout, included by FragmentOnlineOverviewBinding
 * (ll_course_bundle_tutor).
 */
public final class CourseBundleTutorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private CourseBundleTutorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A plain cast with no id checks, so a missing child never fails here, while a non-LinearLayout
   * root throws ClassCastException.
   */
  @NonNull
  public static CourseBundleTutorBinding bind(@NonNull View rootView) {
    return new CourseBundleTutorBinding((LinearLayout) rootView);
  }
}
