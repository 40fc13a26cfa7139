/*
 * Data-binding class for a template preview screen whose ScrollView root holds three template
 * containers, a title and description, and three call-to-action buttons. The constructor collects
 * 53 views into an array through mapBindings and hands them to the base class, which holds the
 * view fields. No values are bound, so executeBindings only clears the dirty flag. invalidateAll
 * and hasPendingBindings still keep the usual data-binding contract, so the framework can schedule
 * and skip rebinds.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.brown.izjyj.R;

public class TemplatePreviewBinding extends TemplateBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to a fixed slot of the bindings array. Slots run from 1 to 52
        // with no gaps and slot 0 is the root, which is why mapBindings is given 53. Adding a view
        // means a new slot 53, a count of 54 and a matching argument in the constructor.
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.cvContent, 2);
        sViewsWithIds.put(R.id.ivMainContentImage, 3);
        sViewsWithIds.put(R.id.clTemplateType1, 4);
        sViewsWithIds.put(R.id.bgImage, 5);
        sViewsWithIds.put(R.id.frontImage, 6);
        sViewsWithIds.put(R.id.tvTitle1, 7);
        sViewsWithIds.put(R.id.tvTitle2, 8);
        sViewsWithIds.put(R.id.ivPhone, 9);
        sViewsWithIds.put(R.id.ivLogo, 10);
        sViewsWithIds.put(R.id.tvOrgName, 11);
        sViewsWithIds.put(R.id.tvAppNameSubtitle, 12);
        sViewsWithIds.put(R.id.blankView2, 13);
        sViewsWithIds.put(R.id.clTemplateType2, 14);
        sViewsWithIds.put(R.id.bgImageType2, 15);
        sViewsWithIds.put(R.id.frontImageType2, 16);
        sViewsWithIds.put(R.id.tvTitle1Type2, 17);
        sViewsWithIds.put(R.id.tvTitle2Type2, 18);
        sViewsWithIds.put(R.id.ivPhoneType2, 19);
        sViewsWithIds.put(R.id.ivLogoType2, 20);
        sViewsWithIds.put(R.id.tvOrgNameType2, 21);
        sViewsWithIds.put(R.id.tvAppNameSubtitleType2, 22);
        sViewsWithIds.put(R.id.blankView2Type2, 23);
        sViewsWithIds.put(R.id.clTemplateType3, 24);
        sViewsWithIds.put(R.id.bgImageType3, 25);
        sViewsWithIds.put(R.id.tvTitle1Type3, 26);
        sViewsWithIds.put(R.id.tvTitle2Type3, 27);
        sViewsWithIds.put(R.id.tvTitle3Type3, 28);
        sViewsWithIds.put(R.id.tvTitle4Type3, 29);
        sViewsWithIds.put(R.id.tvMaxMarks, 30);
        sViewsWithIds.put(R.id.tvTitle5Type3, 31);
        sViewsWithIds.put(R.id.tvTitle6Type3, 32);
        sViewsWithIds.put(R.id.ivPhoneType3, 33);
        sViewsWithIds.put(R.id.ivLogoType3, 34);
        sViewsWithIds.put(R.id.tvOrgNameType3, 35);
        sViewsWithIds.put(R.id.tvAppNameSubtitleType3, 36);
        sViewsWithIds.put(R.id.blankView2Type3, 37);
        sViewsWithIds.put(R.id.tvTitle, 38);
        sViewsWithIds.put(R.id.tvDescription, 39);
        sViewsWithIds.put(R.id.blankView, 40);
        sViewsWithIds.put(R.id.cta1, 41);
        sViewsWithIds.put(R.id.llWhatsAppButton, 42);
        sViewsWithIds.put(R.id.ivWhatsAppIcon, 43);
        sViewsWithIds.put(R.id.tvWhatsAppShare, 44);
        sViewsWithIds.put(R.id.cta2, 45);
        sViewsWithIds.put(R.id.llDownloadButton, 46);
        sViewsWithIds.put(R.id.ivDownloadIcon, 47);
        sViewsWithIds.put(R.id.tvDownload, 48);
        sViewsWithIds.put(R.id.cta3, 49);
        sViewsWithIds.put(R.id.llShareButton, 50);
        sViewsWithIds.put(R.id.ivShare, 51);
        sViewsWithIds.put(R.id.tvShare, 52);
    }
    @NonNull
    public final android.widget.ScrollView root;

    /**
     * Only bit 0x1, set by invalidateAll, is ever used; the initial -1 sets every bit, so a
     * binding counts as pending from creation.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills an array of 53 entries. It uses
     * sViewsWithIds for views found by id, and sIncludes, which is null, so no included layouts
     * are mapped.
     */
    public TemplatePreviewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    public TemplatePreviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order, so each cast must
        // pair a slot with the parameter for the same view; slots 1 to 52 each appear exactly
        // once. A cast type that does not match the layout's view class throws ClassCastException
        // here.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[25]
                , (android.view.View) bindings[40]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[51]
                , (android.widget.ImageView) bindings[43]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[44]
        );
        // Slot 0 is the root, kept here as a ScrollView; a different root type fails this cast.
        this.root = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then links this binding to the
        // root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit and requesting a rebind lets the framework call
                // executeBindings, which has nothing to write here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flag, and false
            // afterwards unless invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps the flag consistent across threads.
        // No view is updated because no value is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
