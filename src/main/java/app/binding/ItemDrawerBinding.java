/*
 * Binds a drawer row layout whose LinearLayout root holds an option icon, an option label, and a
 * badge with a count text. inflate creates the row from item_drawer, optionally adds it to the
 * parent, and hands the root to bind. bind looks up the four children in order and throws, naming
 * the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class ItemDrawerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final RelativeLayout rlBadge;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOption;

  public ItemDrawerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOption,
      @NonNull RelativeLayout rlBadge, @NonNull TextView tvCount, @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.ivOption = ivOption;
    this.rlBadge = rlBadge;
    this.tvCount = tvCount;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater never attaches the row. Attachment is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_option;
      ImageView ivOption = ViewBindings.findChildViewById(rootView, id);
      if (ivOption == null) {
        break missingId;
      }

      id = R.id.rl_badge;
      RelativeLayout rlBadge = ViewBindings.findChildViewById(rootView, id);
      if (rlBadge == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      // All four lookups succeeded; the root must be a LinearLayout or the cast throws.
      return new ItemDrawerBinding((LinearLayout) rootView, ivOption, rlBadge, tvCount, tvOption);
    }
    // Only reached via break, with id set to the failed lookup; for example, a row missing
    // rl_badge reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
