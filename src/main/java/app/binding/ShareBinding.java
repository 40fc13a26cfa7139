/*
 * Binds a layout whose root is a ConstraintLayout, exposing that root twice (as rootView and as
 * layout) plus three views found beneath it. bind casts the root and looks up the three IDs in
 * order, throwing with the first missing ID's resource name. Otherwise it builds the object
 * through the constructor, which just stores the views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llShareWhatsAppButton;

  @NonNull
  public final TextView tvShareWhatsapp;

  public ShareBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
      @NonNull ImageView ivShare, @NonNull LinearLayout llShareWhatsAppButton,
      @NonNull TextView tvShareWhatsapp) {
    this.rootView = rootView;
    this.layout = layout;
    this.ivShare = ivShare;
    this.llShareWhatsAppButton = llShareWhatsAppButton;
    this.tvShareWhatsapp = tvShareWhatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself fills the layout field, since the child lookup searches below the root.
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when all the views exist.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.llShareWhatsAppButton;
      LinearLayout llShareWhatsAppButton = ViewBindings.findChildViewById(rootView, id);
      if (llShareWhatsAppButton == null) {
        break missingId;
      }

      id = R.id.tv_share_whatsapp;
      TextView tvShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWhatsapp == null) {
        break missingId;
      }

      return new ShareBinding((ConstraintLayout) rootView, layout, ivShare,
          llShareWhatsAppButton, tvShareWhatsapp);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


}
