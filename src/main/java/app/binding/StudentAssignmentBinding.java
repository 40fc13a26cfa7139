/*
 * Binds an assignment list screen whose CoordinatorLayout root holds a floating button, a data
 * layout, a RecyclerView with swipe-to-refresh and an included empty-state layout. inflate()
 * creates the root unattached, adds it to the parent on request, then calls bind(). bind()
 * resolves five children by id in order and throws, naming the first absent one. The included
 * layout gets its own EmptyStateBinding, so its inner views are reached through emptyState rather
 * than as direct fields here.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class StudentAssignmentBinding implements ViewBinding {

  public final CoordinatorLayout rootView;

  public final FloatingActionButton btnAddToBatch;

  public final RelativeLayout dataLayout;

  public final EmptyStateBinding emptyState;

  public final RecyclerView rvAssignment;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public StudentAssignmentBinding(CoordinatorLayout rootView,
      FloatingActionButton btnAddToBatch, RelativeLayout dataLayout, EmptyStateBinding emptyState,
      RecyclerView rvAssignment, SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.btnAddToBatch = btnAddToBatch;
    this.dataLayout = dataLayout;
    this.emptyState = emptyState;
    this.rvAssignment = rvAssignment;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static StudentAssignmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_student_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StudentAssignmentBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnAddToBatch;
      FloatingActionButton btnAddToBatch = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToBatch == null) {
        break missingId;
      }

      // The id is spelled datalayout, all lower case, even though the field it fills is
      // dataLayout.
      id = R.id.datalayout;
      RelativeLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // The include is looked up as a plain View and only then handed to EmptyStateBinding.bind.
      // Any check on its inner views therefore happens in that call, outside this block's
      // missing-id handling.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyStateBinding emptyState = EmptyStateBinding.bind(emptyView);

      id = R.id.rv_assignment;
      RecyclerView rvAssignment = ViewBindings.findChildViewById(rootView, id);
      if (rvAssignment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root is cast to CoordinatorLayout without
      // a check.
      return new StudentAssignmentBinding((CoordinatorLayout) rootView, btnAddToBatch,
          dataLayout, emptyState, rvAssignment, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
