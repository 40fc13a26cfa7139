/*
 * Holds typed references to the attendance fragment's layout. inflate builds the tree from
 * R.layout.fragment_attendance, adds it to the parent only when asked, and passes it to bind,
 * which finds the list and the empty-state text by ID. A missing ID ends binding with a
 * NullPointerException naming that resource, so a returned instance has both fields non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AttendanceFragmentBinding implements ViewBinding {

    public final RelativeLayout root;

    public final RecyclerView attendanceList;

    public final TextView noItems;

    public AttendanceFragmentBinding(RelativeLayout root, RecyclerView attendanceList,
            TextView noItems) {
        this.root = root;
        this.attendanceList = attendanceList;
        this.noItems = noItems;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    public static AttendanceFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and attaching later through addView means bind
        // receives the inflated layout root. Inflating with attachToRoot true would return the
        // parent instead.
        View root = inflater.inflate(R.layout.fragment_attendance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AttendanceFragmentBinding bind(View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break out of this labelled block
        // leaves id on the first view that was not found.
        missingId: {
            id = R.id.rv_attendance;
            RecyclerView attendanceList = ViewBindings.findChildViewById(rootView, id);
            if (attendanceList == null) {
                break missingId;
            }
            id = R.id.tv_no_items;
            TextView noItems = ViewBindings.findChildViewById(rootView, id);
            if (noItems == null) {
                break missingId;
            }
            return new AttendanceFragmentBinding((RelativeLayout) rootView, attendanceList,
                    noItems);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
