/*
 * Maps the live-class screen's views into an array of slots and hands them to its base binding.
 * The static sViewsWithIds table gives each view id a fixed slot number. mapBindings fills a
 * 22-slot array from that table, and the second constructor unpacks the slots into the base
 * constructor, keeping slot 0 as the root layout. The dirty-flag methods track whether a rebind is
 * pending, but executeBindings only clears the flags and writes no view values. Callbacks are
 * stored with setCallbacks and are not applied to any view in this class.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.brown.izjyj.R;

import com.vanniktech.emoji.EmojiEditText;

import lifecycle.LiveClassCallbacks;

public class LiveClassBinding extends LiveClassBaseBinding {

    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll immediately replaces it with 2.
     */
    public long mDirtyFlags = -1L;
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is never listed because
     * mapBindings puts the root there.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 1);
        sViewsWithIds.put(R.id.ivOptionMenu, 2);
        sViewsWithIds.put(R.id.tvOptionMenuName, 3);
        sViewsWithIds.put(R.id.view3, 4);
        sViewsWithIds.put(R.id.llLivePersonTabs, 5);
        sViewsWithIds.put(R.id.llPurchasedList, 6);
        sViewsWithIds.put(R.id.tvPurchasedTitle, 7);
        sViewsWithIds.put(R.id.viewPurchased, 8);
        sViewsWithIds.put(R.id.llDemoList, 9);
        sViewsWithIds.put(R.id.tvDemoTitle, 10);
        sViewsWithIds.put(R.id.viewDemo, 11);
        sViewsWithIds.put(R.id.clSearch, 12);
        sViewsWithIds.put(R.id.etSearch, 13);
        sViewsWithIds.put(R.id.ivClearSearchText, 14);
        sViewsWithIds.put(R.id.rvParticipants, 15);
        sViewsWithIds.put(R.id.llNoSearchResult, 16);
        sViewsWithIds.put(R.id.tvLiveClassEmptyOnSearch, 17);
        sViewsWithIds.put(R.id.tvLiveClassEmptyOnSearchDesc, 18);
        sViewsWithIds.put(R.id.liveClassEmptyChatLayout, 19);
        sViewsWithIds.put(R.id.ivLiveClassEmptyChat, 20);
        sViewsWithIds.put(R.id.tvLiveClassEmptyChat, 21);
    }

    public LiveClassBinding(DataBindingComponent bindingComponent, View root) {
        // 22 is the slot count: the root in slot 0 plus the 21 ids mapped to slots 1 to 21.
        // sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public LiveClassBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the base constructor takes them, not in slot order. For
        // example, the first view is slot 1 (clHeader) and the third is slot 13 (etSearch).
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[12],
                (EmojiEditText) bindings[13],
                (ImageView) bindings[14],
                (ImageView) bindings[20],
                (ImageView) bindings[2],
                (ConstraintLayout) bindings[19],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[6],
                (RecyclerView) bindings[15],
                (TextView) bindings[10],
                (TextView) bindings[21],
                (TextView) bindings[17],
                (TextView) bindings[18],
                (TextView) bindings[3],
                (TextView) bindings[7],
                (View) bindings[4],
                (View) bindings[11],
                (View) bindings[8]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, so the tag is free for other uses.
        this.rootLayout.setTag(null);
        // Links the root view back to this binding.
        this.setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first frame runs executeBindings
        // once.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only bit this binding sets, and any non-zero value makes hasPendingBindings
            // report true.
            this.mDirtyFlags = 2L;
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
    public void setCallbacks(LiveClassCallbacks callbacks) {
        // Stores the callbacks without setting a dirty bit or requesting a rebind.
        this.callbacks = callbacks;
    }

    @Override
    public void executeBindings() {
        // Resets the flags under the same lock used when they are set; no view is written here.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
