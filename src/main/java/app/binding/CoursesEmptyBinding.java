/*
 * Wraps an already-inflated empty-state view, whose root must be a LinearLayout, with typed
 * references to its image, two texts and button. bind looks these up by id in order, throws naming
 * the first missing one, and otherwise builds the binding. There is no inflate method here, so the
 * caller always supplies the tree.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.brown.izjyj.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoursesEmptyBinding implements ViewBinding{

    public final LinearLayout root;
    public final ImageView emptyImageView;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView emptyButton;
    /**
     * Same object as root, since bind takes both from rootView; either field reaches the same
     * LinearLayout.
     */
    public final LinearLayout containerLayout;

    public CoursesEmptyBinding(LinearLayout root, ImageView emptyImageView, TextView subtitleText,
                                TextView titleText, TextView emptyButton, LinearLayout containerLayout) {
        this.root = root;
        this.emptyImageView = emptyImageView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.emptyButton = emptyButton;
        this.containerLayout = containerLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * On success, rootView is cast to LinearLayout twice, once for root and once for
     * containerLayout; a root of another type throws ClassCastException at the first cast.
     */
    public static CoursesEmptyBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.courses_empty_imageView;
            ImageView emptyImageView = ViewBindings.findChildViewById(rootView, id);
            if (emptyImageView == null) {
                break missingId;
            }

            id = R.id.courses__empty_subtitle_text;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.courses_empty_title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.empty_button;
            TextView emptyButton = ViewBindings.findChildViewById(rootView, id);
            if (emptyButton == null) {
                break missingId;
            }

            // Not looked up by id: the container is the root itself, and findChildViewById only
            // searches below rootView, so an id lookup would not find it.
            LinearLayout containerLayout = (LinearLayout) rootView;

            return new CoursesEmptyBinding((LinearLayout) rootView, emptyImageView, subtitleText, titleText, emptyButton, containerLayout);
        }
        // id still holds the last id tried, which is the one that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
