/*
 * Binds the student courses fragment, whose root is a SwipeRefreshLayout. inflate creates
 * fragment_student_courses, and bind resolves the included empty view, the data RelativeLayout and
 * the courses RecyclerView by ID. Both root and swipeRefresh end up referring to the same root
 * object, so refresh handling can go through either field. A missing ID raises a
 * NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentCoursesBinding implements ViewBinding {

    public final SwipeRefreshLayout root;

    public final CoursesEmptyBinding3 coursesEmpty;

    public final RelativeLayout dataLayout;

    public final RecyclerView coursesList;

    public final SwipeRefreshLayout swipeRefresh;

    public StudentCoursesBinding(SwipeRefreshLayout root, CoursesEmptyBinding3 coursesEmpty,
            RelativeLayout dataLayout, RecyclerView coursesList, SwipeRefreshLayout swipeRefresh) {
        this.root = root;
        this.coursesEmpty = coursesEmpty;
        this.dataLayout = dataLayout;
        this.coursesList = coursesList;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return root;
    }

    public static StudentCoursesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached and added with addView only if requested, so bind works on the
        // SwipeRefreshLayout itself.
        View root = inflater.inflate(R.layout.fragment_student_courses, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StudentCoursesBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.courses_empty_view;
            View coursesEmpty = ViewBindings.findChildViewById(rootView, id);
            if (coursesEmpty == null) {
                break missingId;
            }
            // The empty-state include is wrapped before the other lookups, so its own bind has
            // already run even if datalayout or rv_courses turns out to be missing.
            CoursesEmptyBinding3 binding_coursesEmpty = CoursesEmptyBinding3.bind(coursesEmpty);
            id = R.id.datalayout;
            RelativeLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
            if (dataLayout == null) {
                break missingId;
            }
            id = R.id.rv_courses;
            RecyclerView coursesList = ViewBindings.findChildViewById(rootView, id);
            if (coursesList == null) {
                break missingId;
            }
            // The root view itself is the swipe refresh layout
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

            // No ID lookup guards the root casts. If the layout's root is not a
            // SwipeRefreshLayout, the cast for swipeRefresh throws ClassCastException rather than
            // the missing-view error.
            return new StudentCoursesBinding((SwipeRefreshLayout) rootView, binding_coursesEmpty,
                    dataLayout, coursesList, swipeRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
