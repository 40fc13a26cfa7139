/*
 * Binds the requested-student screen, whose root is a CoordinatorLayout. inflate builds
 * activity_requested_student, and bind looks up the frame layout, the included search layout, the
 * toolbar and two text views by ID. The search include is wrapped in CommonSearchLayoutBinding as
 * soon as it is found, so callers reach its inner views through layoutSearch. A missing ID stops
 * the lookups and throws a NullPointerException with that resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestedStudentBinding implements ViewBinding {

    public final CoordinatorLayout root;

    public final FrameLayout frameLayout;

    public final CommonSearchLayoutBinding layoutSearch;

    public final Toolbar toolbar;

    public final TextView tvAcceptAll;

    public final TextView tvJoinRequest;

    public RequestedStudentBinding(CoordinatorLayout root, FrameLayout frameLayout,
            CommonSearchLayoutBinding layoutSearch, Toolbar toolbar, TextView tvAcceptAll,
            TextView tvJoinRequest) {
        this.root = root;
        this.frameLayout = frameLayout;
        this.layoutSearch = layoutSearch;
        this.toolbar = toolbar;
        this.tvAcceptAll = tvAcceptAll;
        this.tvJoinRequest = tvJoinRequest;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static RequestedStudentBinding inflate(LayoutInflater inflater) {
        // Overload with no parent and no attachment; the caller places getRoot() in the hierarchy.
        return inflate(inflater, null, false);
    }

    public static RequestedStudentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false and then calling addView means bind receives the inflated root whatever
        // attachToParent is.
        View root = inflater.inflate(R.layout.activity_requested_student, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RequestedStudentBinding bind(View rootView) {
        int id;
        // The labelled block lets each failed lookup jump to the shared error path with id still
        // holding the ID just searched for.
        missingId: {
            id = R.id.frame_layout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }
            id = R.id.layout_search;
            View layoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearch == null) {
                break missingId;
            }
            CommonSearchLayoutBinding binding_layoutSearch = CommonSearchLayoutBinding.bind(layoutSearch);
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.tv_accept_all;
            TextView tvAcceptAll = ViewBindings.findChildViewById(rootView, id);
            if (tvAcceptAll == null) {
                break missingId;
            }
            id = R.id.tv_join_request;
            TextView tvJoinRequest = ViewBindings.findChildViewById(rootView, id);
            if (tvJoinRequest == null) {
                break missingId;
            }
            // Reached only when all five lookups returned non-null. The root cast assumes the
            // layout's top element is a CoordinatorLayout.
            return new RequestedStudentBinding((CoordinatorLayout) rootView, frameLayout,
                    binding_layoutSearch, toolbar, tvAcceptAll, tvJoinRequest);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, so the
        // message names the missing view, for example one ending in id/tv_accept_all.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
