/*
 * Data-binding class for an option row: it fills a name view and a text view from an OptionData,
 * and keeps a seek bar and a percent view as plain references. setOption stores the option, marks
 * a dirty bit and asks for a rebind. The framework later calls executeBindings, which copies and
 * clears the dirty bits under the object's lock and then writes the option's name and text.
 * invalidateAll and the constructor force the same write path without a new option.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;
import co.brown.izjyj.R;
import co.classplus.app.data.model.antmedia.OptionData;

public class ItemOptionBinding extends OptionBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go into fixed slots of the bindings array: seekbar at 3 and percent_tv
        // at 4. Slot 0 is the root and slots 1 and 2 are the two text views the constructor reads,
        // so mapBindings is given 5 slots to reach index 4.
        sViewsWithIds.put(R.id.seekbar, 3);
        sViewsWithIds.put(R.id.percent_tv, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    /**
     * Bit 0x1 means the option changed and bit 0x2 means a full rebind was asked for. Starting at
     * -1 sets every bit, so hasPendingBindings reports true even before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public ItemOptionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemOptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatSeekBar) bindings[3]
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvName.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit. This is harmless because
                // executeBindings tests both bits together with the 0x3 mask.
                mDirtyFlags = 0x2L;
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
    public void setOption(@Nullable OptionData Option) {
        this.option = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setOption call made while this method
            // runs sets a fresh bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvNameJavaLangStringEmpty = null;
        java.lang.String tvNameOptionName = null;
        java.lang.String tvTextJavaLangStringEmpty = null;
        java.lang.String tvTextOptionText = null;
        boolean optionNameIsNull = false;
        boolean optionTextIsNull = false;
        OptionData option = this.option;

        if ((dirtyFlags & 0x3L) != 0) {
            if (option != null) {
                tvTextOptionText = option.getText();
                tvNameOptionName = option.getName();
            }
            optionTextIsNull = tvTextOptionText == null;
            optionNameIsNull = tvNameOptionName == null;

            if ((dirtyFlags & 0x3L) != 0) {

                if(optionTextIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {

                if(optionNameIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // a missing name or text is shown as an empty string
            tvNameJavaLangStringEmpty = optionNameIsNull ? "" : tvNameOptionName;
            // Example: an option with name "Quiz" and a null text sets tvName to "Quiz" and tvText
            // to an empty string; a null option empties both views.
            tvTextJavaLangStringEmpty = optionTextIsNull ? "" : tvTextOptionText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setText(this.tvName, tvNameJavaLangStringEmpty);
            BindingAdapters.setText(this.tvText, tvTextJavaLangStringEmpty);
        }
    }
}
