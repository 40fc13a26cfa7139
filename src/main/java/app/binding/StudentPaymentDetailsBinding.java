/*
 * Binds the student payment details screen. inflate builds activity_student_payment_details under
 * a RelativeLayout root, and bind resolves nine child views: the photo, filter row, transaction
 * list, swipe-refresh container, toolbar and four text views. Unlike StudentCoursesBinding, the
 * SwipeRefreshLayout here is a child found by R.id.swipe_refresh_layout, not the root. Lookups
 * follow field order, and the first absent ID produces a NullPointerException carrying its
 * resource name; otherwise every field is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentPaymentDetailsBinding implements ViewBinding {

    public final RelativeLayout root;

    /**
     * Declared as ImageView and found by civ_student_dp, so any ImageView subclass placed there in
     * the layout satisfies the assignment.
     */
    public final ImageView studentPhoto;

    public final LinearLayout filterTypeLayout;

    public final RecyclerView transactionsList;

    /**
     * A descendant of root rather than root itself, so getRoot() and swipeRefresh refer to
     * different views.
     */
    public final SwipeRefreshLayout swipeRefresh;

    public final Toolbar toolbar;

    public final TextView tvNoTransactions;

    public final TextView outstandingAmount;

    public final TextView paidAmount;

    public final TextView studentName;

    public StudentPaymentDetailsBinding(RelativeLayout root, ImageView studentPhoto,
            LinearLayout filterTypeLayout, RecyclerView transactionsList,
            SwipeRefreshLayout swipeRefresh, Toolbar toolbar, TextView tvNoTransactions,
            TextView outstandingAmount, TextView paidAmount, TextView studentName) {
        this.root = root;
        this.studentPhoto = studentPhoto;
        this.filterTypeLayout = filterTypeLayout;
        this.transactionsList = transactionsList;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.tvNoTransactions = tvNoTransactions;
        this.outstandingAmount = outstandingAmount;
        this.paidAmount = paidAmount;
        this.studentName = studentName;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    public static StudentPaymentDetailsBinding inflate(LayoutInflater inflater) {
        // Overload with a null parent and no attachment. No container generates layout params for
        // the XML root.
        return inflate(inflater, null, false);
    }

    public static StudentPaymentDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_student_payment_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * For example, if tv_paid_amount were absent, the first seven lookups would succeed and id
     * would be left at R.id.tv_paid_amount. The break would then skip tv_student_name, and the
     * exception would report that ID's resource name.
     */
    public static StudentPaymentDetailsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.civ_student_dp;
            ImageView studentPhoto = ViewBindings.findChildViewById(rootView, id);
            if (studentPhoto == null) {
                break missingId;
            }
            id = R.id.ll_filter_type;
            LinearLayout filterTypeLayout = ViewBindings.findChildViewById(rootView, id);
            if (filterTypeLayout == null) {
                break missingId;
            }
            id = R.id.rv_transactions;
            RecyclerView transactionsList = ViewBindings.findChildViewById(rootView, id);
            if (transactionsList == null) {
                break missingId;
            }
            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.tv_no_transactions;
            TextView tvNoTransactions = ViewBindings.findChildViewById(rootView, id);
            if (tvNoTransactions == null) {
                break missingId;
            }
            id = R.id.tv_outstanding_amount;
            TextView outstandingAmount = ViewBindings.findChildViewById(rootView, id);
            if (outstandingAmount == null) {
                break missingId;
            }
            id = R.id.tv_paid_amount;
            TextView paidAmount = ViewBindings.findChildViewById(rootView, id);
            if (paidAmount == null) {
                break missingId;
            }
            id = R.id.tv_student_name;
            TextView studentName = ViewBindings.findChildViewById(rootView, id);
            if (studentName == null) {
                break missingId;
            }
            // All nine references are non-null here. The root cast assumes a RelativeLayout at the
            // top of the layout.
            return new StudentPaymentDetailsBinding((RelativeLayout) rootView, studentPhoto,
                    filterTypeLayout, transactionsList, swipeRefresh, toolbar, tvNoTransactions,
                    outstandingAmount, paidAmount, studentName);
        }
        // Runs only after a break, so id holds the ID of the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
