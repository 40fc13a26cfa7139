/*
 * Binds a raise-hand panel whose title and description text follow two string properties. setTitle
 * and setDescription store the new value, set a dirty bit and request a rebind. executeBindings
 * then copies each changed string into its text view through BindingAdapters.setText. Bit 1 marks
 * the title, bit 2 the description and bit 4 a full refresh, and the flags are read and cleared
 * under a lock so a set racing with a rebind is not lost.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.brown.izjyj.R;

import adapters.BindingAdapters;

public class RaiseHandBinding extends RaiseHandBaseBinding {

    // views
    public final LinearLayout rootLayout;

    //binding
    public long mDirtyFlags = -1L;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRaiseHandBG, 3);
        sViewsWithIds.put(R.id.ivInfo, 4);
    }

    //constructor
    public RaiseHandBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: slot 0 is the root, slots 3 and 4 come from sViewsWithIds, and mapBindings
        // fills slots 1 and 2 itself.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public RaiseHandBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[4],
                (LinearLayout) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags on the two bound text views after mapping, as with the root above.
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        // Sets bit 4 so the first executeBindings writes both title and description.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-refresh bit; both masks in executeBindings include it.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            // Bit 2 marks the description, and it is ORed in so a title change already pending is
            // kept.
            this.mDirtyFlags |= 2L;
        }
        // Notifies observers with the property id passed, then asks for a rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Bit 1 marks the title.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so a set arriving during binding raises
        // a fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String stringValueTitle = this.title;
        String stringValueDescription = this.description;
        // Mask 6 is description or full refresh. After only setTitle, dirtyFlags is 1 and 1 & 6 is
        // 0, so the description is left alone.
        if ((dirtyFlags & 6L) != 0L) {
            BindingAdapters.setText(this.tvDescription, stringValueDescription);
        }
        // Mask 5 is title or full refresh. After setTitle, 1 & 5 is 1 and the title is written;
        // after invalidateAll, 4 & 5 is 4 and both views are written.
        if ((dirtyFlags & 5L) != 0L) {
            BindingAdapters.setText(this.tvTitle, stringValueTitle);
        }

    }
}
