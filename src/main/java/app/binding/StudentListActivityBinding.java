/*
 * Inflates the student-list screen layout and exposes its done button, list, toolbar, two text
 * views, and nested bindings for two included layouts, under a RelativeLayout root. inflate builds
 * the tree and passes the root to bind. bind resolves each child by id in a fixed order. For the
 * two includes it delegates to CommonSearchLayoutBinding.bind and SectionLayoutBinding.bind, so
 * their inner views are checked too. The first absent view ends the process with an exception
 * naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class StudentListActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnStudentsDone;

  /**
   * Nested binding for the included search layout. Its children are reached through it rather than
   * through fields here.
   */
  @NonNull
  public final CommonSearchLayoutBinding layoutCommonSearch;

  /**
   * Nested binding for the included section layout, verified by its own bind before this binding
   * exists.
   */
  @NonNull
  public final SectionLayoutBinding layoutSection;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoItems;

  @NonNull
  public final TextView tvSelectAllStudents;

  public StudentListActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnStudentsDone, @NonNull CommonSearchLayoutBinding layoutCommonSearch,
      @NonNull SectionLayoutBinding layoutSection, @NonNull RecyclerView rvList,
      @NonNull Toolbar toolbar, @NonNull TextView tvNoItems,
      @NonNull TextView tvSelectAllStudents) {
    this.rootView = rootView;
    this.btnStudentsDone = btnStudentsDone;
    this.layoutCommonSearch = layoutCommonSearch;
    this.layoutSection = layoutSection;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvNoItems = tvNoItems;
    this.tvSelectAllStudents = tvSelectAllStudents;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root rather than the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.activity_student_list, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentListActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception
    int id;
    // Every failed lookup breaks to the shared error path. Falling through to the return means all
    // seven lookups succeeded.
    missingId: {
      id = R.id.btn_students_done;
      Button btnStudentsDone = ViewBindings.findChildViewById(rootView, id);
      if (btnStudentsDone == null) {
        break missingId;
      }

      id = R.id.layout_common_search;
      // Fetched as a plain View so that whatever root class the included layout uses is accepted.
      View layoutCommonSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonSearch == null) {
        break missingId;
      }
      // If a view inside the search include is missing, the nested bind throws with that inner id,
      // and the id variable here plays no part.
      CommonSearchLayoutBinding binding_layoutCommonSearch = CommonSearchLayoutBinding.bind(layoutCommonSearch);

      id = R.id.layout_section;
      View layoutSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSection == null) {
        break missingId;
      }
      // Runs only after the search include bound fully, so a failure here points at the section
      // include's own children.
      SectionLayoutBinding binding_layoutSection = SectionLayoutBinding.bind(layoutSection);

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_items;
      TextView tvNoItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItems == null) {
        break missingId;
      }

      id = R.id.tv_selectAll_students;
      TextView tvSelectAllStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAllStudents == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new StudentListActivityBinding((RelativeLayout) rootView, btnStudentsDone,
          binding_layoutCommonSearch, binding_layoutSection, rvList, toolbar, tvNoItems,
          tvSelectAllStudents);
    }
    // id still holds the first lookup that failed. If rv_list and tv_no_items are both absent,
    // only rv_list is named, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
