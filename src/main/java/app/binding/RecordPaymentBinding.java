/*
 * Gives typed access to the eleven child views of the record-payment layout and its LinearLayout
 * root. Both inflate overloads create the tree from R.layout.activity_record_payment, can attach
 * it to a parent, and then hand it to bind. bind resolves each child by ID in sequence and builds
 * the holder only when none is missing. The first absent ID ends binding with a
 * NullPointerException carrying that ID's resource name, and getRoot returns the root bind
 * received.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;
import co.classplus.app.ui.custom.NoDefaultSpinner;

public final class RecordPaymentBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final Button bDone;
    public final CheckBox cbSendInvoiceReceipt;
    public final CheckBox cbSendSmsPaymentMode;
    public final EditText etNotes;
    public final LinearLayout llBtnDone;
    /**
     * The view under spinner_payment_mode must be of this declared type, or the assignment in bind
     * throws ClassCastException.
     */
    public final NoDefaultSpinner spinnerPaymentMode;
    public final Toolbar toolbar;
    public final TextView tvDueDate;
    public final TextView tvReceiptDate;
    public final TextView tvSelectPaymentMode;
    public final TextView tvTotalAmount;

    /**
     * Assigns the fields without validation, relying on bind to pass only non-null views.
     */
    public RecordPaymentBinding(LinearLayout rootView, Button bDone, CheckBox cbSendInvoiceReceipt,
            CheckBox cbSendSmsPaymentMode, EditText etNotes, LinearLayout llBtnDone, NoDefaultSpinner spinnerPaymentMode,
            Toolbar toolbar, TextView tvDueDate, TextView tvReceiptDate, TextView tvSelectPaymentMode,
            TextView tvTotalAmount) {
        this.rootView = rootView;
        this.bDone = bDone;
        this.cbSendInvoiceReceipt = cbSendInvoiceReceipt;
        this.cbSendSmsPaymentMode = cbSendSmsPaymentMode;
        this.etNotes = etNotes;
        this.llBtnDone = llBtnDone;
        this.spinnerPaymentMode = spinnerPaymentMode;
        this.toolbar = toolbar;
        this.tvDueDate = tvDueDate;
        this.tvReceiptDate = tvReceiptDate;
        this.tvSelectPaymentMode = tvSelectPaymentMode;
        this.tvTotalAmount = tvTotalAmount;
    }

    /**
     * Passes no parent and does not attach, so the root gets no layout params from a container.
     */
    public static RecordPaymentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RecordPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup lets the inflater build layout params for the root, while attachToRoot
        // false makes it return the layout root that bind needs instead of the parent.
        View root = layoutInflater.inflate(R.layout.activity_record_payment, viewGroup, false);
        // Attaches by hand after inflation; a null viewGroup combined with attachToParent true
        // fails at addView.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static RecordPaymentBinding bind(View view) {
        // Starts at the first ID and is updated before each later lookup, so id names whichever
        // lookup failed.
        int id = R.id.b_done;
        Button b_done = ViewBindings.findChildViewById(view, R.id.b_done);
        if (b_done != null) {
            id = R.id.cb_send_invoice_receipt;
            CheckBox cb_send_invoice_receipt = ViewBindings.findChildViewById(view, R.id.cb_send_invoice_receipt);
            if (cb_send_invoice_receipt != null) {
                id = R.id.cb_send_sms_payment_mode;
                CheckBox cb_send_sms_payment_mode = ViewBindings.findChildViewById(view, R.id.cb_send_sms_payment_mode);
                if (cb_send_sms_payment_mode != null) {
                    id = R.id.et_notes;
                    EditText et_notes = ViewBindings.findChildViewById(view, R.id.et_notes);
                    if (et_notes != null) {
                        id = R.id.ll_btn_done;
                        LinearLayout ll_btn_done = ViewBindings.findChildViewById(view, R.id.ll_btn_done);
                        if (ll_btn_done != null) {
                            id = R.id.spinner_payment_mode;
                            // The variable's type decides the cast, so a view of another class
                            // under this ID throws ClassCastException here.
                            NoDefaultSpinner spinner_payment_mode = ViewBindings.findChildViewById(view, R.id.spinner_payment_mode);
                            if (spinner_payment_mode != null) {
                                id = R.id.toolbar;
                                Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (toolbar != null) {
                                    id = R.id.tv_due_date;
                                    TextView tv_due_date = ViewBindings.findChildViewById(view, R.id.tv_due_date);
                                    if (tv_due_date != null) {
                                        id = R.id.tv_receipt_date;
                                        TextView tv_receipt_date = ViewBindings.findChildViewById(view, R.id.tv_receipt_date);
                                        if (tv_receipt_date != null) {
                                            id = R.id.tv_select_payment_mode;
                                            TextView tv_select_payment_mode = ViewBindings.findChildViewById(view, R.id.tv_select_payment_mode);
                                            if (tv_select_payment_mode != null) {
                                                id = R.id.tv_total_amount;
                                                TextView tv_total_amount = ViewBindings.findChildViewById(view, R.id.tv_total_amount);
                                                if (tv_total_amount != null) {
                                                    // Reached only when all eleven lookups are non-null;
                                                    // the cast requires the root to be a LinearLayout.
                                                    return new RecordPaymentBinding((LinearLayout) view, b_done, cb_send_invoice_receipt, cb_send_sms_payment_mode, et_notes, ll_btn_done, spinner_payment_mode, toolbar, tv_due_date, tv_receipt_date, tv_select_payment_mode, tv_total_amount);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first ten lookups succeed and tv_total_amount is missing, id is
        // R.id.tv_total_amount and the message ends with that entry's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the root that bind cast and stored.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
