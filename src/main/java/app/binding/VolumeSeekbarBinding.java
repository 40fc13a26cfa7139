package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the volume bar (layout volume_seekbar), included by the live session screen. */
public final class VolumeSeekbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private VolumeSeekbarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VolumeSeekbarBinding bind(@NonNull View rootView) {
    // Only the root is bound, and it must be a LinearLayout; otherwise the cast throws
    // ClassCastException.
    return new VolumeSeekbarBinding((LinearLayout) rootView);
  }
}
