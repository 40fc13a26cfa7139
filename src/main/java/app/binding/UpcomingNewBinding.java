/*
 * Wraps an inflated upcoming_new root so callers get it typed as a LinearLayout. The constructor
 * is private, so bind is the only way to build one.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the upcoming_new layout, included by FragmentOnlineOverviewBinding
 * (ll_upcoming_new).
 */
public final class UpcomingNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private UpcomingNewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingNewBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the view passed in is not a LinearLayout; nothing else
    // about the view is checked.
    return new UpcomingNewBinding((LinearLayout) rootView);
  }
}
