/*
 * Binds the common search layout: inflate or bind looks up the search icon, SearchView and label
 * under a LinearLayout root and fails with the missing view's resource name if any of them is
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

/**
 * Binds the common search bar: a search icon and label that open the search view.
 */
public final class CommonSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * Not a child view: bind passes the root LinearLayout for both rootView and this field, so both
   * refer to one object.
   */
  @NonNull
  public final LinearLayout layoutSearchContainer;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvSearch;

  private CommonSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSearchIcon,
      @NonNull LinearLayout layoutSearchContainer,
      @NonNull SearchView searchView,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.ivSearchIcon = ivSearchIcon;
    this.layoutSearchContainer = layoutSearchContainer;
    this.searchView = searchView;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false so the call returns the layout's own root, then adds it by
   * hand when asked; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonSearchLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run icon, search view, then text; the first null breaks out, so with several missing
    // the error names the earliest.
    missingId: {
      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new CommonSearchLayoutBinding((LinearLayout) rootView, ivSearchIcon,
          (LinearLayout) rootView, searchView, tvSearch);
    }
    // Turns the stored id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
