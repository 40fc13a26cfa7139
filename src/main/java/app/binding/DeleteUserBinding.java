/*
 * Holds typed references to the views of the activity_delete_user layout: the toolbar, the search
 * controls, the filter and delete rows, the count and empty-state labels, and the user list. The
 * inflate overloads build the view tree from that layout and pass its root to bind. bind looks up
 * each required child by id in a fixed order and either returns a filled binding or throws, naming
 * the first id it could not find. Every field is final and set once in the constructor, so a
 * binding always reflects the single tree it was bound against.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeleteUserBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView ivDeleteUsers;

    public final ImageView ivFilter;

    public final LinearLayout layoutSearch;

    public final LinearLayout layoutSearchContainer;

    public final LinearLayout llDeleteUsers;

    public final LinearLayout llFilters;

    public final LinearLayout llHeader;

    /**
     * The binding only exposes this list; it sets no adapter or layout manager on it.
     */
    public final RecyclerView rvUsers;

    public final SearchView searchView;

    public final Toolbar toolbar;

    public final TextView tvCount;

    public final TextView tvDeleteUsers;

    public final TextView tvFilter;

    public final TextView tvNoUsers;

    public final TextView tvSearch;

    /**
     * Receives views that bind has already found and checked, and does no lookup or null check of
     * its own.
     */
    public DeleteUserBinding(LinearLayout rootView, ImageView ivDeleteUsers,
                             ImageView ivFilter, LinearLayout layoutSearch,
                             LinearLayout layoutSearchContainer, LinearLayout llDeleteUsers,
                             LinearLayout llFilters, LinearLayout llHeader,
                             RecyclerView rvUsers, SearchView searchView,
                             Toolbar toolbar, TextView tvCount,
                             TextView tvDeleteUsers, TextView tvFilter,
                             TextView tvNoUsers, TextView tvSearch) {
        this.rootView = rootView;
        this.ivDeleteUsers = ivDeleteUsers;
        this.ivFilter = ivFilter;
        this.layoutSearch = layoutSearch;
        this.layoutSearchContainer = layoutSearchContainer;
        this.llDeleteUsers = llDeleteUsers;
        this.llFilters = llFilters;
        this.llHeader = llHeader;
        this.rvUsers = rvUsers;
        this.searchView = searchView;
        this.toolbar = toolbar;
        this.tvCount = tvCount;
        this.tvDeleteUsers = tvDeleteUsers;
        this.tvFilter = tvFilter;
        this.tvNoUsers = tvNoUsers;
        this.tvSearch = tvSearch;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DeleteUserBinding inflate(LayoutInflater inflater) {
        // Inflates with no container, so the root gets no layout params from a parent and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    public static DeleteUserBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and attaches by hand below. With attach true, inflate
        // would return the parent rather than the layout's own top view, and bind needs the top
        // view.
        View root = inflater.inflate(R.layout.activity_delete_user, parent, false);
        // Precondition: attachToParent true needs a non-null parent, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DeleteUserBinding bind(View rootView) {
        // id always holds the id being searched for; each step overwrites it before the lookup, so
        // the throw below reports exactly which view was absent.
        int id = R.id.ivDeleteUsers;
        // Any break leaves this labeled block, skips the return and lands on the throw; the
        // binding is built only when all fifteen lookups succeed.
        missingId: {
            // findChildViewById returns null when no child under rootView carries the id, which
            // triggers the break.
            ImageView ivDeleteUsers = ViewBindings.findChildViewById(rootView, id);
            if (ivDeleteUsers == null) {
                break missingId;
            }

            id = R.id.ivFilter;
            ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
            if (ivFilter == null) {
                break missingId;
            }

            id = R.id.layout_search;
            LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearch == null) {
                break missingId;
            }

            id = R.id.layout_search_container;
            LinearLayout layoutSearchContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearchContainer == null) {
                break missingId;
            }

            id = R.id.llDeleteUsers;
            LinearLayout llDeleteUsers = ViewBindings.findChildViewById(rootView, id);
            if (llDeleteUsers == null) {
                break missingId;
            }

            id = R.id.llFilters;
            LinearLayout llFilters = ViewBindings.findChildViewById(rootView, id);
            if (llFilters == null) {
                break missingId;
            }

            id = R.id.llHeader;
            LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            // Lookup order follows the constructor's argument order, so a layout missing several
            // ids reports only the first of them. For example, with both rv_users and tv_count
            // absent, the message names rv_users.
            id = R.id.rv_users;
            RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
            if (rvUsers == null) {
                break missingId;
            }

            id = R.id.search_view;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvDeleteUsers;
            TextView tvDeleteUsers = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteUsers == null) {
                break missingId;
            }

            id = R.id.tvFilter;
            TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
            if (tvFilter == null) {
                break missingId;
            }

            id = R.id.tv_no_users;
            TextView tvNoUsers = ViewBindings.findChildViewById(rootView, id);
            if (tvNoUsers == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            // The root is cast only at this point, so a root that is not a LinearLayout throws
            // ClassCastException even after every child was found.
            return new DeleteUserBinding((LinearLayout) rootView, ivDeleteUsers, ivFilter, layoutSearch,
                    layoutSearchContainer, llDeleteUsers, llFilters, llHeader, rvUsers, searchView, toolbar,
                    tvCount, tvDeleteUsers, tvFilter, tvNoUsers, tvSearch);
        }
        // Reached only through a break. getResourceName turns the numeric value left in id into
        // its full resource name for the message, and an exception is thrown rather than null
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
