/*
 * Wraps an inflated installments payment summary root in a binding that exposes only that
 * LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the installments_payment_summary layout, included by
 * FragmentOnlineOverviewBinding (ll_installments_payment_summary).
 */
public final class InstallmentsPaymentSummaryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private InstallmentsPaymentSummaryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallmentsPaymentSummaryBinding bind(@NonNull View rootView) {
    // Casts without any child lookup, so it never fails over a missing view; a root that is not a
    // LinearLayout throws ClassCastException.
    return new InstallmentsPaymentSummaryBinding((LinearLayout) rootView);
  }
}
