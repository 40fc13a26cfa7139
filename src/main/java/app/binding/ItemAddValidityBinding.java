/*
 * Binds a layout made of a single LinearLayout with no looked-up children: inflate creates it from
 * item_add_validity and bind wraps its root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brown.izjyj.R;

public final class ItemAddValidityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootView1;

  public ItemAddValidityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootView1) {
    this.rootView = rootView;
    this.rootView1 = rootView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddValidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added afterwards with addView, so
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_add_validity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddValidityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView1 is the same object as rootView, exposed under a second field. A root that is not a
    // LinearLayout throws ClassCastException.
    LinearLayout rootView1 = (LinearLayout) rootView;

    return new ItemAddValidityBinding((LinearLayout) rootView, rootView1);
  }
}
