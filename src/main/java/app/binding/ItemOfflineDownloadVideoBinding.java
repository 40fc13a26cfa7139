/*
 * Binds an offline video row, a ConstraintLayout with a thumbnail card, play, pause and delete
 * images, two progress bars and six text views, to fifteen typed fields. inflate builds the row
 * from its layout, attaches it only on request and passes it to bind. bind resolves the fourteen
 * children in field order and constructs the binding only when every one exists; otherwise it
 * throws, naming the first missing id. The constructor is public but performs no checks, so bind
 * is the path that guarantees non-null fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class ItemOfflineDownloadVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final ImageView ivDeleteButton;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ProgressBar pbLastSeek;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvExhausted;

  @NonNull
  public final TextView tvLicenseExpired;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final TextView tvViews;

  /**
   * Fifteen parameters, root first and then the fourteen children in field order; bind's
   * constructor call uses the same order, so any reordering must be mirrored there.
   */
  public ItemOfflineDownloadVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvIcon, @NonNull ImageView ivDeleteButton, @NonNull ImageView ivPlayIcon,
      @NonNull ImageView ivPlayPause, @NonNull ImageView ivThumbnail,
      @NonNull LinearLayout llInfo, @NonNull ProgressBar pbLastSeek, @NonNull ProgressBar pbLoading,
      @NonNull TextView tvDuration, @NonNull TextView tvExhausted,
      @NonNull TextView tvLicenseExpired, @NonNull TextView tvTitle,
      @NonNull TextView tvVideoTime, @NonNull TextView tvViews) {
    this.rootView = rootView;
    this.cvIcon = cvIcon;
    this.ivDeleteButton = ivDeleteButton;
    this.ivPlayIcon = ivPlayIcon;
    this.ivPlayPause = ivPlayPause;
    this.ivThumbnail = ivThumbnail;
    this.llInfo = llInfo;
    this.pbLastSeek = pbLastSeek;
    this.pbLoading = pbLoading;
    this.tvDuration = tvDuration;
    this.tvExhausted = tvExhausted;
    this.tvLicenseExpired = tvLicenseExpired;
    this.tvTitle = tvTitle;
    this.tvVideoTime = tvVideoTime;
    this.tvViews = tvViews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfflineDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches there; attaching is done by the
    // next step. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_offline_download_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfflineDownloadVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Fourteen lookups run from cv_icon to tv_views, and each failure stops the rest. For example,
    // if tv_exhausted and tv_views are both missing, the message names tv_exhausted, and tv_views
    // is never searched.
    missingId: {
      id = R.id.cv_icon;
      CardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.iv_delete_button;
      ImageView ivDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteButton == null) {
        break missingId;
      }

      // Unlike its neighbours this id is camelCase, so the layout must declare exactly ivPlayIcon
      // for the lookup to find the view.
      id = R.id.ivPlayIcon;
      ImageView ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // Two progress bars are bound here, pb_last_seek and then pb_loading; each must exist as its
      // own id.
      id = R.id.pb_last_seek;
      ProgressBar pbLastSeek = ViewBindings.findChildViewById(rootView, id);
      if (pbLastSeek == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_exhausted;
      TextView tvExhausted = ViewBindings.findChildViewById(rootView, id);
      if (tvExhausted == null) {
        break missingId;
      }

      // tv_exhausted and tv_license_expired are separate required views, and either one missing
      // ends the lookup.
      id = R.id.tv_license_expired;
      TextView tvLicenseExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseExpired == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTime == null) {
        break missingId;
      }

      id = R.id.tv_views;
      TextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, which only surfaces after
      // all fourteen lookups have succeeded.
      return new ItemOfflineDownloadVideoBinding((ConstraintLayout) rootView, cvIcon,
          ivDeleteButton, ivPlayIcon, ivPlayPause, ivThumbnail, llInfo, pbLastSeek, pbLoading,
          tvDuration, tvExhausted, tvLicenseExpired, tvTitle, tvVideoTime, tvViews);
    }
    // Runs only after a break, turning the recorded id into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
