/*
 * Inflates the add-student bottom sheet layout and holds typed references to its two
 * call-to-action containers, their labels, an image and two text views. inflate builds the view
 * tree and hands the new root to bind. bind looks up each required child by id in a fixed order
 * and either builds the binding or throws. A binding's fields are final, and every view it holds
 * belongs to the tree returned by getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class AddStudentBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnCta1;

  @NonNull
  public final ConstraintLayout btnCta2;

  @NonNull
  public final TextView cta1Text;

  @NonNull
  public final TextView cta2Text;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  public AddStudentBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnCta1, @NonNull ConstraintLayout btnCta2,
      @NonNull TextView cta1Text, @NonNull TextView cta2Text, @NonNull ImageView iv1,
      @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.btnCta1 = btnCta1;
    this.btnCta2 = btnCta2;
    this.cta1Text = cta1Text;
    this.cta2Text = cta2Text;
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddStudentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and it returns
    // the new root rather than the parent. bind needs that root.
    View root = inflater.inflate(R.layout.fragment_add_student_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddStudentBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception
    int id;
    // The labelled block sends every failed lookup to the shared error path below. Reaching the
    // return means all seven views were found.
    missingId: {
      id = R.id.btn_cta1;
      ConstraintLayout btnCta1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCta1 == null) {
        break missingId;
      }

      id = R.id.btn_cta2;
      ConstraintLayout btnCta2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCta2 == null) {
        break missingId;
      }

      id = R.id.cta1Text;
      TextView cta1Text = ViewBindings.findChildViewById(rootView, id);
      if (cta1Text == null) {
        break missingId;
      }

      id = R.id.cta2Text;
      TextView cta2Text = ViewBindings.findChildViewById(rootView, id);
      if (cta2Text == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new AddStudentBottomSheetBinding((ConstraintLayout) rootView, btnCta1, btnCta2,
          cta1Text, cta2Text, iv1, tv1, tv2);
    }
    // id still holds the first lookup that failed. For example, if both btn_cta1 and tv_2 are
    // absent, only btn_cta1 is named, in its full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
