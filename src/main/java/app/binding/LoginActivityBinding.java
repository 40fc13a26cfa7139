/*
 * Inflates the login screen layout and gathers typed references to its twenty-four required child
 * views under a ScrollView root. One of these is a nested LoginOptionsBinding for an included
 * layout. inflate creates the tree and passes its root to bind. bind resolves every child by id in
 * a fixed sequence, delegates the include to LoginOptionsBinding.bind, and throws on the first
 * view it cannot find. Once built, the binding only hands out the views it found; it keeps no
 * other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import co.brown.izjyj.R;

import com.google.android.material.tabs.TabLayout;

public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * A ConstraintLayout Barrier is a helper view that positions against other views. It still
   * carries an id, so bind requires it like any visible child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout clGuestLogin;

  /**
   * divider, line1, line2 and shadowGradient are typed as plain View, so the layout may use any
   * widget class for them without changing this binding.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TabLayout dotsLayout;

  @NonNull
  public final TextView etMobile;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBuildInfo;

  @NonNull
  public final ImageView ivSingleImage;

  @NonNull
  public final TextView label1;

  @NonNull
  public final ConstraintLayout layoutNormalLogin;

  /**
   * Nested binding for an included layout. Its children are reached through it and were checked by
   * its own bind.
   */
  @NonNull
  public final LoginOptionsBinding layoutTruecallerWhatsapp;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llEnterNo;

  @NonNull
  public final LinearLayout llSingleImageLogin;

  @NonNull
  public final View shadowGradient;

  @NonNull
  public final TextView tvCcInitial;

  @NonNull
  public final TextView tvEnterNumberEmail;

  @NonNull
  public final TextView tvGuestLogin;

  @NonNull
  public final TextView tvLoginAsDifferentUser;

  @NonNull
  public final TextView tvLoginHeading;

  @NonNull
  public final TextView tvSingleImageText;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Stores each argument as given, with no checks of its own. bind is where the presence of every
   * view is verified before this runs.
   */
  public LoginActivityBinding(@NonNull ScrollView rootView, @NonNull Barrier barrier,
      @NonNull Button btnContinue, @NonNull ConstraintLayout clGuestLogin, @NonNull View divider,
      @NonNull TabLayout dotsLayout, @NonNull TextView etMobile, @NonNull FrameLayout frameLayout,
      @NonNull ImageView ivBuildInfo, @NonNull ImageView ivSingleImage, @NonNull TextView label1,
      @NonNull ConstraintLayout layoutNormalLogin, @NonNull LoginOptionsBinding layoutTruecallerWhatsapp,
      @NonNull View line1, @NonNull View line2, @NonNull LinearLayout llEnterNo,
      @NonNull LinearLayout llSingleImageLogin, @NonNull View shadowGradient,
      @NonNull TextView tvCcInitial, @NonNull TextView tvEnterNumberEmail,
      @NonNull TextView tvGuestLogin, @NonNull TextView tvLoginAsDifferentUser,
      @NonNull TextView tvLoginHeading, @NonNull TextView tvSingleImageText,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnContinue = btnContinue;
    this.clGuestLogin = clGuestLogin;
    this.divider = divider;
    this.dotsLayout = dotsLayout;
    this.etMobile = etMobile;
    this.frameLayout = frameLayout;
    this.ivBuildInfo = ivBuildInfo;
    this.ivSingleImage = ivSingleImage;
    this.label1 = label1;
    this.layoutNormalLogin = layoutNormalLogin;
    this.layoutTruecallerWhatsapp = layoutTruecallerWhatsapp;
    this.line1 = line1;
    this.line2 = line2;
    this.llEnterNo = llEnterNo;
    this.llSingleImageLogin = llSingleImageLogin;
    this.shadowGradient = shadowGradient;
    this.tvCcInitial = tvCcInitial;
    this.tvEnterNumberEmail = tvEnterNumberEmail;
    this.tvGuestLogin = tvGuestLogin;
    this.tvLoginAsDifferentUser = tvLoginAsDifferentUser;
    this.tvLoginHeading = tvLoginHeading;
    this.tvSingleImageText = tvSingleImageText;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the ScrollView itself rather than the parent,
    // which bind needs.
    View root = inflater.inflate(co.brown.izjyj.R.layout.activity_login, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception
    int id;
    // Any failed lookup breaks out of this block to the shared error path. Falling through to the
    // return means all twenty-four lookups succeeded.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cl_guest_login;
      ConstraintLayout clGuestLogin = ViewBindings.findChildViewById(rootView, id);
      if (clGuestLogin == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dotsLayout;
      // The lookup's generic result is cast at this assignment. If the view with this id is not a
      // TabLayout, a ClassCastException is thrown here rather than the missing-view exception.
      TabLayout dotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotsLayout == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      TextView etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_build_info;
      ImageView ivBuildInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivBuildInfo == null) {
        break missingId;
      }

      id = R.id.ivSingleImage;
      ImageView ivSingleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleImage == null) {
        break missingId;
      }

      id = R.id.label_1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.layout_normal_login;
      ConstraintLayout layoutNormalLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutNormalLogin == null) {
        break missingId;
      }

      id = R.id.layout_truecaller_whatsapp;
      // Taken as a plain View because the include's root class comes from the included layout.
      View layoutTruecallerWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTruecallerWhatsapp == null) {
        break missingId;
      }
      // Any child missing inside the include makes the nested bind throw with its own id. The id
      // variable here is unaffected.
      LoginOptionsBinding binding_layoutTruecallerWhatsapp = LoginOptionsBinding.bind(layoutTruecallerWhatsapp);

      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_enter_no;
      LinearLayout llEnterNo = ViewBindings.findChildViewById(rootView, id);
      if (llEnterNo == null) {
        break missingId;
      }

      id = R.id.llSingleImageLogin;
      LinearLayout llSingleImageLogin = ViewBindings.findChildViewById(rootView, id);
      if (llSingleImageLogin == null) {
        break missingId;
      }

      id = R.id.shadow_gradient;
      View shadowGradient = ViewBindings.findChildViewById(rootView, id);
      if (shadowGradient == null) {
        break missingId;
      }

      id = R.id.tv_cc_initial;
      TextView tvCcInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvCcInitial == null) {
        break missingId;
      }

      id = R.id.tv_enter_number_email;
      TextView tvEnterNumberEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterNumberEmail == null) {
        break missingId;
      }

      id = R.id.tv_guest_login;
      TextView tvGuestLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_as_different_user;
      TextView tvLoginAsDifferentUser = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAsDifferentUser == null) {
        break missingId;
      }

      id = R.id.tv_login_heading;
      TextView tvLoginHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHeading == null) {
        break missingId;
      }

      id = R.id.tvSingleImageText;
      TextView tvSingleImageText = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleImageText == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The layout root must be a ScrollView, or this cast throws ClassCastException.
      return new LoginActivityBinding((ScrollView) rootView, barrier, btnContinue, clGuestLogin,
          divider, dotsLayout, etMobile, frameLayout, ivBuildInfo, ivSingleImage, label1,
          layoutNormalLogin, binding_layoutTruecallerWhatsapp, line1, line2, llEnterNo,
          llSingleImageLogin, shadowGradient, tvCcInitial, tvEnterNumberEmail, tvGuestLogin,
          tvLoginAsDifferentUser, tvLoginHeading, tvSingleImageText, viewPager2);
    }
    // Only the first absent view in lookup order is reported. For example, if btn_continue and
    // viewPager2 are both missing, the message names btn_continue, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
