package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the student's loading state (layout student_loader), included by the live session screen. */
public final class StudentLoaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StudentLoaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentLoaderBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout. No children are looked up, so a missing one cannot fail
    // this bind.
    return new StudentLoaderBinding((LinearLayout) rootView);
  }
}
