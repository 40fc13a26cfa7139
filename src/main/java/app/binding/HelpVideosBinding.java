/*
 * Binds a help-videos layout from a root LinearLayout that the caller passes in, pairing the root
 * with a CardView and a TextView found beneath it. If either of those two views is missing, bind
 * throws a NullPointerException naming the absent ID.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class HelpVideosBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final CardView cvHelpVideosParent;
    public final LinearLayout llHelpContainer;
    public final TextView tvHelpText;

    public HelpVideosBinding(LinearLayout rootView, CardView cvHelpVideosParent, LinearLayout llHelpContainer,
            TextView tvHelpText) {
        this.rootView = rootView;
        this.cvHelpVideosParent = cvHelpVideosParent;
        this.llHelpContainer = llHelpContainer;
        this.tvHelpText = tvHelpText;
    }

    public static HelpVideosBinding bind(View view) {
        int id = R.id.cv_help_videos_parent;
        CardView cv_help_videos_parent = ViewBindings.findChildViewById(view, R.id.cv_help_videos_parent);
        if (cv_help_videos_parent != null) {
            // The root itself serves as the help container, so rootView and llHelpContainer refer
            // to the same object and no lookup is made for it.
            LinearLayout ll_help_container = (LinearLayout) view;
            TextView tv_help_text = ViewBindings.findChildViewById(view, R.id.tv_help_text);
            if (tv_help_text != null) {
                return new HelpVideosBinding(ll_help_container, cv_help_videos_parent, ll_help_container, tv_help_text);
            }
            // id is changed only after the text lookup fails, so a missing card reports
            // cv_help_videos_parent and a missing text view reports tv_help_text.
            id = R.id.tv_help_text;
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
