/*
 * Gives typed access to the views of the fragment_dynamic_cards layout. inflate builds the tree
 * and passes its root to bind, which looks up each child by id in a fixed order. bind also turns
 * the two included layouts, course and search, into their own binding objects. It constructs the
 * instance only when every lookup succeeds; otherwise it throws, naming the first missing id. Only
 * the three-argument inflate exists here, so callers must always choose a parent and whether to
 * attach.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class FragmentDynamicCardsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root view for both this field and root, so the
   * two always refer to one object.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Looked up by the id fixed_content, whose name does not match this field's name.
   */
  @NonNull
  public final CardView cardFixedContent;

  @NonNull
  public final ImageView imgFooter;

  /**
   * Nested binding built by CourseLayoutBinding.bind from the view with id layout_course.
   */
  @NonNull
  public final CourseLayoutBinding courseLayout;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llTextContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the binding of the included layout with id searchView, not a search widget itself.
   */
  @NonNull
  public final SearchViewBinding searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Same RelativeLayout as rootView; bind casts rootView into this before any child lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvEmblem;

  @NonNull
  public final TextView tvHeadingText;

  public FragmentDynamicCardsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root, @NonNull CardView cardFixedContent,
      @NonNull ImageView imgFooter, @NonNull CourseLayoutBinding courseLayout,
      @NonNull LinearLayout llFooter, @NonNull LinearLayout llTextContainer,
      @NonNull RecyclerView recyclerView, @NonNull SearchViewBinding searchView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvEmblem,
      @NonNull TextView tvHeadingText) {
    this.rootView = rootView;
    this.cardFixedContent = cardFixedContent;
    this.imgFooter = imgFooter;
    this.courseLayout = courseLayout;
    this.llFooter = llFooter;
    this.llTextContainer = llTextContainer;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.root = root;
    this.tvEmblem = tvEmblem;
    this.tvHeadingText = tvHeadingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout params; addView below then attaches the root,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dynamic_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicCardsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labeled block: a failed lookup records its id and breaks to the throw after the block.
    // Otherwise the return inside the block is reached with all views found.
    missingId: {
      // The cast comes first, so a root that is not a RelativeLayout throws ClassCastException
      // before any child lookup runs.
      RelativeLayout root = (RelativeLayout) rootView;

      CardView cardFixedContent = ViewBindings.findChildViewById(rootView, R.id.fixed_content);
      if (cardFixedContent == null) {
        id = R.id.fixed_content;
        break missingId;
      }

      ImageView imgFooter = ViewBindings.findChildViewById(rootView, R.id.img_footer);
      if (imgFooter == null) {
        id = R.id.img_footer;
        break missingId;
      }

      View layoutCourse = ViewBindings.findChildViewById(rootView, R.id.layout_course);
      if (layoutCourse == null) {
        id = R.id.layout_course;
        break missingId;
      }
      // Reached only when layoutCourse is non-null, so the nested bind never gets null.
      CourseLayoutBinding binding_layoutCourse = CourseLayoutBinding.bind(layoutCourse);

      LinearLayout llFooter = ViewBindings.findChildViewById(rootView, R.id.ll_footer);
      if (llFooter == null) {
        id = R.id.ll_footer;
        break missingId;
      }

      LinearLayout llTextContainer = ViewBindings.findChildViewById(rootView, R.id.ll_textContainer);
      if (llTextContainer == null) {
        id = R.id.ll_textContainer;
        break missingId;
      }

      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      View searchView = ViewBindings.findChildViewById(rootView, R.id.searchView);
      if (searchView == null) {
        id = R.id.searchView;
        break missingId;
      }
      // Wraps the included search layout in a SearchViewBinding; the searchView field stores this
      // binding.
      SearchViewBinding binding_searchView = SearchViewBinding.bind(searchView);

      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        id = R.id.swipe_refresh_layout;
        break missingId;
      }

      TextView tvEmblem = ViewBindings.findChildViewById(rootView, R.id.tv_emblem);
      if (tvEmblem == null) {
        id = R.id.tv_emblem;
        break missingId;
      }

      TextView tvHeadingText = ViewBindings.findChildViewById(rootView, R.id.tv_heading_text);
      if (tvHeadingText == null) {
        id = R.id.tv_heading_text;
        break missingId;
      }

      // Argument order must follow the constructor: the same root object goes in twice, as
      // rootView and root, before the child views.
      return new FragmentDynamicCardsBinding((RelativeLayout) rootView, root, cardFixedContent,
          imgFooter, binding_layoutCourse, llFooter, llTextContainer, recyclerView,
          binding_searchView, swipeRefreshLayout, tvEmblem, tvHeadingText);
    }
    // Resolves the recorded id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
