/*
 * Wraps the empty_done_card layout's root CardView and nothing else; no child view is looked up.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the empty_done_card layout, included by StudentTestPerformanceBinding
 * (cv_empty_done).
 */
public final class EmptyDoneCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  private EmptyDoneCardBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Only casts the root, so no id can be missing, but a root that is not a CardView throws
   * ClassCastException.
   */
  @NonNull
  public static EmptyDoneCardBinding bind(@NonNull View rootView) {
    return new EmptyDoneCardBinding((CardView) rootView);
  }
}
