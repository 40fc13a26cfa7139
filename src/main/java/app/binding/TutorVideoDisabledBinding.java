package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the notice that the tutor's video is off (layout tutor_video_disabled), included by the live session screen. */
public final class TutorVideoDisabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TutorVideoDisabledBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorVideoDisabledBinding bind(@NonNull View rootView) {
    // Only the root is held. The cast throws ClassCastException if the layout's root is ever
    // changed from a LinearLayout to another type.
    return new TutorVideoDisabledBinding((LinearLayout) rootView);
  }
}
