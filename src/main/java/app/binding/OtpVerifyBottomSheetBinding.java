/*
 * Binds the bottomsheet_otp_verify layout to typed fields: an OTP text field, a back image, a
 * LoadingButton and five text views, plus the root. The three-argument inflate builds the tree and
 * calls bind, which looks up each child by id in a fixed order. bind throws NullPointerException
 * naming the first child not found, and otherwise passes all of them to the constructor.
 * containerLayout is the root cast, not a lookup, so it is the same object as rootView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.brown.izjyj.R;
import co.classplus.app.ui.common.view.LoadingButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OtpVerifyBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final EditText etEnterOtp;

  @NonNull
  public final ImageView ivVerifyBack;

  @NonNull
  public final LoadingButton verifyOtpButton;

  @NonNull
  public final TextView tvEnterNumberEmail;

  @NonNull
  public final TextView tvErrorInfo;

  @NonNull
  public final TextView tvLoginHeading;

  @NonNull
  public final TextView tvResendCta;

  @NonNull
  public final TextView tvSendAgain;

  /**
   * Keeps the references exactly as passed; only bind guarantees they were all found in one tree.
   */
  public OtpVerifyBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull EditText etEnterOtp,
      @NonNull ImageView ivVerifyBack, @NonNull LoadingButton verifyOtpButton,
      @NonNull TextView tvEnterNumberEmail, @NonNull TextView tvErrorInfo,
      @NonNull TextView tvLoginHeading, @NonNull TextView tvResendCta,
      @NonNull TextView tvSendAgain) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.etEnterOtp = etEnterOtp;
    this.ivVerifyBack = ivVerifyBack;
    this.verifyOtpButton = verifyOtpButton;
    this.tvEnterNumberEmail = tvEnterNumberEmail;
    this.tvErrorInfo = tvErrorInfo;
    this.tvLoginHeading = tvLoginHeading;
    this.tvResendCta = tvResendCta;
    this.tvSendAgain = tvSendAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument form is offered, so a caller without a container passes null and
   * false.
   */
  @NonNull
  public static OtpVerifyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes layout params from it but returns the inflated root, which
    // bind expects. With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.bottomsheet_otp_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpVerifyBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose id is then reported.
    int id;
    missingId: {
      // Taken from the root before any lookup, because findChildViewById searches only children.
      // If the root is not a ConstraintLayout, this cast throws ClassCastException before any
      // child is checked.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.et_enter_otp;
      EditText etEnterOtp = ViewBindings.findChildViewById(rootView, id);
      if (etEnterOtp == null) {
        break missingId;
      }

      id = R.id.iv_verify_back;
      ImageView ivVerifyBack = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyBack == null) {
        break missingId;
      }

      // The id ll_verify_otp must belong to a LoadingButton, because the inferred local type casts
      // whatever view carries it.
      id = R.id.ll_verify_otp;
      LoadingButton verifyOtpButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpButton == null) {
        break missingId;
      }

      id = R.id.tv_enter_number_email;
      TextView tvEnterNumberEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterNumberEmail == null) {
        break missingId;
      }

      id = R.id.tv_error_info;
      TextView tvErrorInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorInfo == null) {
        break missingId;
      }

      id = R.id.tv_login_heading;
      TextView tvLoginHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHeading == null) {
        break missingId;
      }

      id = R.id.tv_resend_cta;
      TextView tvResendCta = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCta == null) {
        break missingId;
      }

      id = R.id.tv_send_again;
      TextView tvSendAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvSendAgain == null) {
        break missingId;
      }

      return new OtpVerifyBottomSheetBinding((ConstraintLayout) rootView, containerLayout,
          etEnterOtp, ivVerifyBack, verifyOtpButton, tvEnterNumberEmail, tvErrorInfo, tvLoginHeading,
          tvResendCta, tvSendAgain);
    }
    // id still names the failed lookup. For example, if et_enter_otp through tv_enter_number_email
    // were found but tv_error_info was not, the message names tv_error_info in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
