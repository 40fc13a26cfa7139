/*
 * Wraps a fee-summary layout whose root is a LinearLayout, exposing one nested LinearLayout and
 * six text views as final fields. bind() resolves the seven children in a fixed order and
 * constructs the binding only if all are found. Otherwise it converts the id of the first absent
 * child into its resource name and throws. The constructor only stores what it is given, so a
 * binding built directly is only as complete as its arguments.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class FeeDetailsBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final LinearLayout llFeeDetails;

  public final TextView tvFeeNumOffline;

  public final TextView tvFeeNumOnline;

  public final TextView tvTextByOffline;

  public final TextView tvTextByOnline;

  public final TextView tvTextTotalFeePayment;

  public final TextView tvTotalFee;

  public FeeDetailsBinding(LinearLayout rootView, LinearLayout llFeeDetails,
      TextView tvFeeNumOffline, TextView tvFeeNumOnline, TextView tvTextByOffline,
      TextView tvTextByOnline, TextView tvTextTotalFeePayment, TextView tvTotalFee) {
    this.rootView = rootView;
    this.llFeeDetails = llFeeDetails;
    this.tvFeeNumOffline = tvFeeNumOffline;
    this.tvFeeNumOnline = tvFeeNumOnline;
    this.tvTextByOffline = tvTextByOffline;
    this.tvTextByOnline = tvTextByOnline;
    this.tvTextTotalFeePayment = tvTextTotalFeePayment;
    this.tvTotalFee = tvTotalFee;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Lookup order matters only for the error message: if both tv_fee_num_offline and tv_total_fee
   * are absent, the message names tv_fee_num_offline because it is checked first.
   */
  public static FeeDetailsBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_fee_details;
      LinearLayout llFeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (llFeeDetails == null) {
        break missingId;
      }

      id = R.id.tv_fee_num_offline;
      TextView tvFeeNumOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeNumOffline == null) {
        break missingId;
      }

      id = R.id.tv_fee_num_online;
      TextView tvFeeNumOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeNumOnline == null) {
        break missingId;
      }

      id = R.id.tv_text_by_offline;
      TextView tvTextByOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByOffline == null) {
        break missingId;
      }

      id = R.id.tv_text_by_online;
      TextView tvTextByOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByOnline == null) {
        break missingId;
      }

      id = R.id.tv_text_total_fee_payment;
      TextView tvTextTotalFeePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTotalFeePayment == null) {
        break missingId;
      }

      id = R.id.tv_total_fee;
      TextView tvTotalFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFee == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException even after all seven children were found.
      return new FeeDetailsBinding((LinearLayout) rootView, llFeeDetails, tvFeeNumOffline,
          tvFeeNumOnline, tvTextByOffline, tvTextByOnline, tvTextTotalFeePayment, tvTotalFee);
    }
    // getResourceName turns the integer id back into its full resource name, so the message says
    // which view was absent instead of printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
