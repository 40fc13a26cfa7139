/*
 * Binds an already inflated zoom layout. bind checks three child views and returns a binding whose
 * rootView and zoomContainer are the same LinearLayout. The first missing id is reported in a
 * NullPointerException naming that id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class ZoomViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivThumbnailZoom;

  /**
   * Same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout zoomContainer;

  @NonNull
  public final TextView tvStartZoom;

  @NonNull
  public final TextView tvZoomText;

  public ZoomViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivThumbnailZoom,
      @NonNull LinearLayout zoomContainer, @NonNull TextView tvStartZoom,
      @NonNull TextView tvZoomText) {
    this.rootView = rootView;
    this.ivThumbnailZoom = ivThumbnailZoom;
    this.zoomContainer = zoomContainer;
    this.tvStartZoom = tvStartZoom;
    this.tvZoomText = tvZoomText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts a view that was inflated elsewhere. Once it returns, every field is non-null.
   */
  @NonNull
  public static ZoomViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_thumbnail_zoom;
      ImageView ivThumbnailZoom = ViewBindings.findChildViewById(rootView, R.id.iv_thumbnail_zoom);
      if (ivThumbnailZoom == null) {
        break missingId;
      }

      // The root view itself doubles as the zoom container
      LinearLayout zoomContainer = (LinearLayout) rootView;

      // The cast just above runs before this lookup, so a root that is not a LinearLayout fails
      // with ClassCastException before either remaining id is checked. The container gets no id
      // step because it is the root itself and cannot be missing.
      id = R.id.tv_start_zoom;
      TextView tvStartZoom = ViewBindings.findChildViewById(rootView, R.id.tv_start_zoom);
      if (tvStartZoom == null) {
        break missingId;
      }

      id = R.id.tv_zoom_text;
      TextView tvZoomText = ViewBindings.findChildViewById(rootView, R.id.tv_zoom_text);
      if (tvZoomText == null) {
        break missingId;
      }

      // zoomContainer is passed twice, once as the root and once as the container field.
      return new ZoomViewBinding(zoomContainer, ivThumbnailZoom, zoomContainer,
          tvStartZoom, tvZoomText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
