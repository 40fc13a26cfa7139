package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the student's failed-to-join state (layout student_failed), included by the live session screen. */
public final class StudentFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StudentFailedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentFailedBinding bind(@NonNull View rootView) {
    // Only the LinearLayout cast can throw here, because no child views are required.
    return new StudentFailedBinding((LinearLayout) rootView);
  }
}
