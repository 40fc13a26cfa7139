/*
 * Data-binding implementation for the chat screen layout, whose view fields live in
 * ChatBindingBase. Static tables tell mapBindings which of 37 slots each view fills; the
 * constructor hands those slots to the base class, registers the three included layouts and
 * schedules a first full bind. Two string properties, the pinned chat title and heading, travel
 * through shared dirty-flag bits: a setter marks its bit and requests a rebind, and
 * executeBindings snapshots the bits, clears them and writes only the marked texts. Invalidation,
 * pending checks, the lifecycle owner and binding execution are each passed on to the three
 * included bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;

import co.brown.izjyj.R;

@SuppressWarnings("unchecked")
public class ChatBinding extends ChatBindingBase {
    /**
     * Describes the three included layouts and which slots their bindings occupy.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to slots 6 to 36; slots 0 to 2 are absent, so
     * mapBindings fills them from the binding tags on the root and the two bound text views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The size 37 must equal the slot count passed to mapBindings in the constructor; slot 0,
        // the root, holds the include tags, and message_panel, message_blocked_panel and
        // include_got_it_layout go to slots 3, 4 and 5 in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0,
            new String[] {"message_panel", "message_blocked_panel", "include_got_it_layout"},
            new int[] {3, 4, 5},
            new int[] {R.layout.message_panel, R.layout.message_blocked_panel, R.layout.include_got_it_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 6);
        sViewsWithIds.put(R.id.ivOptionMenu, 7);
        sViewsWithIds.put(R.id.tvOptionMenuName, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.containerPinnedChats, 10);
        sViewsWithIds.put(R.id.icPinnedMessage, 11);
        sViewsWithIds.put(R.id.tvPinnedMessageHeading, 12);
        sViewsWithIds.put(R.id.icClosePinnedMessage, 13);
        sViewsWithIds.put(R.id.clPinnedChat, 14);
        sViewsWithIds.put(R.id.tvReadMore, 15);
        sViewsWithIds.put(R.id.viewSeparator, 16);
        sViewsWithIds.put(R.id.containerPrivateChatLabel, 17);
        sViewsWithIds.put(R.id.tvPrivateChatLabel, 18);
        sViewsWithIds.put(R.id.viewSeparator2, 19);
        sViewsWithIds.put(R.id.containerTutorChatLabel, 20);
        sViewsWithIds.put(R.id.tvTutorChatLabel, 21);
        sViewsWithIds.put(R.id.viewSeparator3, 22);
        sViewsWithIds.put(R.id.flFabNCount, 23);
        sViewsWithIds.put(R.id.llLiveClassFirstEmptyCase, 24);
        sViewsWithIds.put(R.id.icLiveClassFirstEmptyChat, 25);
        sViewsWithIds.put(R.id.tvLiveClassFirstEmptyChat, 26);
        sViewsWithIds.put(R.id.tvLiveClassFirstPointEmptyChat, 27);
        sViewsWithIds.put(R.id.tvLiveClassSecondPointEmptyChat, 28);
        sViewsWithIds.put(R.id.tvLiveClassThirdPointEmptyChat, 29);
        sViewsWithIds.put(R.id.tvLiveClassForthPointEmptyChat, 30);
        sViewsWithIds.put(R.id.llLiveClassEmpty, 31);
        sViewsWithIds.put(R.id.icLiveClassEmptyChat, 32);
        sViewsWithIds.put(R.id.tvLiveClassEmptyChat, 33);
        sViewsWithIds.put(R.id.rvChat, 34);
        sViewsWithIds.put(R.id.ibScrollDown, 35);
        sViewsWithIds.put(R.id.tvNewMessageCount, 36);
    }

    /**
     * Resolves the layout into the 37-slot array using the static tables and passes it to the
     * array constructor.
     */
    public ChatBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base class expects; arguments follow the base
     * constructor's parameter order, not slot order, which is why bindings[4] comes first and
     * bindings[0] sits in the middle. The 3 is the number of observable local fields the base
     * reserves.
     */
    public ChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (MessageBlockedPanelBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[35]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (IncludeGotItLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (MessagePanelBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            );
        // Registering the included bindings as contained makes this binding their container, so
        // their rebinds are driven from here through executeBindingsOn.
        setContainedBinding(this.includedMessageBlockedPanel);
        setContainedBinding(this.includedGotItLayout);
        // These tags were needed only while mapBindings located the bound views; they are cleared
        // once the views are in their fields.
        this.rootLayout.setTag(null);
        setContainedBinding(this.includedMessagePanel);
        this.tvChatHeading.setTag(null);
        this.tvChatTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so both texts are written even if
        // no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of OR-ing; that is enough because 0x20 lies in both
     * masks executeBindings tests. The included bindings are invalidated too so the next pass
     * refreshes the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includedMessagePanel.invalidateAll();
        includedMessageBlockedPanel.invalidateAll();
        includedGotItLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any included one has unapplied changes; own flags are read under the
     * same lock the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedMessagePanel.hasPendingBindings()) {
            return true;
        }
        if (includedMessageBlockedPanel.hasPendingBindings()) {
            return true;
        }
        if (includedGotItLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores the title, sets bit 0x8 and requests a rebind; the text view itself changes only when
     * executeBindings runs, not inside this call.
     */
    @Override
    public void setPinnedChatTitle(@Nullable String PinnedChatTitle) {
        this.mPinnedChatTitle = PinnedChatTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Same pattern as the title setter, using bit 0x10.
     */
    @Override
    public void setPinnedHeading(@Nullable String PinnedHeading) {
        this.mPinnedHeading = PinnedHeading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included bindings observe under the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedMessagePanel.setLifecycleOwner(lifecycleOwner);
        includedMessageBlockedPanel.setLifecycleOwner(lifecycleOwner);
        includedGotItLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Example: after only setPinnedHeading the snapshot is 0x10; 0x10 & 0x30 is non-zero so the
     * heading is written, while 0x10 & 0x28 is zero so the title is left alone. After
     * invalidateAll the snapshot is 0x20, which matches both masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs after the snapshot
        // keeps its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once into locals, so each write in this pass uses a single value
        // per property.
        java.lang.String pinnedChatTitle = mPinnedChatTitle;
        java.lang.String pinnedHeading = mPinnedHeading;
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setText(this.tvChatHeading, pinnedHeading);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            BindingAdapters.setText(this.tvChatTitle, pinnedChatTitle);
        }
        // Included bindings run after this binding's own texts are set.
        executeBindingsOn(includedMessagePanel);
        executeBindingsOn(includedMessageBlockedPanel);
        executeBindingsOn(includedGotItLayout);
    }
    /**
     * Starts with every bit set so the object counts as dirty until the constructor's
     * invalidateAll replaces the value with 0x20; bits 0x8 and 0x10 belong to the two setters.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): pinnedChatTitle
        flag 4 (0x10L): pinnedHeading
    flag mapping end*/
}
