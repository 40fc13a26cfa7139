/*
 * Looks up an empty-state layout's three child views in a fixed order and keeps them, with the
 * root, in final fields. If any of them is absent, it throws with the missing view's resource
 * name.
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

/** View binding for layout_empty_state: a picture, a title and a subtitle. */
public final class LayoutEmptyStateBinding implements ViewBinding {
  /**
   * This field is named root rather than rootView; getRoot returns it.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivEmptyState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  private LayoutEmptyStateBinding(@NonNull LinearLayout root, @NonNull ImageView ivEmptyState,
      @NonNull TextView tvTitle, @NonNull TextView tvSubtitle) {
    this.root = root;
    this.ivEmptyState = ivEmptyState;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutEmptyStateBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding that view's ID, so the code
    // after the block can name the view.
    missingId: {
      id = R.id.iv_empty_state;
      ImageView ivEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after all three
      // lookups have succeeded.
      return new LayoutEmptyStateBinding((LinearLayout) rootView, ivEmptyState, tvTitle, tvSubtitle);
    }
    // Example: if iv_empty_state is found but tv_title is not, id equals R.id.tv_title here.
    // tv_subtitle is never looked up, and the message ends with tv_title's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
