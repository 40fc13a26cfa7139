/*
 * Binds the item_student_transaction layout, which has an instalment card, a remove icon, a header
 * row, date, fee, instalment-name, status and tutor labels, and a divider. inflate creates the
 * view tree from that layout and passes its root to bind. bind finds nine children in a fixed
 * order and either builds the binding or throws naming the first absent id. The resulting fields
 * are final, so one binding stays tied to the tree it was made from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemStudentTransactionBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so the item's top view must be one.
     */
    public final LinearLayout rootView;

    public final CardView cvInstalment;

    public final ImageView ivRemoveInstallment;

    public final LinearLayout llItemHeader;

    public final TextView tvDateHeading;

    public final TextView tvFeeAmount;

    public final TextView tvInstallmentName;

    public final TextView tvInstalmentStatus;

    public final TextView tvTutorName;

    /**
     * Typed as plain View, so any view class carrying view_divider_1 satisfies the lookup.
     */
    public final View viewDivider1;

    /**
     * Copies the nine children and the root as given; it does not check for null.
     */
    public ItemStudentTransactionBinding(LinearLayout rootView, CardView cvInstalment, ImageView ivRemoveInstallment, LinearLayout llItemHeader, TextView tvDateHeading, TextView tvFeeAmount, TextView tvInstallmentName, TextView tvInstalmentStatus, TextView tvTutorName, View viewDivider1) {
        this.rootView = rootView;
        this.cvInstalment = cvInstalment;
        this.ivRemoveInstallment = ivRemoveInstallment;
        this.llItemHeader = llItemHeader;
        this.tvDateHeading = tvDateHeading;
        this.tvFeeAmount = tvFeeAmount;
        this.tvInstallmentName = tvInstallmentName;
        this.tvInstalmentStatus = tvInstalmentStatus;
        this.tvTutorName = tvTutorName;
        this.viewDivider1 = viewDivider1;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The only inflate overload here takes a parent. parent must be non-null whenever
     * attachToParent is true.
     */
    public static ItemStudentTransactionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so that root is the item's own top view, then attaches
        // manually below if asked.
        View root = inflater.inflate(R.layout.item_student_transaction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemStudentTransactionBinding bind(View rootView) {
        // id tracks the current lookup, so when cv_instalment is absent the message names
        // cv_instalment.
        int id = R.id.cv_instalment;
        // Every break jumps past the return to the throw, and all nine lookups must succeed for
        // the binding to be built.
        missingId: {
            CardView cvInstalment = ViewBindings.findChildViewById(rootView, id);
            if (cvInstalment == null) {
                break missingId;
            }

            id = R.id.iv_remove_installment;
            ImageView ivRemoveInstallment = ViewBindings.findChildViewById(rootView, id);
            if (ivRemoveInstallment == null) {
                break missingId;
            }

            id = R.id.ll_item_header;
            LinearLayout llItemHeader = ViewBindings.findChildViewById(rootView, id);
            if (llItemHeader == null) {
                break missingId;
            }

            id = R.id.tv_date_heading;
            TextView tvDateHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvDateHeading == null) {
                break missingId;
            }

            id = R.id.tv_fee_amount;
            TextView tvFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvFeeAmount == null) {
                break missingId;
            }

            id = R.id.tv_installment_name;
            TextView tvInstallmentName = ViewBindings.findChildViewById(rootView, id);
            if (tvInstallmentName == null) {
                break missingId;
            }

            id = R.id.tv_instalment_status;
            TextView tvInstalmentStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvInstalmentStatus == null) {
                break missingId;
            }

            id = R.id.tv_tutor_name;
            TextView tvTutorName = ViewBindings.findChildViewById(rootView, id);
            if (tvTutorName == null) {
                break missingId;
            }

            // Checked last, so a layout missing only the divider fails here, after the eight other
            // views were found.
            id = R.id.view_divider_1;
            View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider1 == null) {
                break missingId;
            }

            // The root cast happens only here, after every child check.
            return new ItemStudentTransactionBinding((LinearLayout) rootView, cvInstalment, ivRemoveInstallment,
                    llItemHeader, tvDateHeading, tvFeeAmount, tvInstallmentName, tvInstalmentStatus, tvTutorName,
                    viewDivider1);
        }
        // Resolves the failed id to its resource name, so the message names the first absent view
        // in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
