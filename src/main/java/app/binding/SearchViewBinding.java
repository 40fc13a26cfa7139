/*
 * Wraps an included layout's LinearLayout root, public as rootView and returned by getRoot; bind
 * makes the binding from the root alone.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the search_view layout, included by FragmentDynamicCardsBinding (searchView).
 */
public final class SearchViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private SearchViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchViewBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new SearchViewBinding((LinearLayout) rootView);
  }
}
