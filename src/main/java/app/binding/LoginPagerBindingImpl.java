/*
 * Maps the login pager page's three views to array slots by ID, then casts them to their types and
 * passes them into the LoginPagerBinding constructor.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import co.brown.izjyj.R;

/** The data binding of the login pager page (layout fragment_login_pager); it has no variables. */
public class LoginPagerBindingImpl extends LoginPagerBinding {
  /**
   * Maps each view ID to the slot in the bindings array where mapBindings stores that view.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.subtitle, 3);
  }

  public LoginPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Asks for a four-slot array; the map fills slots 1 to 3, and those are the only slots the
    // constructor below reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private LoginPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero is passed as localFieldCount because no fields are observed. Each cast throws
    // ClassCastException if the view at that ID has a different type.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3]);
  }
}
