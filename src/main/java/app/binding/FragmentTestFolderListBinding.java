/*
 * Looks up the free tests folder screen's views under a swipe-refresh root and keeps them in final
 * fields, so callers reach each view without searching again. Callers either call inflate, which
 * hands the new root to bind, or pass an already inflated root to bind directly. bind checks each
 * required view in a fixed order and stops at the first one that is absent, throwing with that
 * view's resource name. Three of the views are included layouts, and each is wrapped in its own
 * binding class before it is stored.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

/**
 * Binds the free tests folder list: header, search, section banner, empty state and the rows.
 */
public final class FragmentTestFolderListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the same object is also exposed publicly as
   * swipeRefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * The included header is stored as its own binding, not as a plain view, so its inner views are
   * reached through that object.
   */
  @NonNull
  public final TestListHeaderBinding layoutHeader;

  @NonNull
  public final SectionLayoutBinding layoutSection;

  @NonNull
  public final CommonSearchLayoutBinding llCommonSearchView;

  @NonNull
  public final LinearLayout llNoResources;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rvFolders;

  /**
   * Refers to the same SwipeRefreshLayout as rootView, because bind passes the cast root for both
   * constructor parameters.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNoResults;

  private FragmentTestFolderListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView ivEmpty,
      @NonNull TestListHeaderBinding layoutHeader,
      @NonNull SectionLayoutBinding layoutSection,
      @NonNull CommonSearchLayoutBinding llCommonSearchView,
      @NonNull LinearLayout llNoResources,
      @NonNull NestedScrollView nestedScroll,
      @NonNull RecyclerView rvFolders,
      @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvEmpty,
      @NonNull TextView tvNoResults) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.layoutHeader = layoutHeader;
    this.layoutSection = layoutSection;
    this.llCommonSearchView = llCommonSearchView;
    this.llNoResources = llNoResources;
    this.nestedScroll = nestedScroll;
    this.rvFolders = rvFolders;
    this.swipeRefresh = swipeRefresh;
    this.tvEmpty = tvEmpty;
    this.tvNoResults = tvNoResults;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false, so the call returns the layout's own root rather
    // than the parent, which is what bind needs. Attaching is then done by hand below, so when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_test_folder_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestFolderListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so only a run in
    // which every view is found reaches the constructor.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layout_header;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // The header root is found as a plain View and handed to the included layout's own bind,
      // which does its own checks on that subtree.
      TestListHeaderBinding binding_layoutHeader = TestListHeaderBinding.bind(layoutHeader);

      id = R.id.layout_section;
      View layoutSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSection == null) {
        break missingId;
      }
      SectionLayoutBinding binding_layoutSection = SectionLayoutBinding.bind(layoutSection);

      id = R.id.ll_common_search_view;
      View llCommonSearchView = ViewBindings.findChildViewById(rootView, id);
      if (llCommonSearchView == null) {
        break missingId;
      }
      CommonSearchLayoutBinding binding_llCommonSearchView = CommonSearchLayoutBinding.bind(llCommonSearchView);

      id = R.id.ll_no_resources;
      LinearLayout llNoResources = ViewBindings.findChildViewById(rootView, id);
      if (llNoResources == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rv_folders;
      RecyclerView rvFolders = ViewBindings.findChildViewById(rootView, id);
      if (rvFolders == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_no_results;
      TextView tvNoResults = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResults == null) {
        break missingId;
      }

      // rootView is cast to SwipeRefreshLayout twice, once for the root and once for swipeRefresh.
      // A root of any other type throws ClassCastException here, after all lookups have passed.
      return new FragmentTestFolderListBinding((SwipeRefreshLayout) rootView, ivEmpty,
          binding_layoutHeader, binding_layoutSection, binding_llCommonSearchView,
          llNoResources, nestedScroll, rvFolders, (SwipeRefreshLayout) rootView, tvEmpty,
          tvNoResults);
    }
    // Example: if iv_empty and layout_header are found but layout_section is not, id equals
    // R.id.layout_section here. The message then ends with that ID's full resource name, and no
    // later view is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
