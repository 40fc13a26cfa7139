/*
 * Wraps an included layout's LinearLayout root as rootView and getRoot; unlike
 * SectionLayoutBinding, bind here looks up no child views and cannot report a missing one.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the section_layout2 layout, included by FragmentPaymentsStudentsBinding
 * (layout_section).
 */
public final class SectionLayoutBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private SectionLayoutBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayoutBinding2 bind(@NonNull View rootView) {
    // Throws ClassCastException for a non-LinearLayout root.
    return new SectionLayoutBinding2((LinearLayout) rootView);
  }
}
