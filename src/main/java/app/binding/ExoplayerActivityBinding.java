/*
 * Binds the exoplayer_activity layout to typed fields. inflate builds the tree and hands its root
 * to bind, which finds the blank view, watermark image, player view and rotation text by id and
 * throws on the first one that is absent. containerLayout is not looked up: it is the root itself,
 * so it and rootView name the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import co.brown.izjyj.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExoplayerActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View blankView;

  @NonNull
  public final AppCompatImageView ivExoWatermark;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView rotationView;

  /**
   * Stores the views unchecked; containerLayout and rootView arrive as the same reference when
   * built through bind.
   */
  public ExoplayerActivityBinding(@NonNull ConstraintLayout rootView, @NonNull View blankView,
      @NonNull AppCompatImageView ivExoWatermark, @NonNull PlayerView playerView,
      @NonNull ConstraintLayout containerLayout, @NonNull TextView rotationView) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.ivExoWatermark = ivExoWatermark;
    this.playerView = playerView;
    this.containerLayout = containerLayout;
    this.rotationView = rotationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoplayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoplayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with false the inflater returns the layout root,
    // and attaching happens by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exoplayer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoplayerActivityBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose id is then reported.
    int id;
    missingId: {
      // These three lookups run before the root cast, so a missing child here is reported as
      // NullPointerException even when the root has the wrong type.
      id = R.id.blank_view;
      View blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.iv_exo_watermark;
      AppCompatImageView ivExoWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivExoWatermark == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById skips rootView
      // itself. This step cannot take the missing-id path and leaves id unchanged.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.rotationView;
      TextView rotationView = ViewBindings.findChildViewById(rootView, id);
      if (rotationView == null) {
        break missingId;
      }

      return new ExoplayerActivityBinding((ConstraintLayout) rootView, blankView, ivExoWatermark,
          playerView, containerLayout, rotationView);
    }
    // id names the lookup that failed; the container step never assigns it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
