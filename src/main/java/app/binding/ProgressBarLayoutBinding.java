/*
 * Wraps an included layout's LinearLayout root for typed access through rootView or getRoot; bind
 * reads no children and builds the binding from the root alone.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the progress_bar_layout layout, included by FragmentTimetableBinding
 * (layout_progressbar).
 */
public final class ProgressBarLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private ProgressBarLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarLayoutBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a LinearLayout.
    return new ProgressBarLayoutBinding((LinearLayout) rootView);
  }
}
