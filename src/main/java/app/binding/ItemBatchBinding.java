/*
 * Wraps an inflated batch item root in a binding that exposes only that LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the item_batch layout, included by StudentTestPerformanceBinding (item_batch).
 */
public final class ItemBatchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private ItemBatchBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBatchBinding bind(@NonNull View rootView) {
    // There is no child lookup here, so the only failure is a ClassCastException when the given
    // view is not a LinearLayout.
    return new ItemBatchBinding((LinearLayout) rootView);
  }
}
