/*
 * Keeps the section banner's root and its count, filter and sort views, which bind looks up under
 * that root.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import co.brown.izjyj.R;

/** Binds the study material section banner: the count, the tag filter and the sort button. */
public final class LayoutSectionBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final LinearLayout banner;
  public final ImageView ivFilter;
  public final LinearLayout llFilter;
  public final LinearLayout llSortType;
  public final TextView tvCount;

  private LayoutSectionBinding(LinearLayout rootView, ImageView ivFilter, LinearLayout llFilter,
      LinearLayout llSortType, TextView tvCount) {
    this.rootView = rootView;
    // banner is the root itself, so it and getRoot return the same view.
    this.banner = rootView;
    this.ivFilter = ivFilter;
    this.llFilter = llFilter;
    this.llSortType = llSortType;
    this.tvCount = tvCount;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Children are found only under this root, so ids defined elsewhere on the screen do not match.
   */
  public static LayoutSectionBinding bind(View rootView) {
    return new LayoutSectionBinding((LinearLayout) rootView, Views.find(rootView, R.id.iv_filter),
        Views.find(rootView, R.id.ll_filter), Views.find(rootView, R.id.ll_sort_type),
        Views.find(rootView, R.id.tv_count));
  }
}
