package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the class timer (layout timer), included by the live session screen. */
public final class TimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TimerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerBinding bind(@NonNull View rootView) {
    // The layout's root must be a LinearLayout; any other root type throws ClassCastException
    // here, since nothing is checked first.
    return new TimerBinding((LinearLayout) rootView);
  }
}
