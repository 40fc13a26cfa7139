/*
 * Holds typed references to every view in the bottom_sheet_edit_poster layout: a scroll view
 * containing a save button, ten EditText inputs, their TextInputLayout wrappers and several
 * labels. The static inflate method builds the layout and hands its root to bind. bind looks up
 * each child by id in a fixed order and stops at the first one it cannot find. Only when all 32
 * children are found does bind call the constructor, so every field of an instance built that way
 * is non-null, and a missing child ends in a NullPointerException that names its id instead of a
 * half-filled object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import co.brown.izjyj.R;

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomSheetEditPosterBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts the view it is given to this type, so the layout's top-level
     * element must be a NestedScrollView.
     */
    @NonNull
    public final NestedScrollView rootView;

    /**
     * All fields are final and set once in the constructor, so each keeps pointing at the view
     * found when the binding was built, even if the view tree is changed later.
     */
    @NonNull
    public final TextView btnSave;

    @NonNull
    public final EditText enterHeading;

    @NonNull
    public final EditText enterOrg;

    @NonNull
    public final EditText enterTip1;

    @NonNull
    public final EditText enterTip2;

    @NonNull
    public final EditText enterTip3;

    @NonNull
    public final EditText enterTip4;

    @NonNull
    public final EditText enterTitle1;

    @NonNull
    public final EditText enterTitle2;

    @NonNull
    public final EditText enterTitle3;

    @NonNull
    public final EditText enterWhatsapp;

    @NonNull
    public final TextInputLayout headingLayout;

    @NonNull
    public final TextInputLayout orgLayout;

    @NonNull
    public final TextView tipText1;

    @NonNull
    public final TextView tipText2;

    @NonNull
    public final TextView tipText3;

    @NonNull
    public final TextView tipText4;

    @NonNull
    public final TextInputLayout tips1Layout;

    @NonNull
    public final TextInputLayout tips2Layout;

    @NonNull
    public final TextInputLayout tips3Layout;

    @NonNull
    public final TextInputLayout tips4Layout;

    @NonNull
    public final TextInputLayout title1Layout;

    @NonNull
    public final TextInputLayout title2Layout;

    @NonNull
    public final TextInputLayout title3Layout;

    @NonNull
    public final TextView tvHeadingCharCount;

    @NonNull
    public final TextView tvOrgName;

    @NonNull
    public final TextView tvText1;

    @NonNull
    public final TextView tvText2;

    @NonNull
    public final TextView tvText3;

    @NonNull
    public final TextView tvWhatsAppNo;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final TextInputLayout whatsAppLayout;

    /**
     * Only stores the references it is given and checks nothing; going through bind is what
     * guarantees each argument was actually found in the layout. Arguments come in the same order
     * as the fields.
     */
    public BottomSheetEditPosterBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView btnSave, @NonNull EditText enterHeading,
            @NonNull EditText enterOrg, @NonNull EditText enterTip1,
            @NonNull EditText enterTip2, @NonNull EditText enterTip3,
            @NonNull EditText enterTip4, @NonNull EditText enterTitle1,
            @NonNull EditText enterTitle2, @NonNull EditText enterTitle3,
            @NonNull EditText enterWhatsapp, @NonNull TextInputLayout headingLayout,
            @NonNull TextInputLayout orgLayout, @NonNull TextView tipText1,
            @NonNull TextView tipText2, @NonNull TextView tipText3, @NonNull TextView tipText4,
            @NonNull TextInputLayout tips1Layout, @NonNull TextInputLayout tips2Layout,
            @NonNull TextInputLayout tips3Layout, @NonNull TextInputLayout tips4Layout,
            @NonNull TextInputLayout title1Layout, @NonNull TextInputLayout title2Layout,
            @NonNull TextInputLayout title3Layout, @NonNull TextView tvHeadingCharCount,
            @NonNull TextView tvOrgName, @NonNull TextView tvText1, @NonNull TextView tvText2,
            @NonNull TextView tvText3, @NonNull TextView tvWhatsAppNo, @NonNull View viewDivider,
            @NonNull TextInputLayout whatsAppLayout) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.enterHeading = enterHeading;
        this.enterOrg = enterOrg;
        this.enterTip1 = enterTip1;
        this.enterTip2 = enterTip2;
        this.enterTip3 = enterTip3;
        this.enterTip4 = enterTip4;
        this.enterTitle1 = enterTitle1;
        this.enterTitle2 = enterTitle2;
        this.enterTitle3 = enterTitle3;
        this.enterWhatsapp = enterWhatsapp;
        this.headingLayout = headingLayout;
        this.orgLayout = orgLayout;
        this.tipText1 = tipText1;
        this.tipText2 = tipText2;
        this.tipText3 = tipText3;
        this.tipText4 = tipText4;
        this.tips1Layout = tips1Layout;
        this.tips2Layout = tips2Layout;
        this.tips3Layout = tips3Layout;
        this.tips4Layout = tips4Layout;
        this.title1Layout = title1Layout;
        this.title2Layout = title2Layout;
        this.title3Layout = title3Layout;
        this.tvHeadingCharCount = tvHeadingCharCount;
        this.tvOrgName = tvOrgName;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvWhatsAppNo = tvWhatsAppNo;
        this.viewDivider = viewDivider;
        this.whatsAppLayout = whatsAppLayout;
    }

    /**
     * Returns the same view that bind received, typed as NestedScrollView rather than plain View.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds in one step; when attachToParent is true the parent must be non-null,
     * because the new root is added to it directly.
     */
    @NonNull
    public static BottomSheetEditPosterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root rather
        // than the parent, which bind needs; a non-null parent still supplies the layout params.
        View root = inflater.inflate(R.layout.bottom_sheet_edit_poster, parent, false);
        // Attaching by hand after inflation means the root passed to bind is the inflated view
        // itself, whatever attachToParent says.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind can still throw here if the inflated layout lacks one of the required ids.
        return bind(root);
    }

    /**
     * Finds all 32 required children of rootView and builds the binding; the first id not found
     * stops the search and is reported by name. Example: if only enter_org is absent, the btn_save
     * and enter_heading lookups succeed, the third sets id to enter_org, gets null and breaks out,
     * and the message ends with that id's name in package:id/enter_org form.
     */
    @NonNull
    public static BottomSheetEditPosterBinding bind(@NonNull View rootView) {
        // id always holds the id of the most recent lookup, so after a break it names exactly the
        // view that was missing.
        int id;
        // Labelled block: each break jumps past the return to the throw below, so the constructor
        // is reached only when every lookup succeeded.
        missingId: {
            id = R.id.btn_save;
            // findChildViewById searches the descendants of rootView, and its generic result is
            // cast to the declared type here, so a view of another class under this id fails with
            // a ClassCastException instead of being reported as missing.
            TextView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            // Lookups run in sorted id order; when several ids are missing only the first in this
            // order is reported, so adding one missing view back can reveal the next.
            id = R.id.enter_heading;
            EditText enterHeading = ViewBindings.findChildViewById(rootView, id);
            if (enterHeading == null) {
                break missingId;
            }

            id = R.id.enter_org;
            EditText enterOrg = ViewBindings.findChildViewById(rootView, id);
            if (enterOrg == null) {
                break missingId;
            }

            id = R.id.enter_tip1;
            EditText enterTip1 = ViewBindings.findChildViewById(rootView, id);
            if (enterTip1 == null) {
                break missingId;
            }

            id = R.id.enter_tip2;
            EditText enterTip2 = ViewBindings.findChildViewById(rootView, id);
            if (enterTip2 == null) {
                break missingId;
            }

            id = R.id.enter_tip3;
            EditText enterTip3 = ViewBindings.findChildViewById(rootView, id);
            if (enterTip3 == null) {
                break missingId;
            }

            id = R.id.enter_tip4;
            EditText enterTip4 = ViewBindings.findChildViewById(rootView, id);
            if (enterTip4 == null) {
                break missingId;
            }

            id = R.id.enter_title1;
            EditText enterTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (enterTitle1 == null) {
                break missingId;
            }

            id = R.id.enter_title2;
            EditText enterTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (enterTitle2 == null) {
                break missingId;
            }

            id = R.id.enter_title3;
            EditText enterTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (enterTitle3 == null) {
                break missingId;
            }

            id = R.id.enter_whatsapp;
            EditText enterWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (enterWhatsapp == null) {
                break missingId;
            }

            // Layouts and labels are required just like the inputs: removing any of these ids from
            // the layout makes every bind call throw.
            id = R.id.headingLayout;
            TextInputLayout headingLayout = ViewBindings.findChildViewById(rootView, id);
            if (headingLayout == null) {
                break missingId;
            }

            id = R.id.orgLayout;
            TextInputLayout orgLayout = ViewBindings.findChildViewById(rootView, id);
            if (orgLayout == null) {
                break missingId;
            }

            id = R.id.tipText1;
            TextView tipText1 = ViewBindings.findChildViewById(rootView, id);
            if (tipText1 == null) {
                break missingId;
            }

            id = R.id.tipText2;
            TextView tipText2 = ViewBindings.findChildViewById(rootView, id);
            if (tipText2 == null) {
                break missingId;
            }

            id = R.id.tipText3;
            TextView tipText3 = ViewBindings.findChildViewById(rootView, id);
            if (tipText3 == null) {
                break missingId;
            }

            id = R.id.tipText4;
            TextView tipText4 = ViewBindings.findChildViewById(rootView, id);
            if (tipText4 == null) {
                break missingId;
            }

            id = R.id.tips1Layout;
            TextInputLayout tips1Layout = ViewBindings.findChildViewById(rootView, id);
            if (tips1Layout == null) {
                break missingId;
            }

            id = R.id.tips2Layout;
            TextInputLayout tips2Layout = ViewBindings.findChildViewById(rootView, id);
            if (tips2Layout == null) {
                break missingId;
            }

            id = R.id.tips3Layout;
            TextInputLayout tips3Layout = ViewBindings.findChildViewById(rootView, id);
            if (tips3Layout == null) {
                break missingId;
            }

            id = R.id.tips4Layout;
            TextInputLayout tips4Layout = ViewBindings.findChildViewById(rootView, id);
            if (tips4Layout == null) {
                break missingId;
            }

            id = R.id.title1Layout;
            TextInputLayout title1Layout = ViewBindings.findChildViewById(rootView, id);
            if (title1Layout == null) {
                break missingId;
            }

            id = R.id.title2Layout;
            TextInputLayout title2Layout = ViewBindings.findChildViewById(rootView, id);
            if (title2Layout == null) {
                break missingId;
            }

            id = R.id.title3Layout;
            TextInputLayout title3Layout = ViewBindings.findChildViewById(rootView, id);
            if (title3Layout == null) {
                break missingId;
            }

            id = R.id.tvHeadingCharCount;
            TextView tvHeadingCharCount = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadingCharCount == null) {
                break missingId;
            }

            id = R.id.tvOrgName;
            TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
            if (tvOrgName == null) {
                break missingId;
            }

            id = R.id.tvText1;
            TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
            if (tvText1 == null) {
                break missingId;
            }

            id = R.id.tvText2;
            TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
            if (tvText2 == null) {
                break missingId;
            }

            id = R.id.tvText3;
            TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
            if (tvText3 == null) {
                break missingId;
            }

            id = R.id.tvWhatsAppNo;
            TextView tvWhatsAppNo = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatsAppNo == null) {
                break missingId;
            }

            // Declared as plain View, so any view class under this id satisfies the lookup.
            id = R.id.viewDivider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            id = R.id.whatsAppLayout;
            TextInputLayout whatsAppLayout = ViewBindings.findChildViewById(rootView, id);
            if (whatsAppLayout == null) {
                break missingId;
            }

            // rootView is cast only after every child is found; a root of another type fails here
            // with a ClassCastException rather than the missing-view error.
            return new BottomSheetEditPosterBinding((NestedScrollView) rootView, btnSave,
                    enterHeading, enterOrg, enterTip1, enterTip2, enterTip3, enterTip4,
                    enterTitle1, enterTitle2, enterTitle3, enterWhatsapp, headingLayout,
                    orgLayout, tipText1, tipText2, tipText3, tipText4, tips1Layout, tips2Layout,
                    tips3Layout, tips4Layout, title1Layout, title2Layout, title3Layout,
                    tvHeadingCharCount, tvOrgName, tvText1, tvText2, tvText3, tvWhatsAppNo,
                    viewDivider, whatsAppLayout);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message
        // identifies the view by its layout id.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException, not a dedicated type, so a caller that wants to
        // recover has to catch that.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
