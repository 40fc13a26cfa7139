/*
 * Binds an already inflated FrameLayout holding one image and two texts by finding those three
 * children by id, and throws a NullPointerException naming the first id that is missing.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoursesEmptyBinding2 implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView coursesEmptyImage;

    @NonNull
    public final TextView coursesEmptySubtitle;

    @NonNull
    public final TextView coursesEmptyTitle;

    public CoursesEmptyBinding2(@NonNull FrameLayout rootView, @NonNull ImageView coursesEmptyImage,
            @NonNull TextView coursesEmptySubtitle, @NonNull TextView coursesEmptyTitle) {
        this.rootView = rootView;
        this.coursesEmptyImage = coursesEmptyImage;
        this.coursesEmptySubtitle = coursesEmptySubtitle;
        this.coursesEmptyTitle = coursesEmptyTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Children are looked up in this order and the first missing one is reported; only a bind that
     * finds all three reaches the constructor. There is no inflate method here, so the caller must
     * supply an inflated view.
     */
    @NonNull
    public static CoursesEmptyBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.courses_empty_imageView;
            ImageView coursesEmptyImage = ViewBindings.findChildViewById(rootView, id);
            if (coursesEmptyImage == null) {
                break missingId;
            }

            id = R.id.courses__empty_subtitle_text;
            TextView coursesEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
            if (coursesEmptySubtitle == null) {
                break missingId;
            }

            id = R.id.courses_empty_title_text;
            TextView coursesEmptyTitle = ViewBindings.findChildViewById(rootView, id);
            if (coursesEmptyTitle == null) {
                break missingId;
            }

            // The root must be a FrameLayout; any other type fails with a ClassCastException at
            // this cast.
            return new CoursesEmptyBinding2((FrameLayout) rootView, coursesEmptyImage,
                    coursesEmptySubtitle, coursesEmptyTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
