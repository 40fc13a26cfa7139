/*
 * Wraps an included layout's ConstraintLayout root, exposed both as the public rootView field and
 * through getRoot; bind looks up no child views, so nothing in the layout is checked.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the offline_delivery layout, included by FragmentOnlineOverviewBinding
 * (cl_offline_delivery).
 */
public final class OfflineDeliveryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private OfflineDeliveryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineDeliveryBinding bind(@NonNull View rootView) {
    // A root that is not a ConstraintLayout throws ClassCastException.
    return new OfflineDeliveryBinding((ConstraintLayout) rootView);
  }
}
