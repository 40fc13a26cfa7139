/*
 * Data-binding class for a live-class participants screen: a header, purchased and demo tabs, a
 * search bar, the participant list and two empty-state layouts. The short constructor asks
 * mapBindings for 22 slots keyed by sViewsWithIds. The long constructor passes slots 1 to 21 to
 * the base class in its own parameter order, which is not index order, then keeps slot 0 as the
 * root. A dirty-flag long guarded by the object's lock records pending work, and setViewModel
 * stores the model without touching it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.brown.app.R;

public class LiveClassParticipantsBinding extends LiveClassBindingBase {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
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
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public LiveClassParticipantsBinding(DataBindingComponent bindingComponent,
      View root) {
    // There are 22 slots: index 0 is the root and indices 1 to 21 match the entries in
    // sViewsWithIds. Adding a view means adding a map entry, raising this count and inserting a
    // cast at the right position in the super call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  public LiveClassParticipantsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the widget at that index. For example, slot 13 (etSearch) is cast to
    // EmojiEditText, so changing that view's type in the layout without changing this cast throws
    // ClassCastException during construction.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (com.vanniktech.emoji.EmojiEditText) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[8]
        );
    this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    // Field initializers run after super returns, so mDirtyFlags is all ones here;
    // invalidateAll() then overwrites it with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Reads and writes of mDirtyFlags are guarded by this object's lock in invalidateAll,
    // hasPendingBindings and executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any dirty bit is set; executeBindings() is the only method that
      // clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(lifecycle.ParticipantsViewModel ViewModel) {
        // Only stores the model; no dirty bit is set, so hasPendingBindings() does not change.
        this.viewModel = ViewModel;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears all dirty bits and updates no views. After this call hasPendingBindings() returns
      // false until invalidateAll() runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
