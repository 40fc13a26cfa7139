/*
 * Binds the fragment_timetable layout to seventeen typed views: header, date and filter controls,
 * search containers, two RecyclerViews, an empty-state container and three text views. Two of
 * these are included layouts, the progress bar and help videos, which bind wraps in their own
 * binding classes. inflate builds the tree and calls bind, which looks up every child by id in a
 * fixed order. bind returns the binding only when all lookups succeed; otherwise it throws with
 * the resource name of the first view not found. getRoot returns the RelativeLayout at the top.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class FragmentTimetableBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout clHeader;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivFilter;

  /**
   * Nested binding built from the view with id layout_progressbar.
   */
  @NonNull
  public final ProgressBarLayoutBinding progressBarLayout;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSearchContainer;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llFilter;

  /**
   * Typed as RelativeLayout; the view with id ll_header must be one, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llHeader;

  /**
   * Nested binding built from the view with id ll_help_videos.
   */
  @NonNull
  public final HelpVideosBinding helpVideosLayout;

  @NonNull
  public final LinearLayout llNoTimetableItems;

  @NonNull
  public final RecyclerView rvDateSelect;

  @NonNull
  public final RecyclerView rvTimetable;

  /**
   * An appcompat SearchView widget looked up directly by id search_view, not a nested binding.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * Top view of the layout, returned by getRoot and cast to RelativeLayout in bind.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters run root first, then the views in the order bind looks them up. The two included
   * layouts arrive as already-built bindings.
   */
  public FragmentTimetableBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout clHeader,
      @NonNull ImageView ivDate, @NonNull ImageView ivFilter,
      @NonNull ProgressBarLayoutBinding progressBarLayout, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout layoutSearchContainer, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llFilter, @NonNull RelativeLayout llHeader,
      @NonNull HelpVideosBinding helpVideosLayout, @NonNull LinearLayout llNoTimetableItems,
      @NonNull RecyclerView rvDateSelect, @NonNull RecyclerView rvTimetable,
      @NonNull SearchView searchView, @NonNull TextView tvDate, @NonNull TextView tvFilter,
      @NonNull TextView tvSearch) {
    this.root = rootView;
    this.clHeader = clHeader;
    this.ivDate = ivDate;
    this.ivFilter = ivFilter;
    this.progressBarLayout = progressBarLayout;
    this.layoutSearch = layoutSearch;
    this.layoutSearchContainer = layoutSearchContainer;
    this.llDate = llDate;
    this.llFilter = llFilter;
    this.llHeader = llHeader;
    this.helpVideosLayout = helpVideosLayout;
    this.llNoTimetableItems = llNoTimetableItems;
    this.rvDateSelect = rvDateSelect;
    this.rvTimetable = rvTimetable;
    this.searchView = searchView;
    this.tvDate = tvDate;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params. addView below
    // attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_timetable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimetableBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labeled block: each of the seventeen lookups either succeeds or records its id and breaks
    // out. Control leaves the block either through the return or through the throw after it.
    missingId: {
      // findChildViewById is generic, so a view whose type does not match the declared local fails
      // with ClassCastException here, not at the null check.
      CoordinatorLayout clHeader = ViewBindings.findChildViewById(rootView, R.id.cl_header);
      if (clHeader == null) {
        id = R.id.cl_header;
        break missingId;
      }

      ImageView ivDate = ViewBindings.findChildViewById(rootView, R.id.iv_date);
      if (ivDate == null) {
        id = R.id.iv_date;
        break missingId;
      }

      ImageView ivFilter = ViewBindings.findChildViewById(rootView, R.id.iv_filter);
      if (ivFilter == null) {
        id = R.id.iv_filter;
        break missingId;
      }

      View layoutProgressbar = ViewBindings.findChildViewById(rootView, R.id.layout_progressbar);
      if (layoutProgressbar == null) {
        id = R.id.layout_progressbar;
        break missingId;
      }
      // Wrapping happens only after the null check, so ProgressBarLayoutBinding.bind always
      // receives a real view.
      ProgressBarLayoutBinding binding_layoutProgressbar = ProgressBarLayoutBinding.bind(layoutProgressbar);

      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, R.id.layout_search);
      if (layoutSearch == null) {
        id = R.id.layout_search;
        break missingId;
      }

      LinearLayout layoutSearchContainer = ViewBindings.findChildViewById(rootView, R.id.layout_search_container);
      if (layoutSearchContainer == null) {
        id = R.id.layout_search_container;
        break missingId;
      }

      LinearLayout llDate = ViewBindings.findChildViewById(rootView, R.id.ll_date);
      if (llDate == null) {
        id = R.id.ll_date;
        break missingId;
      }

      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, R.id.ll_filter);
      if (llFilter == null) {
        id = R.id.ll_filter;
        break missingId;
      }

      // The field prefix is ll, but the view with id ll_header is taken as a RelativeLayout.
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, R.id.ll_header);
      if (llHeader == null) {
        id = R.id.ll_header;
        break missingId;
      }

      View llHelpVideos = ViewBindings.findChildViewById(rootView, R.id.ll_help_videos);
      if (llHelpVideos == null) {
        id = R.id.ll_help_videos;
        break missingId;
      }
      // Wraps the included help-videos view in its own binding after confirming it exists.
      HelpVideosBinding binding_llHelpVideos = HelpVideosBinding.bind(llHelpVideos);

      LinearLayout llNoTimetableItems = ViewBindings.findChildViewById(rootView, R.id.ll_no_timetable_items);
      if (llNoTimetableItems == null) {
        id = R.id.ll_no_timetable_items;
        break missingId;
      }

      RecyclerView rvDateSelect = ViewBindings.findChildViewById(rootView, R.id.rv_date_select);
      if (rvDateSelect == null) {
        id = R.id.rv_date_select;
        break missingId;
      }

      RecyclerView rvTimetable = ViewBindings.findChildViewById(rootView, R.id.rv_timetable);
      if (rvTimetable == null) {
        id = R.id.rv_timetable;
        break missingId;
      }

      SearchView searchView = ViewBindings.findChildViewById(rootView, R.id.search_view);
      if (searchView == null) {
        id = R.id.search_view;
        break missingId;
      }

      TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      TextView tvFilter = ViewBindings.findChildViewById(rootView, R.id.tv_filter);
      if (tvFilter == null) {
        id = R.id.tv_filter;
        break missingId;
      }

      TextView tvSearch = ViewBindings.findChildViewById(rootView, R.id.tv_search);
      if (tvSearch == null) {
        id = R.id.tv_search;
        break missingId;
      }

      // Argument order must match the constructor exactly, since many parameters share a type,
      // such as the LinearLayouts, RecyclerViews and TextViews. A swap would still compile but put
      // views in the wrong fields.
      return new FragmentTimetableBinding((RelativeLayout) rootView, clHeader, ivDate,
          ivFilter, binding_layoutProgressbar, layoutSearch, layoutSearchContainer, llDate,
          llFilter, llHeader, binding_llHelpVideos, llNoTimetableItems, rvDateSelect, rvTimetable,
          searchView, tvDate, tvFilter, tvSearch);
    }
    // Looks up the human-readable resource name of the missing id, so the exception names the view
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
