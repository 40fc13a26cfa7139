/*
 * Inflates the terms-and-conditions bottom sheet layout and exposes its button row, cancel and
 * update labels, heading, sub-heading and description under a LinearLayout root. inflate builds
 * the tree and passes the root to bind. bind casts the root first, then looks up each child by id
 * in a fixed order and throws on the first one missing. rootView and rootLayout end up as the same
 * LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class TermsConditionBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubHeading;

  @NonNull
  public final TextView tvUpdate;

  public TermsConditionBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull LinearLayout llBtns, @NonNull TextView tvCancel,
      @NonNull TextView tvDesc, @NonNull TextView tvHeading, @NonNull TextView tvSubHeading,
      @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.llBtns = llBtns;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsConditionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new LinearLayout rather than the parent, which
    // bind requires.
    View root = inflater.inflate(R.layout.bottomsheet_terms_condition, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsConditionBottomSheetBinding bind(@NonNull View rootView) {
    // The root view is also exposed as its own field
    LinearLayout rootLayout = (LinearLayout) rootView;
    // id holds the last looked-up view so a missing one can be named in the exception
    int id;
    // Each failed lookup breaks to the error path below. The return is reached only when all six
    // children exist.
    missingId: {
      id = R.id.ll_btns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // rootLayout is passed twice because both the rootView and rootLayout fields refer to the
      // cast root. A root of another type already threw ClassCastException at that cast, before
      // any child was looked up.
      return new TermsConditionBottomSheetBinding(rootLayout, rootLayout, llBtns, tvCancel,
          tvDesc, tvHeading, tvSubHeading, tvUpdate);
    }
    // id holds the first failed lookup. If tv_cancel and tv_update are both missing, only
    // tv_cancel is named, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
