package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the notice that the tutor has not joined (layout tutor_not_joined), included by the live session screen. */
public final class TutorNotJoinedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TutorNotJoinedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorNotJoinedBinding bind(@NonNull View rootView) {
    // Nothing inside the layout is looked up. Binding only casts the root, which has to be a
    // LinearLayout or this throws ClassCastException.
    return new TutorNotJoinedBinding((LinearLayout) rootView);
  }
}
