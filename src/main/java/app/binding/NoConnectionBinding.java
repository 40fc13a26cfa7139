/*
 * Wraps an included layout's LinearLayout root, exposed both as the public rootView field and
 * through getRoot; bind looks up no child views.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the no_connection layout, included by FragmentOnlineOverviewBinding
 * (ll_no_connection).
 */
public final class NoConnectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private NoConnectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoConnectionBinding bind(@NonNull View rootView) {
    // Any other root type throws ClassCastException here.
    return new NoConnectionBinding((LinearLayout) rootView);
  }
}
