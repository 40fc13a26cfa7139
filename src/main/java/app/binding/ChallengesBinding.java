/*
 * Wraps the challenges layout's root LinearLayout with no child views, and getRoot returns that
 * same view.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the challenges layout, included by OverviewBinding (ll_challenges),
 * StudentTestPerformanceBinding (ll_challenges).
 */
public final class ChallengesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private ChallengesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binding is a plain cast: no id is checked, and any root other than a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  public static ChallengesBinding bind(@NonNull View rootView) {
    return new ChallengesBinding((LinearLayout) rootView);
  }
}
