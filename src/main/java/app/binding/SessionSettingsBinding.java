/*
 * Data binding class for a session settings screen. A static table maps 32 view ids to slots 1 to
 * 32 of a binding array, with slot 0 for the ConstraintLayout root, and the constructors hand
 * those slots, cast to their widget types, to ViewDataBindingBase. A single long, dirtyFlags,
 * records pending work: invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * whether it is non-zero, and executeBindings clears it without changing any view. These three
 * methods touch it only inside synchronized(this).
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import viewmodel.SessionViewModel;

public class SessionSettingsBinding extends ViewDataBindingBase {
  /**
   * Null because mapBindings has no included layouts to resolve for this layout.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Each entry maps a view id to its slot in the array from mapBindings, and the constructor below
   * reads the same slot numbers, so a change here must be matched there. For example,
   * switchHandRaise is stored at slot 13 and is passed as the first switch argument.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray(); static {
    sViewsWithIds.put(co.brown.app.R.id.ivOptionMenu, 1);
    sViewsWithIds.put(co.brown.app.R.id.tvOptionMenuName, 2);
    sViewsWithIds.put(co.brown.app.R.id.view3, 3);
    sViewsWithIds.put(co.brown.app.R.id.groupRaiseHand, 4);
    sViewsWithIds.put(co.brown.app.R.id.groupRaiseHandRequest, 5);
    sViewsWithIds.put(co.brown.app.R.id.textView2, 6);
    sViewsWithIds.put(co.brown.app.R.id.textView3, 7);
    sViewsWithIds.put(co.brown.app.R.id.view, 8);
    sViewsWithIds.put(co.brown.app.R.id.tv3, 9);
    sViewsWithIds.put(co.brown.app.R.id.tvChatDescription, 10);
    sViewsWithIds.put(co.brown.app.R.id.tvPrivateChat, 11);
    sViewsWithIds.put(co.brown.app.R.id.tvPrivateChatDescription, 12);
    sViewsWithIds.put(co.brown.app.R.id.switchHandRaise, 13);
    sViewsWithIds.put(co.brown.app.R.id.switchRepliesChat, 14);
    sViewsWithIds.put(co.brown.app.R.id.switchPrivateChat, 15);
    sViewsWithIds.put(co.brown.app.R.id.tvHandRaiseRequest, 16);
    sViewsWithIds.put(co.brown.app.R.id.tvHandRaiseNotificationDescription, 17);
    sViewsWithIds.put(co.brown.app.R.id.viewBorder, 18);
    sViewsWithIds.put(co.brown.app.R.id.switchHandRaiseRequest, 19);
    sViewsWithIds.put(co.brown.app.R.id.tvNotificationSound, 20);
    sViewsWithIds.put(co.brown.app.R.id.switchNotificationSound, 21);
    sViewsWithIds.put(co.brown.app.R.id.viewBorder1, 22);
    sViewsWithIds.put(co.brown.app.R.id.tvVideoAndAudio, 23);
    sViewsWithIds.put(co.brown.app.R.id.ivVideoAndAudioUp, 24);
    sViewsWithIds.put(co.brown.app.R.id.icCamera, 25);
    sViewsWithIds.put(co.brown.app.R.id.spCameraType, 26);
    sViewsWithIds.put(co.brown.app.R.id.icCameraDownArrow, 27);
    sViewsWithIds.put(co.brown.app.R.id.icMic, 28);
    sViewsWithIds.put(co.brown.app.R.id.spMicType, 29);
    sViewsWithIds.put(co.brown.app.R.id.icMicDownArrow, 30);
    sViewsWithIds.put(co.brown.app.R.id.spbVoiceStrength, 31);
    sViewsWithIds.put(co.brown.app.R.id.grpVideoAudio, 32);
  }

  // pending-binding flags
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public SessionSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 33 is the array size, slot 0 for the root plus the 32 slots listed in sViewsWithIds. The
    // resulting array goes to the three-argument constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, includes, sViewsWithIds));
  }

  @Override
  public void setViewModel(@Nullable SessionViewModel viewModel) {
    // Only stores the view model. dirtyFlags is not touched and no rebind is requested, so setting
    // it alone leaves hasPendingBindings unchanged.
    this.viewModel = viewModel;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all this pass does; no view is updated from the view model, and
      // hasPendingBindings returns false until invalidateAll runs again.
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flags under the same lock that writes them, so a concurrent invalidateAll is
      // seen either fully or not at all.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public SessionSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // After the 0, arguments follow the base constructor's parameter order, not slot order. For
    // example, slots 4, 5 and 32 come first as the three Group views, and slot 1 appears only
    // after the other image views' slots.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[5]
        , (androidx.constraintlayout.widget.Group) bindings[32]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.Spinner) bindings[26]
        , (android.widget.Spinner) bindings[29]
        , (co.classplus.app.ui.antmedia.ui.session.views.StepProgressBar) bindings[31]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[23]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[22]
        );
    // Slot 0 holds the root layout, which sViewsWithIds does not list.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the inflated root carried, now that mapBindings has read it.
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so that it can later be found from that view.
    setRootTag(root);
    // Runs after every field is set, so the rebind it requests sees a complete binding; the field
    // starts at -1 with all bits set, and this call replaces it with 2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // For example, right after construction dirtyFlags is 2, so hasPendingBindings returns true
      // until executeBindings sets it to 0.
      this.dirtyFlags = 2;
    }
    // Called outside the lock and after the flag is set, so the scheduled pass finds work pending.
    requestRebind();
  }
}
