/*
 * Wraps an included layout's LinearLayout root, reachable as the public rootView field or through
 * getRoot; the private constructor leaves bind as the only way to create one.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the payment_installments_student layout, included by
 * FragmentOnlineOverviewBinding (ll_payment_installments_student).
 */
public final class PaymentInstallmentsStudentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private PaymentInstallmentsStudentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentInstallmentsStudentBinding bind(@NonNull View rootView) {
    // No child views are looked up; a non-LinearLayout root throws ClassCastException.
    return new PaymentInstallmentsStudentBinding((LinearLayout) rootView);
  }
}
