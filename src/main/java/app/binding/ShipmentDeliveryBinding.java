/*
 * Wraps the ConstraintLayout root of an included layout, public as rootView and returned by
 * getRoot; bind builds the binding from that root without checking child views.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the shipment_delivery layout, included by FragmentOnlineOverviewBinding
 * (cl_shipment_delivery).
 */
public final class ShipmentDeliveryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private ShipmentDeliveryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShipmentDeliveryBinding bind(@NonNull View rootView) {
    // Any root that is not a ConstraintLayout makes this cast throw ClassCastException.
    return new ShipmentDeliveryBinding((ConstraintLayout) rootView);
  }
}
