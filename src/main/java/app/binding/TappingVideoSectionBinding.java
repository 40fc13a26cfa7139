package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the tap area over the video (layout tapping_video_section), included by the live session screen. */
public final class TappingVideoSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TappingVideoSectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TappingVideoSectionBinding bind(@NonNull View rootView) {
    // This casts the root to LinearLayout and does nothing else. A different root type throws
    // ClassCastException.
    return new TappingVideoSectionBinding((LinearLayout) rootView);
  }
}
