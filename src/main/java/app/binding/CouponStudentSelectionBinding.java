/*
 * Wraps the coupon_student_selection layout so callers reach its root and eighteen child views
 * through typed fields instead of repeated id lookups. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up each required child by id in a fixed
 * order and stops with an exception at the first one it cannot find. If every child is found, bind
 * passes all of them to the constructor, and the object then holds only these final references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the one tree it
 * was built from; inflating again yields a new instance rather than updating this one.
 */
public final class CouponStudentSelectionBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the inflated root to that class; getRoot returns
   * this same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView buttonContainer;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout countSelectedLayout;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout llNotFound;

  @NonNull
  public final LinearLayout notEmptyContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RelativeLayout selectStudentsTag;

  @NonNull
  public final TextView selectDeselectStudent;

  @NonNull
  public final TextView selectedStudents;

  @NonNull
  public final LinearLayout studentSelectDescription;

  @NonNull
  public final TextView titleEligible;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFilter;

  public CouponStudentSelectionBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull CardView buttonContainer, @NonNull LinearLayout content,
      @NonNull LinearLayout countSelectedLayout, @NonNull AppCompatEditText etSearch,
      @NonNull ImageView imageView1, @NonNull AppCompatImageView ivSearch,
      @NonNull LinearLayout llNotFound, @NonNull LinearLayout notEmptyContent,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout searchLayout,
      @NonNull RelativeLayout selectStudentsTag, @NonNull TextView selectDeselectStudent,
      @NonNull TextView selectedStudents, @NonNull LinearLayout studentSelectDescription,
      @NonNull TextView titleEligible, @NonNull Toolbar toolbar, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.content = content;
    this.countSelectedLayout = countSelectedLayout;
    this.etSearch = etSearch;
    this.imageView1 = imageView1;
    this.ivSearch = ivSearch;
    this.llNotFound = llNotFound;
    this.notEmptyContent = notEmptyContent;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.selectStudentsTag = selectStudentsTag;
    this.selectDeselectStudent = selectDeselectStudent;
    this.selectedStudents = selectedStudents;
    this.studentSelectDescription = studentSelectDescription;
    this.titleEligible = titleEligible;
    this.toolbar = toolbar;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the top of the inflated tree, the view a host hands to setContentView or returns
    // from onCreateView.
    return rootView;
  }

  @NonNull
  public static CouponStudentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent while still
    // returning the inflated root itself, which bind needs; attaching is then done by hand below.
    View root = inflater.inflate(co.brown.izjyj.R.layout.coupon_student_selection, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of this layout and a RelativeLayout, otherwise the
   * final cast throws ClassCastException once all lookups have passed.
   */
  @NonNull
  public static CouponStudentSelectionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.button;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when none carries the id. Its result type is inferred from this local, so a view of an
      // unrelated class under this id fails with ClassCastException here.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.button_container;
      CardView buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = com.draw.vj.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.countSelectedLayout;
      LinearLayout countSelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (countSelectedLayout == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.imview1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_not_found;
      LinearLayout llNotFound = ViewBindings.findChildViewById(rootView, id);
      if (llNotFound == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.notEmptyContent;
      LinearLayout notEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (notEmptyContent == null) {
        break missingId;
      }

      // Lookup order decides which id gets reported. For example, if both recyclerView and
      // tvFilter were absent, the message names recyclerView, because the block is left at the
      // first miss.
      id = co.brown.izjyj.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.selectStudentsTag;
      RelativeLayout selectStudentsTag = ViewBindings.findChildViewById(rootView, id);
      if (selectStudentsTag == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.selectdeselectStudent;
      TextView selectDeselectStudent = ViewBindings.findChildViewById(rootView, id);
      if (selectDeselectStudent == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.selectedStudents;
      TextView selectedStudents = ViewBindings.findChildViewById(rootView, id);
      if (selectedStudents == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.studentSelectDescription;
      LinearLayout studentSelectDescription = ViewBindings.findChildViewById(rootView, id);
      if (studentSelectDescription == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.title_eligible;
      TextView titleEligible = ViewBindings.findChildViewById(rootView, id);
      if (titleEligible == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded, so every constructor argument is
      // non-null.
      return new CouponStudentSelectionBinding((RelativeLayout) rootView, button, buttonContainer,
          content, countSelectedLayout, etSearch, imageView1, ivSearch, llNotFound, notEmptyContent,
          recyclerView, searchLayout, selectStudentsTag, selectDeselectStudent, selectedStudents,
          studentSelectDescription, titleEligible, toolbar, tvFilter);
    }
    // id still holds the last value assigned, which is the id whose lookup failed; getResourceName
    // turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore surfaces as NullPointerException at bind time, not later when the
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
