/*
 * Wraps an inflated live_stream_new root in a binding that exposes only that LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the live_stream_new layout, included by FragmentOnlineOverviewBinding
 * (ll_live_stream_new).
 */
public final class LiveStreamNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private LiveStreamNewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveStreamNewBinding bind(@NonNull View rootView) {
    // The view is cast and stored with no child lookup, so the only possible failure is a
    // ClassCastException when it is not a LinearLayout.
    return new LiveStreamNewBinding((LinearLayout) rootView);
  }
}
