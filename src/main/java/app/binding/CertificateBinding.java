/*
 * Wraps the certificate layout's root LinearLayout and nothing else; no child view is looked up.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the certificate layout, included by FragmentOnlineOverviewBinding
 * (ll_certificate).
 */
public final class CertificateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private CertificateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only casts the root, so it cannot fail on a missing id, but a root that is not a LinearLayout
   * throws ClassCastException.
   */
  @NonNull
  public static CertificateBinding bind(@NonNull View rootView) {
    return new CertificateBinding((LinearLayout) rootView);
  }
}
