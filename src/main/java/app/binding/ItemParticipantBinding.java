/*
 * Data-binding class for a participant row that binds a single value: the initials string, written
 * into tvInitials. setInitials stores the string, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later copies and clears the dirty bits under the lock, and writes the text when
 * that bit or the full-rebind bit 0x8 is set. The other views, found by id, are passed to the base
 * class untouched.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;
import co.brown.izjyj.R;

public class ItemParticipantBinding extends ParticipantBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot of the bindings array, 2 through 9. Slot 0 is the root and
        // slot 1 is the TextView passed last to the base constructor, so mapBindings needs 10
        // slots.
        sViewsWithIds.put(R.id.iv_participant_pic, 2);
        sViewsWithIds.put(R.id.tvParticipantInitials, 3);
        sViewsWithIds.put(R.id.ivStudentsActivitySymbol, 4);
        sViewsWithIds.put(R.id.ivBlockedStatus, 5);
        sViewsWithIds.put(R.id.tvAdminLabel, 6);
        sViewsWithIds.put(R.id.ivHandRaiseAcceptReject, 7);
        sViewsWithIds.put(R.id.ivHandRaiseReject, 8);
        sViewsWithIds.put(R.id.ivMenuOptions, 9);
    }

    public long mDirtyFlags = -1L;

    public ItemParticipantBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemParticipantBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.clParticipant.setTag(null);
        this.tvInitials.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setInitials(@Nullable String Initials) {
        this.initials = Initials;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads count, so a change here alters nothing on screen by itself.
        this.count = Count;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String initials = this.initials;

        // 0x9 combines the initials bit 0x1 and the invalidateAll bit 0x8, so the constructor's
        // invalidateAll call also writes the current initials, which may still be null.
        if ((dirtyFlags & 0x9L) != 0) {


                BindingAdapters.setText(this.tvInitials, initials);
        }
    }
}
