/*
 * Holds the views of a student-search activity layout: a linear layout root with seven required
 * children, including a SearchView, a RecyclerView and a toolbar. inflate builds the layout
 * without attaching it, adds it to the parent only on request and hands it to bind, which resolves
 * each child by id in a fixed order. A missing child stops the sequence and raises a
 * NullPointerException whose message names that child's resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchStudentBinding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout llNoResults;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSearch;

  public SearchStudentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNoResults,
      @NonNull LinearLayout llSearch, @NonNull RecyclerView rvSearchResults,
      @NonNull SearchView svSearch, @NonNull Toolbar toolbar, @NonNull TextView tvDescription,
      @NonNull TextView tvSearch) {
    this.root = rootView;
    this.llNoResults = llNoResults;
    this.llSearch = llSearch;
    this.rvSearchResults = rvSearchResults;
    this.svSearch = svSearch;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SearchStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.activity_search_student, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchStudentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order; the first null breaks out with id still set to that lookup, and
    // later views are never searched. Example: if sv_search is missing, three lookups succeed and
    // the error names sv_search.
    missingId: {
      id = R.id.ll_no_results;
      LinearLayout llNoResults = ViewBindings.findChildViewById(rootView, id);
      if (llNoResults == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv_search_results;
      RecyclerView rvSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResults == null) {
        break missingId;
      }

      id = R.id.sv_search;
      // The type here is the AppCompat SearchView; a platform SearchView with this id would fail
      // the implicit cast rather than be reported as missing.
      SearchView svSearch = ViewBindings.findChildViewById(rootView, id);
      if (svSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; the two LinearLayout children and the two
      // TextViews share types, so their argument order must follow the constructor's.
      return new SearchStudentBinding((LinearLayout) rootView, llNoResults, llSearch,
          rvSearchResults, svSearch, toolbar, tvDescription, tvSearch);
    }
    // Only reached through a break; id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
