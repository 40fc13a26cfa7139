/*
 * Binds the views of the activity_sms_recharge layout into final fields so code can reach them
 * without repeated lookups. Both inflate overloads build the tree and pass it to bind. bind
 * resolves twenty-one children by id in a fixed order and constructs the binding only when all are
 * present; otherwise it throws naming the first missing id. The root of the layout must be a
 * LinearLayout, or the cast in bind fails.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import co.brown.izjyj.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SmsRechargeBinding implements ViewBinding{

    /**
     * Returned by getRoot; the other twenty-one fields are views inside this tree.
     */
    public final LinearLayout root;
    public final Button payButton;
    public final TextView gstText;
    public final LinearLayout headerLayout;
    public final LinearLayout gstLayout;
    /**
     * Typed CardView, so the view with id llPay must be a CardView or the assignment in bind
     * throws ClassCastException.
     */
    public final CardView payLayout;
    public final TextView subtotalText;
    public final Toolbar toolbar;
    public final TextView totalText;
    public final TextView clearText;
    public final TextView gstSmsText;
    public final TextView minSmsText;
    public final TextView minSms2xText;
    public final TextView minSms5xText;
    public final TextView noteText;
    public final TextView priceText;
    public final TextView smsDaysLeftText;
    public final TextView smsLeftText;
    public final TextView smsLeftLabelText;
    public final TextView smsUnitsText;
    public final TextView subtotalSmsText;
    public final TextView totalSmsText;

    /**
     * Plain field assignment with no null checks; bind guarantees non-null arguments, and a direct
     * caller must ensure the same.
     */
    public SmsRechargeBinding(LinearLayout root,
                               Button payButton,
                               TextView gstText,
                               LinearLayout headerLayout,
                               LinearLayout gstLayout,
                               CardView payLayout,
                               TextView subtotalText,
                               Toolbar toolbar,
                               TextView totalText,
                               TextView clearText,
                               TextView gstSmsText,
                               TextView minSmsText,
                               TextView minSms2xText,
                               TextView minSms5xText,
                               TextView noteText,
                               TextView priceText,
                               TextView smsDaysLeftText,
                               TextView smsLeftText,
                               TextView smsLeftLabelText,
                               TextView smsUnitsText,
                               TextView subtotalSmsText,
                               TextView totalSmsText) {
        this.root = root;
        this.payButton = payButton;
        this.gstText = gstText;
        this.headerLayout = headerLayout;
        this.gstLayout = gstLayout;
        this.payLayout = payLayout;
        this.subtotalText = subtotalText;
        this.toolbar = toolbar;
        this.totalText = totalText;
        this.clearText = clearText;
        this.gstSmsText = gstSmsText;
        this.minSmsText = minSmsText;
        this.minSms2xText = minSms2xText;
        this.minSms5xText = minSms5xText;
        this.noteText = noteText;
        this.priceText = priceText;
        this.smsDaysLeftText = smsDaysLeftText;
        this.smsLeftText = smsLeftText;
        this.smsLeftLabelText = smsLeftLabelText;
        this.smsUnitsText = smsUnitsText;
        this.subtotalSmsText = subtotalSmsText;
        this.totalSmsText = totalSmsText;
    }

    /**
     * Narrows the ViewBinding return type so callers get the root as a LinearLayout without
     * casting.
     */
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a parent, so the root's layout params come from no container; use
     * the three-argument inflate when the parent must size it.
     */
    public static SmsRechargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SmsRechargeBinding inflate(LayoutInflater
                                                     inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, because with true the inflater would return the
        // parent rather than the new root that bind needs. A non-null parent still supplies layout
        // params.
        View root = inflater.inflate(R.layout.activity_sms_recharge, parent, false);
        // Attaching is done by hand; attachToParent true with a null parent fails in addView with
        // a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    /**
     * Checks the twenty-one children in declaration order and stops at the first that is missing,
     * so the error names only that one even when several are absent.
     */
    public static SmsRechargeBinding bind(View rootView) {
        // Assigned before every lookup, so after a break it holds exactly the id whose view was
        // not found.
        int id;
        // Any break missingId leaves this block, skipping the return and landing on the error path
        // below.
        missingId:
        {
            id = R.id.btn_pay;
            // findChildViewById searches only below rootView and returns null on no match; a view
            // of the wrong type throws ClassCastException at this assignment instead.
            Button payButton = ViewBindings.findChildViewById(rootView, id);
            if (payButton == null) {
                break missingId;
            }

            id = R.id.gstText;
            TextView gstText = ViewBindings.findChildViewById(rootView, id);
            if (gstText == null) {
                break missingId;
            }

            id = R.id.layout_header;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.llGst;
            LinearLayout gstLayout = ViewBindings.findChildViewById(rootView, id);
            if (gstLayout == null) {
                break missingId;
            }

            id = R.id.llPay;
            CardView payLayout = ViewBindings.findChildViewById(rootView, id);
            if (payLayout == null) {
                break missingId;
            }

            id = R.id.subtotalText;
            TextView subtotalText = ViewBindings.findChildViewById(rootView, id);
            if (subtotalText == null) {
                break missingId;
            }

            // The same toolbar id also appears in the coupon course binding. The lookup is scoped
            // to this rootView, so sharing an id across layouts does no harm.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.totalText;
            TextView totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            id = R.id.tv_clear;
            TextView clearText = ViewBindings.findChildViewById(rootView, id);
            if (clearText == null) {
                break missingId;
            }

            id = R.id.tv_gst_sms;
            TextView gstSmsText = ViewBindings.findChildViewById(rootView, id);
            if (gstSmsText == null) {
                break missingId;
            }

            id = R.id.tv_min_sms;
            TextView minSmsText = ViewBindings.findChildViewById(rootView, id);
            if (minSmsText == null) {
                break missingId;
            }

            id = R.id.tv_min_sms_2x;
            TextView minSms2xText = ViewBindings.findChildViewById(rootView, id);
            if (minSms2xText == null) {
                break missingId;
            }

            id = R.id.tv_min_sms_5x;
            TextView minSms5xText = ViewBindings.findChildViewById(rootView, id);
            if (minSms5xText == null) {
                break missingId;
            }

            id = R.id.tv_note;
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.tv_sms_days_left;
            TextView smsDaysLeftText = ViewBindings.findChildViewById(rootView, id);
            if (smsDaysLeftText == null) {
                break missingId;
            }

            id = R.id.tv_sms_left;
            TextView smsLeftText = ViewBindings.findChildViewById(rootView, id);
            if (smsLeftText == null) {
                break missingId;
            }

            id = R.id.tv_sms_left_text;
            TextView smsLeftLabelText = ViewBindings.findChildViewById(rootView, id);
            if (smsLeftLabelText == null) {
                break missingId;
            }

            id = R.id.tv_sms_units;
            TextView smsUnitsText = ViewBindings.findChildViewById(rootView, id);
            if (smsUnitsText == null) {
                break missingId;
            }

            id = R.id.tv_subtotal_sms;
            TextView subtotalSmsText = ViewBindings.findChildViewById(rootView, id);
            if (subtotalSmsText == null) {
                break missingId;
            }

            id = R.id.tv_total_sms;
            TextView totalSmsText = ViewBindings.findChildViewById(rootView, id);
            if (totalSmsText == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded. Arguments are positional and most share
            // the TextView type, so reordering them would still compile and bind the wrong views.
            return new SmsRechargeBinding((LinearLayout) rootView, payButton, gstText,
                    headerLayout, gstLayout, payLayout, subtotalText, toolbar, totalText,
                    clearText, gstSmsText, minSmsText, minSms2xText, minSms5xText, noteText,
                    priceText, smsDaysLeftText, smsLeftText, smsLeftLabelText, smsUnitsText,
                    subtotalSmsText, totalSmsText);
        }
        // Converts the failing int id into its package:type/name form for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so a caller never gets a binding with missing views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}
