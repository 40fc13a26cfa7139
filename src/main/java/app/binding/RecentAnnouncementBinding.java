/*
 * Holds the LinearLayout root of an included layout, public as rootView and returned by getRoot;
 * bind creates the binding from that root alone, checking no child views.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the recent_announcement layout, included by OverviewBinding
 * (layout_recent_announcement).
 */
public final class RecentAnnouncementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private RecentAnnouncementBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentAnnouncementBinding bind(@NonNull View rootView) {
    // The cast fails with ClassCastException for any non-LinearLayout root.
    return new RecentAnnouncementBinding((LinearLayout) rootView);
  }
}
