/*
 * Binds the layout_bottomsheet_checkbox_group layout, a sheet with a close icon, three checkboxes,
 * a radio group with two radio buttons, a clear-all label and an apply button. Callers either
 * inflate the layout here or hand an existing root to bind. bind checks each of sixteen child ids
 * in turn and builds the binding only when all are present; otherwise it throws with the name of
 * the first absent id. The fields are final references into that one tree, and the binding keeps
 * no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import co.brown.izjyj.R;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FilterBottomSheetBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so this is always the same object that getRoot returns.
     */
    public final LinearLayout rootView;

    public final Button btnApply;

    public final MaterialCheckBox cbClass;

    public final MaterialCheckBox cbEvents;

    public final MaterialCheckBox cbTests;

    public final ImageView ivClose;

    public final LinearLayout llApply;

    public final LinearLayout llClass;

    public final LinearLayout llClassesGrp;

    public final LinearLayout llEvents;

    public final LinearLayout llHeader;

    public final LinearLayout llTests;

    public final MaterialRadioButton rbAllClasses;

    /**
     * The group and its two radio buttons are each looked up by their own id, so each of the three
     * must be present in the layout.
     */
    public final RadioGroup rbGrp;

    public final MaterialRadioButton rbMyClasses;

    public final TextView tvClearAll;

    public final TextView tvOptionHeader;

    /**
     * Only copies the given references; the presence checks live in bind, and direct callers get
     * no such check.
     */
    public FilterBottomSheetBinding(LinearLayout rootView, Button btnApply,
                                    MaterialCheckBox cbClass, MaterialCheckBox cbEvents, MaterialCheckBox cbTests,
                                    ImageView ivClose, LinearLayout llApply,
                                    LinearLayout llClass, LinearLayout llClassesGrp, LinearLayout llEvents,
                                    LinearLayout llHeader, LinearLayout llTests,
                                    MaterialRadioButton rbAllClasses, RadioGroup rbGrp, MaterialRadioButton rbMyClasses,
                                    TextView tvClearAll, TextView tvOptionHeader) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.cbClass = cbClass;
        this.cbEvents = cbEvents;
        this.cbTests = cbTests;
        this.ivClose = ivClose;
        this.llApply = llApply;
        this.llClass = llClass;
        this.llClassesGrp = llClassesGrp;
        this.llEvents = llEvents;
        this.llHeader = llHeader;
        this.llTests = llTests;
        this.rbAllClasses = rbAllClasses;
        this.rbGrp = rbGrp;
        this.rbMyClasses = rbMyClasses;
        this.tvClearAll = tvClearAll;
        this.tvOptionHeader = tvOptionHeader;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FilterBottomSheetBinding inflate(LayoutInflater inflater) {
        // Parentless form: inflation uses no container and the new tree stays detached.
        return inflate(inflater, null, false);
    }

    public static FilterBottomSheetBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent) {
        // Passes attach false even when a parent is given, so root is the sheet's own top view.
        // The parent still supplies layout params during inflation.
        View root = inflater.inflate(R.layout.layout_bottomsheet_checkbox_group, parent, false);
        // When this is true, parent must not be null, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FilterBottomSheetBinding bind(View rootView) {
        // Starts with btn_apply; each later step reassigns id before searching, so the throw reads
        // the id that failed.
        int id = R.id.btn_apply;
        // A break from any null check exits this block to the throw, and the return is reached
        // only after all sixteen lookups succeed.
        missingId: {
            Button btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.cb_class;
            MaterialCheckBox cbClass = ViewBindings.findChildViewById(rootView, id);
            if (cbClass == null) {
                break missingId;
            }

            id = R.id.cb_events;
            MaterialCheckBox cbEvents = ViewBindings.findChildViewById(rootView, id);
            if (cbEvents == null) {
                break missingId;
            }

            id = R.id.cb_tests;
            MaterialCheckBox cbTests = ViewBindings.findChildViewById(rootView, id);
            if (cbTests == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_apply;
            LinearLayout llApply = ViewBindings.findChildViewById(rootView, id);
            if (llApply == null) {
                break missingId;
            }

            id = R.id.ll_class;
            LinearLayout llClass = ViewBindings.findChildViewById(rootView, id);
            if (llClass == null) {
                break missingId;
            }

            id = R.id.ll_classes_grp;
            LinearLayout llClassesGrp = ViewBindings.findChildViewById(rootView, id);
            if (llClassesGrp == null) {
                break missingId;
            }

            id = R.id.ll_events;
            LinearLayout llEvents = ViewBindings.findChildViewById(rootView, id);
            if (llEvents == null) {
                break missingId;
            }

            id = R.id.ll_header;
            LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.ll_tests;
            LinearLayout llTests = ViewBindings.findChildViewById(rootView, id);
            if (llTests == null) {
                break missingId;
            }

            // If rb_all_classes and rb_grp were both absent, id would still hold rb_all_classes at
            // the break, and only that name would appear in the message.
            id = R.id.rb_all_classes;
            MaterialRadioButton rbAllClasses = ViewBindings.findChildViewById(rootView, id);
            if (rbAllClasses == null) {
                break missingId;
            }

            id = R.id.rb_grp;
            RadioGroup rbGrp = ViewBindings.findChildViewById(rootView, id);
            if (rbGrp == null) {
                break missingId;
            }

            id = R.id.rb_my_classes;
            MaterialRadioButton rbMyClasses = ViewBindings.findChildViewById(rootView, id);
            if (rbMyClasses == null) {
                break missingId;
            }

            id = R.id.tv_clear_all;
            TextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
            if (tvClearAll == null) {
                break missingId;
            }

            id = R.id.tv_option_header;
            TextView tvOptionHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvOptionHeader == null) {
                break missingId;
            }

            // Arguments follow the constructor's order. The root cast here throws
            // ClassCastException if the layout's top view is not a LinearLayout.
            return new FilterBottomSheetBinding((LinearLayout) rootView, btnApply, cbClass, cbEvents, cbTests, ivClose,
                    llApply, llClass, llClassesGrp, llEvents, llHeader, llTests, rbAllClasses, rbGrp, rbMyClasses,
                    tvClearAll, tvOptionHeader);
        }
        // getResourceName resolves the failed id to its full resource name for the message, and
        // the caller receives a NullPointerException instead of a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
