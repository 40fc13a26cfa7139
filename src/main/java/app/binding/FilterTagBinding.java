/*
 * Binds the layout_filter_tag layout, a card whose only required child is the tag label. inflate
 * builds the card and bind checks for that label before returning the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FilterTagBinding implements ViewBinding {
    public final CardView rootView;

    public final TextView tvTag;

    public FilterTagBinding(CardView rootView, TextView tvTag) {
        this.rootView = rootView;
        this.tvTag = tvTag;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * No parentless overload is offered. A parent must be non-null whenever attachToParent is
     * true, because it is then attached to by hand.
     */
    public static FilterTagBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_filter_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single lookup, any failure always reports tvTag.
     */
    public static FilterTagBinding bind(View rootView) {
        int id = R.id.tvTag;
        missingId: {
            TextView tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            // The cast fails with ClassCastException when the root is not a CardView.
            return new FilterTagBinding((CardView) rootView, tvTag);
        }
        // Only reached by the break above; the message carries the full resource name of tvTag.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
