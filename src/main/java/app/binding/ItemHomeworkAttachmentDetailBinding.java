/*
 * Binds one homework attachment row, a RelativeLayout with icon, download and remove images, a
 * container, a progress bar and two text views, to typed fields. inflate builds the row, adds it
 * to the parent when asked, and hands it to bind. bind resolves each child in turn, breaking out
 * on the first one missing and reporting it by resource name. rootContainer is not looked up and
 * refers to the root itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class ItemHomeworkAttachmentDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAttachmentIcon;

  @NonNull
  public final ImageView ivDownloadAttachment;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final LinearLayout llAttach;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by searching its
   * children.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final TextView tvAttachmentFailed;

  @NonNull
  public final TextView tvAttachmentName;

  /**
   * Parameter order must match the argument order in bind's final constructor call, where
   * rootContainer receives the root again.
   */
  public ItemHomeworkAttachmentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAttachmentIcon, @NonNull ImageView ivDownloadAttachment,
      @NonNull ImageView ivRemove, @NonNull LinearLayout llAttach,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootContainer,
      @NonNull TextView tvAttachmentFailed, @NonNull TextView tvAttachmentName) {
    this.rootView = rootView;
    this.ivAttachmentIcon = ivAttachmentIcon;
    this.ivDownloadAttachment = ivDownloadAttachment;
    this.ivRemove = ivRemove;
    this.llAttach = llAttach;
    this.progressBar = progressBar;
    this.rootContainer = rootContainer;
    this.tvAttachmentFailed = tvAttachmentFailed;
    this.tvAttachmentName = tvAttachmentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeworkAttachmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the three-argument inflate exists for this row, so callers always choose a parent and
    // whether to attach.
    View root = inflater.inflate(R.layout.item_homework_attachment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeworkAttachmentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_attachment_icon;
      ImageView ivAttachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentIcon == null) {
        break missingId;
      }

      id = R.id.iv_download_attachment;
      ImageView ivDownloadAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadAttachment == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.ll_attach;
      LinearLayout llAttach = ViewBindings.findChildViewById(rootView, id);
      if (llAttach == null) {
        break missingId;
      }

      // This id comes from a library's R class rather than the app's, so the layout's progress bar
      // must use that id for the lookup to succeed.
      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // No lookup and no null check occur here. A root that is not a RelativeLayout throws
      // ClassCastException at this point, before tv_attachment_failed and tv_attachment_name are
      // searched.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      id = R.id.tv_attachment_failed;
      TextView tvAttachmentFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentFailed == null) {
        break missingId;
      }

      id = R.id.tv_attachment_name;
      TextView tvAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentName == null) {
        break missingId;
      }

      // rootView and rootContainer receive the same object, cast once above and once here.
      return new ItemHomeworkAttachmentDetailBinding((RelativeLayout) rootView, ivAttachmentIcon,
          ivDownloadAttachment, ivRemove, llAttach, progressBar, rootContainer,
          tvAttachmentFailed, tvAttachmentName);
    }
    // Reached only through break, so id is the first child that was not found, for example
    // ll_attach if the three image views exist but the container does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
