package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

/**
 * View binding for the common_search_layout layout, included by FragmentPaymentsStudentsBinding
 * (search_layout), RequestedStudentBinding (layout_search), StoreFacultiesBinding
 * (common_search_view), StudentListActivityBinding (layout_common_search).
 */
public final class CommonSearchLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSearchContainer;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final SearchView searchView;

  private CommonSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSearchContainer, @NonNull ImageView ivSearchIcon,
      @NonNull TextView tvSearch, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.layoutSearchContainer = layoutSearchContainer;
    this.ivSearchIcon = ivSearchIcon;
    this.tvSearch = tvSearch;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_search_container;
      LinearLayout layoutSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchContainer == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new CommonSearchLayoutBinding((LinearLayout) rootView, layoutSearchContainer,
          ivSearchIcon, tvSearch, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
