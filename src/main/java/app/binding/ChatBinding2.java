/*
 * Binds the chat screen layout: a root linear layout with two bound text views, three included
 * sub-layouts and 31 further views found by id. Construction maps the inflated view tree into a
 * 37-slot array, hands each slot to the base class, links the included bindings and schedules a
 * full bind. The heading and subtitle setters store the value, set a dirty bit under the object
 * lock and request a rebind. executeBindings then takes and clears the bits in one step, updates
 * only the text views whose bits are set, and runs the included bindings. Lifecycle owner,
 * invalidation and pending-binding checks are passed on to all three includes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import adapters.BindingAdapters;
import co.brown.izjyj.R;
import lifecycle.ChatViewModel;

public class ChatBinding2 extends ChatBindingBase2 {
  /**
   * Slot table sized to 37, the same count passed to mapBindings; every slot index used below must
   * stay under it.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES =
      new ViewDataBinding.IncludedLayouts(37);
  /**
   * Maps view ids that carry no binding tag to fixed slots 6 through 36 of the mapped array; the
   * constructor reads each slot by these same indices, so the two must change together.
   */
  public static final SparseIntArray VIEW_ID_MAP;
  // Dirty bits: 0x8 subtitle, 0x10 heading, 0x40 full rebind.
  public long dirtyFlags = -1L;

  static {
    // Declares that the view at slot 0 contains three included layouts, whose bindings land in
    // slots 3, 4 and 5, matched by position to the names and layout ids.
    INCLUDES.setIncludes(
        /* startIndex= */0,
        new String[] {
          "message_panel", "message_blocked_panel", "include_got_it_layout"
        },
        new int[] {3, 4, 5},
        new int[] {
          R.layout.message_panel,
          R.layout.message_blocked_panel,
          R.layout.include_got_it_layout
        });
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(R.id.clHeader, 6);
    VIEW_ID_MAP.put(R.id.ivOptionMenu, 7);
    VIEW_ID_MAP.put(R.id.tvOptionMenuName, 8);
    VIEW_ID_MAP.put(R.id.view3, 9);
    VIEW_ID_MAP.put(R.id.containerPinnedChats, 10);
    VIEW_ID_MAP.put(R.id.icPinnedMessage, 11);
    VIEW_ID_MAP.put(R.id.tvPinnedMessageHeading, 12);
    VIEW_ID_MAP.put(R.id.icClosePinnedMessage, 13);
    VIEW_ID_MAP.put(R.id.clPinnedChat, 14);
    VIEW_ID_MAP.put(R.id.tvReadMore, 15);
    VIEW_ID_MAP.put(R.id.viewSeparator, 16);
    VIEW_ID_MAP.put(R.id.containerPrivateChatLabel, 17);
    VIEW_ID_MAP.put(R.id.tvPrivateChatLabel, 18);
    VIEW_ID_MAP.put(R.id.viewSeparator2, 19);
    VIEW_ID_MAP.put(R.id.containerTutorChatLabel, 20);
    VIEW_ID_MAP.put(R.id.tvTutorChatLabel, 21);
    VIEW_ID_MAP.put(R.id.viewSeparator3, 22);
    VIEW_ID_MAP.put(R.id.flFabNCount, 23);
    VIEW_ID_MAP.put(R.id.llLiveClassFirstEmptyCase, 24);
    VIEW_ID_MAP.put(R.id.icLiveClassFirstEmptyChat, 25);
    VIEW_ID_MAP.put(R.id.tvLiveClassFirstEmptyChat, 26);
    VIEW_ID_MAP.put(R.id.tvLiveClassFirstPointEmptyChat, 27);
    VIEW_ID_MAP.put(R.id.tvLiveClassSecondPointEmptyChat, 28);
    VIEW_ID_MAP.put(R.id.tvLiveClassThirdPointEmptyChat, 29);
    VIEW_ID_MAP.put(R.id.tvLiveClassForthPointEmptyChat, 30);
    VIEW_ID_MAP.put(R.id.llLiveClassEmpty, 31);
    VIEW_ID_MAP.put(R.id.icLiveClassEmptyChat, 32);
    VIEW_ID_MAP.put(R.id.tvLiveClassEmptyChat, 33);
    VIEW_ID_MAP.put(R.id.rvChat, 34);
    VIEW_ID_MAP.put(R.id.ibScrollDown, 35);
    VIEW_ID_MAP.put(R.id.tvNewMessageCount, 36);
  }

  public ChatBinding2(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the inflated tree and returns a 37-element array filled from binding tags,
    // the include table and VIEW_ID_MAP; the three-argument constructor casts its entries.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 37, INCLUDES, VIEW_ID_MAP));
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each include gets the same owner, so its own bindings follow the same lifecycle as this
    // one's.
    messagePanel.setLifecycleOwner(lifecycleOwner);
    messageBlockedPanel.setLifecycleOwner(lifecycleOwner);
    includeGotItLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(ChatViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void setHeading(String heading) {
    this.heading = heading;
    // The bit is set under the same lock that executeBindings uses to read and clear the flags, so
    // a change made during a bind pass stays marked for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(16);
    // requestRebind schedules a later bind pass rather than binding here, so several setter calls
    // in a row can be applied together.
    super.requestRebind();
  }

  @Override
  public void setSubtitle(String subtitle) {
    // The value is stored before the bit is set under the lock, so any pass that sees the bit also
    // sees the new text.
    this.subtitle = subtitle;
    synchronized (this) {
      dirtyFlags |= 8L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Snapshot and clear in one locked step; bits that a setter sets after this point survive
      // for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    String subtitle = this.subtitle;
    String heading = this.heading;
    // 0x50 is the heading bit 0x10 plus the full-rebind bit 0x40. Example: after only setHeading
    // the flags are 0x10, so 0x10 & 0x50 is nonzero and the heading is written, while 0x10 & 0x48
    // is zero and the subtitle is left alone; after invalidateAll the flags are 0x40 and both
    // tests pass.
    if ((dirtyFlags & 0x50L) != 0L) {
      BindingAdapters.setText(tvHeading, heading);
    }
    if ((dirtyFlags & 0x48L) != 0L) {
      BindingAdapters.setText(tvSubtitle, subtitle);
    }
    // The included bindings are run on every pass, whatever this binding's own bits were.
    ViewDataBinding.executeBindingsOn(messagePanel);
    ViewDataBinding.executeBindingsOn(messageBlockedPanel);
    ViewDataBinding.executeBindingsOn(includeGotItLayout);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Own bits are checked under the lock first; the includes are asked only when none are set,
      // and any one of them reporting pending work makes the answer true.
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    if (messagePanel.hasPendingBindings()) {
      return true;
    }
    if (messageBlockedPanel.hasPendingBindings()) {
      return true;
    }
    if (includeGotItLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs: the full-rebind bit alone satisfies both the heading and subtitle
      // masks, so any narrower bits would add nothing.
      dirtyFlags = 64L;
    }
    // The includes are invalidated as well, so the next pass rebinds them fully too.
    messagePanel.invalidateAll();
    messageBlockedPanel.invalidateAll();
    includeGotItLayout.invalidateAll();
    requestRebind();
  }

  /**
   * Receives the 37-slot array from mapBindings; each cast must match the slot numbers in INCLUDES
   * and VIEW_ID_MAP, and slots 0, 1 and 2 hold the root layout and two text views found through
   * their binding tags.
   */
  public ChatBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3,
        (MessageBlockedPanelBinding) bindings[4],
        (ConstraintLayout) bindings[6],
        (ConstraintLayout) bindings[14],
        (ConstraintLayout) bindings[10],
        (ConstraintLayout) bindings[17],
        (ConstraintLayout) bindings[20],
        (FrameLayout) bindings[23],
        (AppCompatImageButton) bindings[35],
        (ImageView) bindings[13],
        (ImageView) bindings[32],
        (ImageView) bindings[25],
        (ImageView) bindings[11],
        (ImageView) bindings[7],
        (IncludeGotItLayoutBinding) bindings[5],
        (LinearLayout) bindings[31],
        (LinearLayout) bindings[24],
        (LinearLayout) bindings[0],
        (MessagePanelBinding) bindings[3],
        (RecyclerView) bindings[34],
        (TextView) bindings[33],
        (TextView) bindings[26],
        (TextView) bindings[27],
        (TextView) bindings[30],
        (TextView) bindings[28],
        (TextView) bindings[29],
        (TextView) bindings[1],
        (TextView) bindings[36],
        (TextView) bindings[8],
        (TextView) bindings[12],
        (TextView) bindings[18],
        (TextView) bindings[15],
        (TextView) bindings[2],
        (TextView) bindings[21],
        (View) bindings[9],
        (View) bindings[16],
        (View) bindings[19],
        (View) bindings[22]);
    // Registers each included binding as a child of this one, so a rebind the child requests is
    // routed through this parent.
    setContainedBinding(messageBlockedPanel);
    setContainedBinding(includeGotItLayout);
    // Clears the binding tags that mapBindings used to locate these views.
    rootLayout.setTag(null);
    setContainedBinding(messagePanel);
    tvHeading.setTag(null);
    tvSubtitle.setTag(null);
    // Links this binding to the root view so it can later be looked up from that view.
    setRootTag(root);
    // Runs last, after the base constructor has assigned the include fields it uses; it replaces
    // the initial all-ones flags with the full-rebind bit and schedules the first bind.
    invalidateAll();
  }
}
