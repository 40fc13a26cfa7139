package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the live_stream layout, included by FragmentOnlineOverviewBinding
 * (ll_live_stream), FragmentOnlineOverviewBinding (ll_zoom_live), OverviewBinding (ll_live_stream),
 * OverviewBinding (ll_zoom_live).
 */
public final class LiveStreamBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private LiveStreamBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The same class binds each of the four includes named above. The root must be a LinearLayout or
   * the cast throws ClassCastException.
   */
  @NonNull
  public static LiveStreamBinding bind(@NonNull View rootView) {
    return new LiveStreamBinding((LinearLayout) rootView);
  }
}
