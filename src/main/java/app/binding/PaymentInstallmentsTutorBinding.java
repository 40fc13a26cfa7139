/*
 * Gives typed access to an included layout's LinearLayout root, as the public rootView field and
 * via getRoot; instances come only from bind, since the constructor is private.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the payment_installments_tutor layout, included by FragmentOnlineOverviewBinding
 * (ll_payment_installments_tutor).
 */
public final class PaymentInstallmentsTutorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private PaymentInstallmentsTutorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentInstallmentsTutorBinding bind(@NonNull View rootView) {
    // Only the root is cast, so a non-LinearLayout root throws ClassCastException.
    return new PaymentInstallmentsTutorBinding((LinearLayout) rootView);
  }
}
