/*
 * Binds a card item with an icon, a header, a subheading and a submit-time label. bind takes an
 * already inflated root and checks each child id in order, returning the binding only when all
 * four are present. Otherwise it throws naming the first absent id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PreEvalItemBinding implements ViewBinding {
    public final CardView rootView;

    /**
     * Holds the same object as rootView, because bind passes the cast root for both.
     */
    public final CardView cardView;

    public final ImageView ivPreEvalIcon;

    public final TextView tvPreEvalHeader;

    public final TextView tvPreEvalSubHeading;

    public final TextView tvSubmitTime;

    public PreEvalItemBinding(CardView rootView, CardView cardView, ImageView ivPreEvalIcon, TextView tvPreEvalHeader, TextView tvPreEvalSubHeading, TextView tvSubmitTime) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.ivPreEvalIcon = ivPreEvalIcon;
        this.tvPreEvalHeader = tvPreEvalHeader;
        this.tvPreEvalSubHeading = tvPreEvalSubHeading;
        this.tvSubmitTime = tvSubmitTime;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * Only binding is offered here; callers must inflate the card themselves and pass its root.
     */
    public static PreEvalItemBinding bind(View rootView) {
        // The cast runs before any lookup, so a root that is not a CardView throws
        // ClassCastException even if every child exists.
        CardView cardView = (CardView) rootView;

        int id = R.id.ivPreEvalIcon;
        // Any break leaves this block for the throw below, and the return needs all four lookups
        // to succeed.
        missingId: {
            ImageView ivPreEvalIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivPreEvalIcon == null) {
                break missingId;
            }

            id = R.id.tvPreEvalHeader;
            TextView tvPreEvalHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvPreEvalHeader == null) {
                break missingId;
            }

            id = R.id.tvPreEvalSubHeading;
            TextView tvPreEvalSubHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvPreEvalSubHeading == null) {
                break missingId;
            }

            id = R.id.tvSubmitTime;
            TextView tvSubmitTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmitTime == null) {
                break missingId;
            }

            // Passes the root twice, once as rootView and once as cardView, both referring to one
            // CardView.
            return new PreEvalItemBinding((CardView) rootView, cardView, ivPreEvalIcon, tvPreEvalHeader,
                    tvPreEvalSubHeading, tvSubmitTime);
        }
        // Resolves the id left by the failed step, so the message names the first absent child,
        // for example tvPreEvalHeader when both it and tvSubmitTime are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
