/*
 * Binds the coupon usage details screen. inflate creates the layout with a RelativeLayout root,
 * and bind resolves seven child views by ID, wrapping the included empty-state layout in its own
 * CoursesEmptyBinding2. Lookups stop at the first absent ID and throw a NullPointerException
 * carrying that resource name, so a constructed binding has every field set. The one-argument
 * inflate passes a null parent and no attachment, which leaves the caller to place getRoot()
 * itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.draw.vj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponUsageDetailsBinding implements ViewBinding {

    public final RelativeLayout root;

    public final LinearLayout content;

    public final CoursesEmptyBinding2 emptyState;

    public final RecyclerView recyclerView;

    public final ScrollView redeemList;

    public final Toolbar toolbar;

    public final TextView description;

    public final TextView title;

    public CouponUsageDetailsBinding(RelativeLayout root, LinearLayout content,
            CoursesEmptyBinding2 emptyState, RecyclerView recyclerView, ScrollView redeemList,
            Toolbar toolbar, TextView description, TextView title) {
        this.root = root;
        this.content = content;
        this.emptyState = emptyState;
        this.recyclerView = recyclerView;
        this.redeemList = redeemList;
        this.toolbar = toolbar;
        this.description = description;
        this.title = title;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    public static CouponUsageDetailsBinding inflate(LayoutInflater inflater) {
        // With a null parent, LayoutInflater generates no container layout params for the root,
        // and addView is never reached because attachToParent is false.
        return inflate(inflater, null, false);
    }

    public static CouponUsageDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is not attached during inflation, so bind works on the inflated root rather
        // than on the parent. Attachment happens afterwards through addView.
        View root = inflater.inflate(co.brown.izjyj.R.layout.coupon_usage_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CouponUsageDetailsBinding bind(View rootView) {
        int id;
        // id is reassigned before every lookup, so on a break it names the view that was missing.
        // The exception below reads it back.
        missingId: {
            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            id = co.brown.izjyj.R.id.emptyState;
            View emptyState = ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }
            // The included empty-state root is wrapped as soon as it is found, so any exception
            // from CoursesEmptyBinding2.bind propagates before the remaining lookups run.
            CoursesEmptyBinding2 binding_emptyState = CoursesEmptyBinding2.bind(emptyState);
            id = co.brown.izjyj.R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = co.brown.izjyj.R.id.redeemList;
            ScrollView redeemList = ViewBindings.findChildViewById(rootView, id);
            if (redeemList == null) {
                break missingId;
            }
            id = co.brown.izjyj.R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = co.brown.izjyj.R.id.tv_description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }
            id = co.brown.izjyj.R.id.tv_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The cast assumes the layout's top element is a RelativeLayout. Any other root type
            // raises ClassCastException here, after all lookups have succeeded.
            return new CouponUsageDetailsBinding((RelativeLayout) rootView, content, binding_emptyState,
                    recyclerView, redeemList, toolbar, description, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
