/*
 * Binds the calendar batch-timing item layout. inflate builds it from
 * R.layout.item_batch_timings_calender and passes the root to bind. bind looks up six child views
 * in order and returns a binding that holds them, with the root cast to ConstraintLayout. The
 * first missing id stops bind and is reported by resource name in a NullPointerException.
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

public final class ItemBatchTimingsCalenderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView classSubject;

  @NonNull
  public final ImageView ivClassTime;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final TextView tvClassTime;

  @NonNull
  public final TextView tvOneTimeClass;

  @NonNull
  public final TextView tvTutor;

  public ItemBatchTimingsCalenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView classSubject, @NonNull ImageView ivClassTime, @NonNull ImageView ivDot,
      @NonNull TextView tvClassTime, @NonNull TextView tvOneTimeClass, @NonNull TextView tvTutor) {
    this.rootView = rootView;
    this.classSubject = classSubject;
    this.ivClassTime = ivClassTime;
    this.ivDot = ivDot;
    this.tvClassTime = tvClassTime;
    this.tvOneTimeClass = tvOneTimeClass;
    this.tvTutor = tvTutor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes false to the inflater so the returned view is the item's root, not the parent. Parent
   * must be non-null when attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static ItemBatchTimingsCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_batch_timings_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBatchTimingsCalenderBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failure path can name the view that was not found.
    // Example: if iv_dot is absent, the message ends with id/iv_dot and the three later lookups
    // are skipped.
    int id;
    missingId: {
      id = R.id.class_subject;
      TextView classSubject = ViewBindings.findChildViewById(rootView, R.id.class_subject);
      if (classSubject == null) {
        break missingId;
      }

      id = R.id.iv_class_time;
      ImageView ivClassTime = ViewBindings.findChildViewById(rootView, R.id.iv_class_time);
      if (ivClassTime == null) {
        break missingId;
      }

      id = R.id.iv_dot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, R.id.iv_dot);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.tv_class_time;
      TextView tvClassTime = ViewBindings.findChildViewById(rootView, R.id.tv_class_time);
      if (tvClassTime == null) {
        break missingId;
      }

      id = R.id.tv_one_time_class;
      TextView tvOneTimeClass = ViewBindings.findChildViewById(rootView, R.id.tv_one_time_class);
      if (tvOneTimeClass == null) {
        break missingId;
      }

      id = R.id.tv_tutor;
      TextView tvTutor = ViewBindings.findChildViewById(rootView, R.id.tv_tutor);
      if (tvTutor == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Otherwise ClassCastException is
      // thrown here, after all six lookups have succeeded.
      return new ItemBatchTimingsCalenderBinding((ConstraintLayout) rootView, classSubject,
          ivClassTime, ivDot, tvClassTime, tvOneTimeClass, tvTutor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
