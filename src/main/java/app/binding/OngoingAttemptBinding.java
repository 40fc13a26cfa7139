/*
 * Wraps the CardView root of one included layout, exposed as the public rootView field and through
 * getRoot; each inclusion needs its own instance from bind, which reads no child views.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the ongoing_attempt layout, included by StudentTestPerformanceBinding
 * (cv_first_attempt_ongoing), StudentTestPerformanceBinding (cv_last_attempt_ongoing).
 */
public final class OngoingAttemptBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  private OngoingAttemptBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OngoingAttemptBinding bind(@NonNull View rootView) {
    // A non-CardView root throws ClassCastException.
    return new OngoingAttemptBinding((CardView) rootView);
  }
}
