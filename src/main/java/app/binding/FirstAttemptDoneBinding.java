/*
 * Wraps the first_attempt_done layout's root CardView and nothing else; no child view is looked
 * up.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the first_attempt_done layout, included by StudentTestPerformanceBinding
 * (cv_first_attempt_done).
 */
public final class FirstAttemptDoneBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  private FirstAttemptDoneBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * A plain cast with no id checks; a root of any type other than CardView throws
   * ClassCastException.
   */
  @NonNull
  public static FirstAttemptDoneBinding bind(@NonNull View rootView) {
    return new FirstAttemptDoneBinding((CardView) rootView);
  }
}
