/*
 * Keeps the search include's root plus its icon, title row and SearchView, all looked up by bind.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import co.brown.izjyj.R;

/** Binds the study material search row: its icon, title and search field. */
public final class LayoutSearchBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView ivSearch;
  public final LinearLayout llSearchTitle;
  public final SearchView searchView;

  private LayoutSearchBinding(LinearLayout rootView, ImageView ivSearch, LinearLayout llSearchTitle,
      SearchView searchView) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.llSearchTitle = llSearchTitle;
    this.searchView = searchView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a LinearLayout; the SearchView is the androidx appcompat class, so the layout
   * must use that widget type.
   */
  public static LayoutSearchBinding bind(View rootView) {
    return new LayoutSearchBinding((LinearLayout) rootView, Views.find(rootView, R.id.iv_search),
        Views.find(rootView, R.id.ll_search_title), Views.find(rootView, R.id.search_view));
  }
}
