/*
 * Wraps the edit-profile layout in a holder of typed references to its twelve child views and its
 * LinearLayout root. Both inflate overloads build the tree from R.layout.activity_edit_profile,
 * can add it to a parent, and then pass the root to bind. bind looks up each child by ID in a
 * fixed order and calls the constructor only when every lookup succeeds. If a child is missing,
 * bind throws a NullPointerException naming that child's resource, and getRoot returns the root
 * that bind was given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class EditProfileBinding implements ViewBinding {
    /**
     * Holds the same View object that bind received, cast to LinearLayout; every other field
     * refers to a descendant of it.
     */
    public final LinearLayout rootView;
    public final EditText etAccountNo;
    public final EditText etBeneficiaryName;
    public final EditText etBio;
    public final EditText etIfscCode;
    public final EditText etName;
    public final ImageView ivDp;
    public final LinearLayout layoutPersonalDetails;
    public final LinearLayout llBankDetails;
    public final Toolbar toolbar;
    public final TextView tvChangeDp;
    public final TextView tvEmail;
    public final TextView tvMobileNo;

    /**
     * Stores the references without checking them; calling through bind is what ensures none of
     * them is null.
     */
    public EditProfileBinding(LinearLayout rootView, EditText etAccountNo, EditText etBeneficiaryName, EditText etBio,
            EditText etIfscCode, EditText etName, ImageView ivDp, LinearLayout layoutPersonalDetails,
            LinearLayout llBankDetails, Toolbar toolbar, TextView tvChangeDp, TextView tvEmail, TextView tvMobileNo) {
        this.rootView = rootView;
        this.etAccountNo = etAccountNo;
        this.etBeneficiaryName = etBeneficiaryName;
        this.etBio = etBio;
        this.etIfscCode = etIfscCode;
        this.etName = etName;
        this.ivDp = ivDp;
        this.layoutPersonalDetails = layoutPersonalDetails;
        this.llBankDetails = llBankDetails;
        this.toolbar = toolbar;
        this.tvChangeDp = tvChangeDp;
        this.tvEmail = tvEmail;
        this.tvMobileNo = tvMobileNo;
    }

    /**
     * Same as the three-argument form with no parent, so the root gets no layout params from a
     * container and is not attached anywhere.
     */
    public static EditProfileBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static EditProfileBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // attachToRoot stays false so the returned View is the layout root rather than the parent,
        // and bind needs the layout root.
        View root = layoutInflater.inflate(R.layout.activity_edit_profile, viewGroup, false);
        // The view is attached by hand after inflation; viewGroup must be non-null whenever
        // attachToParent is true, because addView is called on it.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static EditProfileBinding bind(View view) {
        // id is set to each ID before that ID is looked up, so when a lookup returns null and
        // control falls out of the nesting, id names the first view that is missing.
        int id = R.id.et_account_no;
        // findChildViewById searches the descendants of view and yields null when the ID is
        // absent; its generic return type lets the result be assigned without a cast.
        EditText et_account_no = ViewBindings.findChildViewById(view, R.id.et_account_no);
        if (et_account_no != null) {
            id = R.id.et_beneficiary_name;
            EditText et_beneficiary_name = ViewBindings.findChildViewById(view, R.id.et_beneficiary_name);
            if (et_beneficiary_name != null) {
                id = R.id.et_bio;
                EditText et_bio = ViewBindings.findChildViewById(view, R.id.et_bio);
                if (et_bio != null) {
                    id = R.id.et_ifsc_code;
                    EditText et_ifsc_code = ViewBindings.findChildViewById(view, R.id.et_ifsc_code);
                    if (et_ifsc_code != null) {
                        id = R.id.et_name;
                        EditText et_name = ViewBindings.findChildViewById(view, R.id.et_name);
                        if (et_name != null) {
                            id = R.id.iv_dp;
                            ImageView iv_dp = ViewBindings.findChildViewById(view, R.id.iv_dp);
                            if (iv_dp != null) {
                                id = R.id.layout_personal_details;
                                LinearLayout layout_personal_details = ViewBindings.findChildViewById(view, R.id.layout_personal_details);
                                if (layout_personal_details != null) {
                                    id = R.id.ll_bank_details;
                                    LinearLayout ll_bank_details = ViewBindings.findChildViewById(view, R.id.ll_bank_details);
                                    if (ll_bank_details != null) {
                                        id = R.id.toolbar;
                                        Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                        if (toolbar != null) {
                                            id = R.id.tv_change_dp;
                                            TextView tv_change_dp = ViewBindings.findChildViewById(view, R.id.tv_change_dp);
                                            if (tv_change_dp != null) {
                                                id = R.id.tv_email;
                                                TextView tv_email = ViewBindings.findChildViewById(view, R.id.tv_email);
                                                if (tv_email != null) {
                                                    id = R.id.tv_mobile_no;
                                                    TextView tv_mobile_no = ViewBindings.findChildViewById(view, R.id.tv_mobile_no);
                                                    if (tv_mobile_no != null) {
                                                        // The root must itself be a LinearLayout, or this
                                                        // cast throws ClassCastException even when every
                                                        // child was found.
                                                        return new EditProfileBinding((LinearLayout) view, et_account_no, et_beneficiary_name, et_bio, et_ifsc_code, et_name, iv_dp, layout_personal_details, ll_bank_details, toolbar, tv_change_dp, tv_email, tv_mobile_no);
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
        }
        // Reached when any lookup fails. For example, if et_account_no and et_beneficiary_name are
        // found but et_bio is not, id equals R.id.et_bio and the message is the prefix followed by
        // a resource name ending in id/et_bio.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Meets the ViewBinding contract and returns the root typed as LinearLayout.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
