/*
 * Holds typed references to the views of the coupon course details layout, so callers can reach
 * them without repeated id lookups. Both inflate overloads create the tree from
 * R.layout.coupon_course_details and pass it to bind. bind looks up each required child by id in a
 * fixed order and feeds them all to the constructor. If a child is absent, bind stops at the first
 * gap and throws with that id's resource name, so a returned binding never has a null field. The
 * root of the layout must be a RelativeLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import co.brown.izjyj.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the one view
 * tree it was built from; a new tree needs a new binding.
 */
public final class CouponCourseDetailsBinding implements ViewBinding {

    /**
     * Top of the inflated tree and the value getRoot returns; the other nineteen fields are views
     * found beneath it by bind.
     */
    public final RelativeLayout root;
    public final Button button;
    public final CardView buttonContainer;
    public final LinearLayout contentLayout;
    /**
     * Typed only as View, so callers get no widget-specific methods from it without a cast.
     */
    public final View dotView;
    public final TextView editListText;
    public final AppCompatEditText searchEditText;
    public final ImageView filterImage;
    public final AppCompatImageView searchImage;
    public final LinearLayout searchLayout;
    public final LinearLayout courseDetailsLayout;
    public final LinearLayout courseSelectionLayout;
    public final LinearLayout noContentLayout;
    public final RecyclerView coursesRecyclerView;
    public final TextView selectDeselectText;
    public final TextView selectedCoursesText;
    public final LinearLayout tagLayout;
    public final TextView titleEligibleText;
    public final Toolbar toolbar;
    public final TextView filterText;

    /**
     * Stores the references exactly as given, with no checks; bind is the path that guarantees
     * none are null, so a direct caller takes on that duty itself.
     */
    public CouponCourseDetailsBinding(RelativeLayout root,
                                       Button button,
                                       CardView buttonContainer,
                                       LinearLayout contentLayout,
                                       View dotView,
                                       TextView editListText,
                                       AppCompatEditText searchEditText,
                                       ImageView filterImage,
                                       AppCompatImageView searchImage,
                                       LinearLayout searchLayout,
                                       LinearLayout courseDetailsLayout,
                                       LinearLayout courseSelectionLayout,
                                       LinearLayout noContentLayout,
                                       RecyclerView coursesRecyclerView,
                                       TextView selectDeselectText,
                                       TextView selectedCoursesText,
                                       LinearLayout tagLayout,
                                       TextView titleEligibleText,
                                       Toolbar toolbar,
                                       TextView filterText) {
        this.root = root;
        this.button = button;
        this.buttonContainer = buttonContainer;
        this.contentLayout = contentLayout;
        this.dotView = dotView;
        this.editListText = editListText;
        this.searchEditText = searchEditText;
        this.filterImage = filterImage;
        this.searchImage = searchImage;
        this.searchLayout = searchLayout;
        this.courseDetailsLayout = courseDetailsLayout;
        this.courseSelectionLayout = courseSelectionLayout;
        this.noContentLayout = noContentLayout;
        this.coursesRecyclerView = coursesRecyclerView;
        this.selectDeselectText = selectDeselectText;
        this.selectedCoursesText = selectedCoursesText;
        this.tagLayout = tagLayout;
        this.titleEligibleText = titleEligibleText;
        this.toolbar = toolbar;
        this.filterText = filterText;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
     * APIs on the root without casting.
     */
    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Shorthand for the three-argument form with no parent: the tree comes back detached, and its
     * root gets no layout params from a container.
     */
    public static CouponCourseDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CouponCourseDetailsBinding inflate(LayoutInflater
                                                             inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false for attachToRoot even when a parent is given, because with true the
        // inflater returns the parent instead of the new root, and bind needs the new root. A
        // non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.coupon_course_details, parent, false);
        // Attaching is done by hand instead; attachToParent true with a null parent fails in
        // addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the nineteen children in declaration order. On success it wraps them with rootView
     * cast to RelativeLayout, and that cast throws ClassCastException if the tree's root is
     * another type. Use this directly to bind a view that was already inflated elsewhere.
     */
    public static CouponCourseDetailsBinding bind(View rootView) {
        // Set before each lookup, so when a lookup fails it still holds the missing id when
        // control reaches the throw below.
        int id;
        // The labeled block works as a forward jump: any break missingId skips the return and
        // falls through to the error path, so all nineteen checks share one exit.
        missingId:
        {
            // Each id is a plain int, so the lookup matches whichever view in the tree carries
            // that value, whichever generated R class the constant is read from.
            id = com.facebook.R.id.button;
            // findChildViewById searches below rootView and returns null when nothing matches. A
            // match of the wrong widget type surfaces as a ClassCastException at this assignment,
            // not as a null.
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.button_container;
            CardView buttonContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonContainer == null) {
                break missingId;
            }
            id = com.draw.vj.R.id.content;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.dot_view;
            View dotView = ViewBindings.findChildViewById(rootView, id);
            if (dotView == null) {
                break missingId;
            }

            id = R.id.editList;
            TextView editListText = ViewBindings.findChildViewById(rootView, id);
            if (editListText == null) {
                break missingId;
            }

            id = R.id.et_search;
            AppCompatEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.iv_filter;
            ImageView filterImage = ViewBindings.findChildViewById(rootView, id);
            if (filterImage == null) {
                break missingId;
            }

            id = R.id.iv_search;
            AppCompatImageView searchImage = ViewBindings.findChildViewById(rootView, id);
            if (searchImage == null) {
                break missingId;
            }

            id = R.id.layout_search;
            LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.ll_course_details;
            LinearLayout courseDetailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (courseDetailsLayout == null) {
                break missingId;
            }

            id = R.id.ll_courseSelection;
            LinearLayout courseSelectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (courseSelectionLayout == null) {
                break missingId;
            }

            id = R.id.ll_no_content;
            LinearLayout noContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (noContentLayout == null) {
                break missingId;
            }

            id = R.id.rvCourses;
            RecyclerView coursesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (coursesRecyclerView == null) {
                break missingId;
            }

            id = R.id.selectDeselectCourses;
            TextView selectDeselectText = ViewBindings.findChildViewById(rootView, id);
            if (selectDeselectText == null) {
                break missingId;
            }

            id = R.id.selectedCourses;
            TextView selectedCoursesText = ViewBindings.findChildViewById(rootView, id);
            if (selectedCoursesText == null) {
                break missingId;
            }

            id = R.id.tag;
            LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
            if (tagLayout == null) {
                break missingId;
            }

            id = R.id.title_eligible;
            TextView titleEligibleText = ViewBindings.findChildViewById(rootView, id);
            if (titleEligibleText == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvFilter;
            TextView filterText = ViewBindings.findChildViewById(rootView, id);
            if (filterText == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned non-null. Argument order must match
            // the constructor's parameters: many share a type, so a swap would still compile and
            // silently bind the wrong views.
            return new CouponCourseDetailsBinding((RelativeLayout) rootView, button, buttonContainer,
                    contentLayout, dotView, editListText, searchEditText, filterImage, searchImage,
                    searchLayout, courseDetailsLayout, courseSelectionLayout, noContentLayout,
                    coursesRecyclerView, selectDeselectText, selectedCoursesText, tagLayout,
                    titleEligibleText, toolbar, filterText);
        }
        // getResourceName turns the int into a readable name such as package:id/toolbar. Only the
        // first missing view is reported, even when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so a caller never receives a partly filled binding
        // and must handle the exception at the inflate or bind call.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
