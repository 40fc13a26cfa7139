/*
 * Holds the views of the instalments payment layout, obtained by inflating the layout or by
 * binding a root that is already inflated. inflate builds the view tree and hands it to bind. bind
 * requires fourteen child views by id, in a fixed order, and builds the object from them, or
 * throws naming the first id it could not find. All fields are final, so each instance stays tied
 * to one view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class PaymentsInstallmentsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind; a root of another class makes bind throw
   * ClassCastException even after every lookup succeeds.
   */
  public final LinearLayout rootView;

  public final Button bDone;

  public final LinearLayout layoutHeader;

  public final RecyclerView rvFeeRecordInstalments;

  public final Toolbar toolbar;

  public final TextView tvFeeRecordAddInstalment;

  public final TextView tvFeeRecordAmountPaid;

  public final TextView tvFeeRecordDiscount;

  public final TextView tvFeeRecordDiscountedAmount;

  public final TextView tvFeeRecordName;

  public final TextView tvFeeRecordStudentName;

  public final TextView tvFeeRecordTaxHeading;

  public final TextView tvFeeRecordTaxValue;

  public final TextView tvFeeRecordTotalFee;

  public final TextView tvFeeRecordTotalStructureFee;

  /**
   * Stores what it receives without checks; only bind guarantees that no argument is null.
   */
  public PaymentsInstallmentsBinding(LinearLayout rootView, Button bDone,
      LinearLayout layoutHeader, RecyclerView rvFeeRecordInstalments, Toolbar toolbar,
      TextView tvFeeRecordAddInstalment, TextView tvFeeRecordAmountPaid,
      TextView tvFeeRecordDiscount, TextView tvFeeRecordDiscountedAmount,
      TextView tvFeeRecordName, TextView tvFeeRecordStudentName,
      TextView tvFeeRecordTaxHeading, TextView tvFeeRecordTaxValue, TextView tvFeeRecordTotalFee,
      TextView tvFeeRecordTotalStructureFee) {
    this.rootView = rootView;
    this.bDone = bDone;
    this.layoutHeader = layoutHeader;
    this.rvFeeRecordInstalments = rvFeeRecordInstalments;
    this.toolbar = toolbar;
    this.tvFeeRecordAddInstalment = tvFeeRecordAddInstalment;
    this.tvFeeRecordAmountPaid = tvFeeRecordAmountPaid;
    this.tvFeeRecordDiscount = tvFeeRecordDiscount;
    this.tvFeeRecordDiscountedAmount = tvFeeRecordDiscountedAmount;
    this.tvFeeRecordName = tvFeeRecordName;
    this.tvFeeRecordStudentName = tvFeeRecordStudentName;
    this.tvFeeRecordTaxHeading = tvFeeRecordTaxHeading;
    this.tvFeeRecordTaxValue = tvFeeRecordTaxValue;
    this.tvFeeRecordTotalFee = tvFeeRecordTotalFee;
    this.tvFeeRecordTotalStructureFee = tvFeeRecordTotalStructureFee;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is returned
   * unattached.
   */
  public static PaymentsInstallmentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  public static PaymentsInstallmentsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards means the layout's root is
    // returned whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.activity_payments_installments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first absent id. For a layout missing both tv_fee_record_discount and
   * tv_fee_record_tax_value, the exception names only the discount id, whose lookup runs earlier,
   * and the later views are never searched.
   */
  public static PaymentsInstallmentsBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break leaves this block without reaching the return, which routes every failure to the
    // single throw below.
    missingId: {
      id = R.id.b_done;
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.rv_fee_record_instalments;
      RecyclerView rvFeeRecordInstalments = ViewBindings.findChildViewById(rootView, id);
      if (rvFeeRecordInstalments == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_add_instalment;
      TextView tvFeeRecordAddInstalment = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordAddInstalment == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_amount_paid;
      TextView tvFeeRecordAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordAmountPaid == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_discount;
      TextView tvFeeRecordDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordDiscount == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_discounted_amount;
      TextView tvFeeRecordDiscountedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordDiscountedAmount == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_name;
      TextView tvFeeRecordName = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordName == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_student_name;
      TextView tvFeeRecordStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordStudentName == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_tax_heading;
      TextView tvFeeRecordTaxHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordTaxHeading == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_tax_value;
      TextView tvFeeRecordTaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordTaxValue == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_total_fee;
      TextView tvFeeRecordTotalFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordTotalFee == null) {
        break missingId;
      }

      id = R.id.tv_fee_record_total_structure_fee;
      TextView tvFeeRecordTotalStructureFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeRecordTotalStructureFee == null) {
        break missingId;
      }

      // The root is cast only here, after all fourteen lookups, so a missing id is reported before
      // a wrong root type.
      return new PaymentsInstallmentsBinding((LinearLayout) rootView, bDone, layoutHeader,
          rvFeeRecordInstalments, toolbar, tvFeeRecordAddInstalment, tvFeeRecordAmountPaid,
          tvFeeRecordDiscount, tvFeeRecordDiscountedAmount, tvFeeRecordName,
          tvFeeRecordStudentName, tvFeeRecordTaxHeading, tvFeeRecordTaxValue,
          tvFeeRecordTotalFee, tvFeeRecordTotalStructureFee);
    }
    // id holds the last value assigned before the break, which is the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
