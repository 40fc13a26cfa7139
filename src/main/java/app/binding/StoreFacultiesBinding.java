/*
 * Binds the faculties store layout into a holder of its views, including a nested binding for the
 * included search layout. bind finds seven views by id. For the search include, it wraps the found
 * view with CommonSearchLayoutBinding before storing it. Any id not found ends in an exception
 * that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;
import co.classplus.app.ui.custom.CommonTextWithIconButton;

import com.google.android.material.appbar.AppBarLayout;

public final class StoreFacultiesBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final AppBarLayout appBarStoreFaculties;

  /**
   * Holds the nested binding of the included search layout, not that layout's root view.
   */
  public final CommonSearchLayoutBinding commonSearchView;

  public final RecyclerView rvStoreFaculties;

  public final Toolbar toolbarStoreFaculties;

  public final CommonTextWithIconButton tvAddFaculty;

  public final TextView tvFacultiesCourse;

  public final TextView tvViewFacultyPermission;

  public StoreFacultiesBinding(LinearLayout rootView, AppBarLayout appBarStoreFaculties,
      CommonSearchLayoutBinding commonSearchView, RecyclerView rvStoreFaculties,
      Toolbar toolbarStoreFaculties, CommonTextWithIconButton tvAddFaculty,
      TextView tvFacultiesCourse, TextView tvViewFacultyPermission) {
    this.rootView = rootView;
    this.appBarStoreFaculties = appBarStoreFaculties;
    this.commonSearchView = commonSearchView;
    this.rvStoreFaculties = rvStoreFaculties;
    this.toolbarStoreFaculties = toolbarStoreFaculties;
    this.tvAddFaculty = tvAddFaculty;
    this.tvFacultiesCourse = tvFacultiesCourse;
    this.tvViewFacultyPermission = tvViewFacultyPermission;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static StoreFacultiesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and added afterwards only when attachToParent is true, in
   * which case parent must be non-null.
   */
  public static StoreFacultiesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_store_faculties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root, because the result casts it. The search include is looked up as a
   * plain View, since its inner structure is handled by its own binding class.
   */
  public static StoreFacultiesBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar_store_faculties;
      AppBarLayout appBarStoreFaculties = ViewBindings.findChildViewById(rootView, id);
      if (appBarStoreFaculties == null) {
        break missingId;
      }

      id = R.id.common_search_view;
      View commonSearchView = ViewBindings.findChildViewById(rootView, id);
      if (commonSearchView == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include is found and before the remaining lookups, so
      // its outcome for a malformed include comes before rvStoreFaculties is searched.
      CommonSearchLayoutBinding binding_commonSearchView = CommonSearchLayoutBinding.bind(commonSearchView);

      id = R.id.rv_store_faculties;
      RecyclerView rvStoreFaculties = ViewBindings.findChildViewById(rootView, id);
      if (rvStoreFaculties == null) {
        break missingId;
      }

      id = R.id.toolbar_store_faculties;
      Toolbar toolbarStoreFaculties = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStoreFaculties == null) {
        break missingId;
      }

      id = R.id.tv_add_faculty;
      CommonTextWithIconButton tvAddFaculty = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFaculty == null) {
        break missingId;
      }

      id = R.id.tv_faculties_course;
      TextView tvFacultiesCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultiesCourse == null) {
        break missingId;
      }

      id = R.id.tv_view_faculty_permission;
      TextView tvViewFacultyPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvViewFacultyPermission == null) {
        break missingId;
      }

      // The nested binding_commonSearchView, not the raw included view, fills the commonSearchView
      // slot.
      return new StoreFacultiesBinding((LinearLayout) rootView, appBarStoreFaculties,
          binding_commonSearchView, rvStoreFaculties, toolbarStoreFaculties, tvAddFaculty,
          tvFacultiesCourse, tvViewFacultyPermission);
    }
    // Reached only through break; id is the first of the seven lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
