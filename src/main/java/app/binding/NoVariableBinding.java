/*
 * Gives bindings of variable-free layouts the minimal ViewDataBinding contract: one dirty flag
 * that invalidateAll sets and executeBindings clears, so hasPendingBindings is true only between
 * them.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A data binding whose layout shows no variables, so binding only clears its dirty flag. */
abstract class NoVariableBinding extends ViewDataBinding {
  /**
   * The -1 start is replaced by 1 before the constructor finishes, because the constructor calls
   * invalidateAll.
   */
  private long dirtyFlags = -1L;

  NoVariableBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0L;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }
}
