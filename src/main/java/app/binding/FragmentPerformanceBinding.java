/*
 * Binds fragment_performance: a SwipeRefreshLayout root holding a RecyclerView and an included
 * empty-state layout, which gets its own LayoutEmptyStateBinding. inflate or bind check both
 * children and throw with the missing one's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

/** View binding for fragment_performance: the tests list and its empty state, under pull-to-refresh. */
public final class FragmentPerformanceBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * A nested binding, not a view; its root is the view found under layout_empty_state.
   */
  @NonNull
  public final LayoutEmptyStateBinding layoutEmptyState;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentPerformanceBinding(@NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull LayoutEmptyStateBinding layoutEmptyState, @NonNull RecyclerView recyclerView) {
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.layoutEmptyState = layoutEmptyState;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return swipeRefreshLayout;
  }

  /**
   * The layout is inflated unattached so the SwipeRefreshLayout itself comes back; parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerformanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The empty state is checked first, so when it and the list are both missing the error names
      // layout_empty_state.
      id = R.id.layout_empty_state;
      View layoutEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyState == null) {
        break missingId;
      }
      // The include's views are bound here, before the recycler view is looked up.
      LayoutEmptyStateBinding binding_layoutEmptyState = LayoutEmptyStateBinding.bind(layoutEmptyState);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to SwipeRefreshLayout, so a root of another type throws
      // ClassCastException.
      return new FragmentPerformanceBinding((SwipeRefreshLayout) rootView, binding_layoutEmptyState,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
