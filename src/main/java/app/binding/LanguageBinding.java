/*
 * Data-binding class for a language screen whose ConstraintLayout root holds a toolbar, two
 * guidelines and a RecyclerView. The short constructor calls mapBindings to collect the views into
 * an array indexed by the numbers in sViewsWithIds, with slot 0 for the root. The long constructor
 * hands those slots to the base class. A single dirty flag, guarded by the object's lock, marks a
 * pending rebind: invalidateAll sets it and executeBindings clears it without updating any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.brown.app.R;

public class LanguageBinding extends LanguageBindingBase {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.guide_start, 2);
    sViewsWithIds.put(R.id.guide_end, 3);
    sViewsWithIds.put(R.id.language_rv, 4);
  }
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public LanguageBinding(DataBindingComponent bindingComponent, View root) {
    // The count 5 is one more than the highest index in sViewsWithIds (4), which leaves slot 0 for
    // the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public LanguageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flag under the same lock that invalidateAll() and executeBindings() use.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
