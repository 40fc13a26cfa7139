/*
 * Holds typed references to the views of the coupon_course_selected layout, so callers avoid
 * repeated lookups. inflate creates the view tree and hands its root to bind. bind finds each
 * required child by id, wraps the included empty-state layout in its own binding, and builds the
 * instance only when every view was found. All fields are final and set once in the constructor,
 * and getRoot returns the RelativeLayout at the top of the tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class CouponCourseSelectedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView editList;

  /**
   * Nested binding for the included empty-state layout, produced by EmptyStateBinding3.bind rather
   * than kept as a raw View.
   */
  @NonNull
  public final EmptyStateBinding3 emptyState;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout llCourseDetails;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final TextView titleEligible;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Top view of the inflated layout. bind casts the root to RelativeLayout, so a layout whose root
   * is another type fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  public CouponCourseSelectedBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout content,
      @NonNull TextView editList, @NonNull EmptyStateBinding3 emptyState,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivSearch,
      @NonNull LinearLayout layoutSearch, @NonNull LinearLayout llCourseDetails,
      @NonNull RecyclerView rvCourses, @NonNull TextView titleEligible, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.editList = editList;
    this.emptyState = emptyState;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.llCourseDetails = llCourseDetails;
    this.rvCourses = rvCourses;
    this.titleEligible = titleEligible;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponCourseSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponCourseSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout params, and attaching is done
    // below. addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.coupon_course_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponCourseSelectedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labeled block: each failed lookup stores the missing resource id in id and breaks out,
    // skipping the constructor and falling through to the exception below. Reaching the return
    // means all ten lookups succeeded.
    missingId: {
      LinearLayout content = ViewBindings.findChildViewById(rootView, com.draw.vj.R.id.content);
      if (content == null) {
        id = com.draw.vj.R.id.content;
        break missingId;
      }

      TextView editList = ViewBindings.findChildViewById(rootView, R.id.editList);
      if (editList == null) {
        id = R.id.editList;
        break missingId;
      }

      View emptyState = ViewBindings.findChildViewById(rootView, R.id.emptyState);
      if (emptyState == null) {
        id = R.id.emptyState;
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view.
      EmptyStateBinding3 binding_emptyState = EmptyStateBinding3.bind(emptyState);

      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, R.id.et_search);
      if (etSearch == null) {
        id = R.id.et_search;
        break missingId;
      }

      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, R.id.iv_search);
      if (ivSearch == null) {
        id = R.id.iv_search;
        break missingId;
      }

      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, R.id.layout_search);
      if (layoutSearch == null) {
        id = R.id.layout_search;
        break missingId;
      }

      LinearLayout llCourseDetails = ViewBindings.findChildViewById(rootView, R.id.ll_course_details);
      if (llCourseDetails == null) {
        id = R.id.ll_course_details;
        break missingId;
      }

      RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, R.id.rvCourses);
      if (rvCourses == null) {
        id = R.id.rvCourses;
        break missingId;
      }

      TextView titleEligible = ViewBindings.findChildViewById(rootView, R.id.title_eligible);
      if (titleEligible == null) {
        id = R.id.title_eligible;
        break missingId;
      }

      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      return new CouponCourseSelectedBinding((RelativeLayout) rootView, content, editList,
          binding_emptyState, etSearch, ivSearch, layoutSearch, llCourseDetails, rvCourses,
          titleEligible, toolbar);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, so the
    // message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
