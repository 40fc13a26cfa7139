/*
 * Binds a row layout with three ImageViews and three TextViews under a LinearLayout root. inflate
 * builds the row from R.layout.row_parent_student_details, can add it to a parent, and passes the
 * root to bind. bind finds the six children by ID and builds the holder only if all of them exist;
 * otherwise it throws a NullPointerException naming the first missing ID. Only the three-argument
 * inflate exists, so a caller with no parent passes null and false.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class ParentStudentDetailsBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView ivCallParent;
    public final ImageView ivChat;
    public final ImageView ivEditParent;
    public final TextView tvParentName;
    public final TextView tvParentPhone;
    public final TextView tvWaitingToJoin;

    public ParentStudentDetailsBinding(LinearLayout rootView, ImageView ivCallParent, ImageView ivChat,
            ImageView ivEditParent, TextView tvParentName, TextView tvParentPhone, TextView tvWaitingToJoin) {
        this.rootView = rootView;
        this.ivCallParent = ivCallParent;
        this.ivChat = ivChat;
        this.ivEditParent = ivEditParent;
        this.tvParentName = tvParentName;
        this.tvParentPhone = tvParentPhone;
        this.tvWaitingToJoin = tvWaitingToJoin;
    }

    /**
     * Checks the IDs in declaration order, and id follows the lookup in progress. For example, if
     * the first two lookups succeed and iv_edit_parent returns null, the error names
     * iv_edit_parent.
     */
    public static ParentStudentDetailsBinding bind(View view) {
        int id = R.id.iv_call_parent;
        ImageView iv_call_parent = ViewBindings.findChildViewById(view, R.id.iv_call_parent);
        if (iv_call_parent != null) {
            id = R.id.iv_chat;
            ImageView iv_chat = ViewBindings.findChildViewById(view, R.id.iv_chat);
            if (iv_chat != null) {
                id = R.id.iv_edit_parent;
                ImageView iv_edit_parent = ViewBindings.findChildViewById(view, R.id.iv_edit_parent);
                if (iv_edit_parent != null) {
                    id = R.id.tv_parent_name;
                    TextView tv_parent_name = ViewBindings.findChildViewById(view, R.id.tv_parent_name);
                    if (tv_parent_name != null) {
                        id = R.id.tv_parent_phone;
                        TextView tv_parent_phone = ViewBindings.findChildViewById(view, R.id.tv_parent_phone);
                        if (tv_parent_phone != null) {
                            id = R.id.tv_waiting_to_join;
                            TextView tv_waiting_to_join = ViewBindings.findChildViewById(view, R.id.tv_waiting_to_join);
                            if (tv_waiting_to_join != null) {
                                return new ParentStudentDetailsBinding((LinearLayout) view, iv_call_parent, iv_chat, iv_edit_parent, tv_parent_name, tv_parent_phone, tv_waiting_to_join);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returns null; getResourceName turns the numeric ID into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ParentStudentDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the row itself, taking layout params from
        // viewGroup when one is given.
        View root = layoutInflater.inflate(R.layout.row_parent_student_details, viewGroup, false);
        // viewGroup must be non-null here because addView is called on it directly.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
