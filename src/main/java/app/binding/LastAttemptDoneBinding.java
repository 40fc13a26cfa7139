/*
 * Wraps an inflated last-attempt card root in a binding that exposes only that CardView.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the last_attempt_done layout, included by StudentTestPerformanceBinding
 * (cv_last_attempt_done).
 */
public final class LastAttemptDoneBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  private LastAttemptDoneBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LastAttemptDoneBinding bind(@NonNull View rootView) {
    // Nothing under the root is looked up, so no missing-view error can occur; a root that is not
    // a CardView throws ClassCastException.
    return new LastAttemptDoneBinding((CardView) rootView);
  }
}
