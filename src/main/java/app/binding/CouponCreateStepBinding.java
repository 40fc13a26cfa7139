/*
 * Wraps the views of one coupon-creation screen layout so callers reach each widget through a
 * typed final field instead of repeated lookups. A caller either inflates the layout through one
 * of the inflate methods or hands an already inflated root to bind. Both paths end in bind, which
 * finds each of the thirty required child views by id, in field order, and passes them to the
 * constructor. getRoot then returns the outer RelativeLayout. If any id is absent, bind throws
 * instead of returning a partly filled binding, so every field is non-null once an instance
 * exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class CouponCreateStepBinding implements ViewBinding {
  /**
   * Outermost view of the layout, the same object bind received, cast to RelativeLayout. getRoot
   * hands it back so a caller can set it as content or add it to a parent.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView buttonLayout;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RadioGroup couponType;

  /**
   * The EditText fields here come with a matching error TextView and, for the amount fields, a
   * symbol TextView (discountAmount, endDateTime, maximumDiscountUpto, minOrderValue,
   * startDateTime). The binding only holds the references and sets no text, visibility or
   * listeners itself.
   */
  @NonNull
  public final EditText discountAmount;

  @NonNull
  public final TextView discountAmountError;

  @NonNull
  public final TextView discountAmountSymbol;

  @NonNull
  public final LinearLayout discountLL;

  @NonNull
  public final EditText endDateTime;

  @NonNull
  public final TextView endDateTimeError;

  @NonNull
  public final RadioButton flatDiscount;

  @NonNull
  public final ImageView ivEndDateTimePicker;

  @NonNull
  public final ImageView ivMinimumOrderInfo;

  @NonNull
  public final ImageView ivStartDateTimePicker;

  @NonNull
  public final EditText maximumDiscountUpto;

  @NonNull
  public final TextView maximumDiscountUptoError;

  @NonNull
  public final TextView maximumDiscountUptoSymbol;

  @NonNull
  public final EditText minOrderValue;

  @NonNull
  public final TextView minOrderValueError;

  @NonNull
  public final TextView minOrderValueSymbol;

  @NonNull
  public final LinearLayout percentLayout;

  @NonNull
  public final RadioButton percentageDisc;

  @NonNull
  public final TextView percentageDiscountAmountSymbol;

  @NonNull
  public final TextView postfixCurrencySymbol;

  @NonNull
  public final EditText startDateTime;

  @NonNull
  public final TextView startDateTimeError;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCheckbox;

  @NonNull
  public final TextView typeOfDiscount;

  /**
   * Stores references only and checks nothing, so a caller that bypasses bind must supply every
   * view itself, with the layout's outer RelativeLayout as rootView. Parameter order matches both
   * the field order and the order in which bind looks the views up.
   */
  public CouponCreateStepBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull CardView buttonLayout, @NonNull CheckBox checkbox1, @NonNull LinearLayout content,
      @NonNull RadioGroup couponType, @NonNull EditText discountAmount,
      @NonNull TextView discountAmountError, @NonNull TextView discountAmountSymbol,
      @NonNull LinearLayout discountLL, @NonNull EditText endDateTime,
      @NonNull TextView endDateTimeError, @NonNull RadioButton flatDiscount,
      @NonNull ImageView ivEndDateTimePicker, @NonNull ImageView ivMinimumOrderInfo,
      @NonNull ImageView ivStartDateTimePicker, @NonNull EditText maximumDiscountUpto,
      @NonNull TextView maximumDiscountUptoError, @NonNull TextView maximumDiscountUptoSymbol,
      @NonNull EditText minOrderValue, @NonNull TextView minOrderValueError,
      @NonNull TextView minOrderValueSymbol, @NonNull LinearLayout percentLayout,
      @NonNull RadioButton percentageDisc, @NonNull TextView percentageDiscountAmountSymbol,
      @NonNull TextView postfixCurrencySymbol, @NonNull EditText startDateTime,
      @NonNull TextView startDateTimeError, @NonNull Toolbar toolbar, @NonNull TextView tvCheckbox,
      @NonNull TextView typeOfDiscount) {
    this.rootView = rootView;
    this.button = button;
    this.buttonLayout = buttonLayout;
    this.checkbox1 = checkbox1;
    this.content = content;
    this.couponType = couponType;
    this.discountAmount = discountAmount;
    this.discountAmountError = discountAmountError;
    this.discountAmountSymbol = discountAmountSymbol;
    this.discountLL = discountLL;
    this.endDateTime = endDateTime;
    this.endDateTimeError = endDateTimeError;
    this.flatDiscount = flatDiscount;
    this.ivEndDateTimePicker = ivEndDateTimePicker;
    this.ivMinimumOrderInfo = ivMinimumOrderInfo;
    this.ivStartDateTimePicker = ivStartDateTimePicker;
    this.maximumDiscountUpto = maximumDiscountUpto;
    this.maximumDiscountUptoError = maximumDiscountUptoError;
    this.maximumDiscountUptoSymbol = maximumDiscountUptoSymbol;
    this.minOrderValue = minOrderValue;
    this.minOrderValueError = minOrderValueError;
    this.minOrderValueSymbol = minOrderValueSymbol;
    this.percentLayout = percentLayout;
    this.percentageDisc = percentageDisc;
    this.percentageDiscountAmountSymbol = percentageDiscountAmountSymbol;
    this.postfixCurrencySymbol = postfixCurrencySymbol;
    this.startDateTime = startDateTime;
    this.startDateTimeError = startDateTimeError;
    this.toolbar = toolbar;
    this.tvCheckbox = tvCheckbox;
    this.typeOfDiscount = typeOfDiscount;
  }

  /**
   * Returns the stored root without any lookup, so it is cheap to call repeatedly.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The layout is inflated detached, so no parent-derived layout
   * params are applied, and the caller must attach getRoot itself.
   */
  @NonNull
  public static CouponCreateStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponCreateStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, and that root is what bind needs. A non-null parent still lets the inflater build
    // layout params for the root.
    View root = inflater.inflate(R.layout.coupon_create0step, parent, false);
    // Attaching is done here, after inflation, rather than by the inflater. That way the returned
    // binding wraps the inflated root whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponCreateStepBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Each lookup below runs in order and breaks out at the first null, so only the first missing
    // view is reported. For example, if checkbox1 is absent, id ends as R.id.checkbox1 and none of
    // the later lookups run.
    missingId: {
      // This id comes from a different package's R class than most of the others. The lookup
      // compares numeric ids, so it succeeds only if the layout's button carries that same id.
      id = com.facebook.R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      CardView buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.checkbox1;
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      // As with button, this id is taken from another package's R class and must match the id the
      // layout actually assigns.
      id = com.draw.vj.R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.couponType;
      RadioGroup couponType = ViewBindings.findChildViewById(rootView, id);
      if (couponType == null) {
        break missingId;
      }

      id = R.id.discountAmount;
      EditText discountAmount = ViewBindings.findChildViewById(rootView, id);
      if (discountAmount == null) {
        break missingId;
      }

      id = R.id.discountAmountError;
      TextView discountAmountError = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountError == null) {
        break missingId;
      }

      id = R.id.discountAmountSymbol;
      TextView discountAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountSymbol == null) {
        break missingId;
      }

      id = R.id.discountLL;
      LinearLayout discountLL = ViewBindings.findChildViewById(rootView, id);
      if (discountLL == null) {
        break missingId;
      }

      id = R.id.endDateTime;
      EditText endDateTime = ViewBindings.findChildViewById(rootView, id);
      if (endDateTime == null) {
        break missingId;
      }

      id = R.id.endDateTimeError;
      TextView endDateTimeError = ViewBindings.findChildViewById(rootView, id);
      if (endDateTimeError == null) {
        break missingId;
      }

      id = R.id.flatDiscount;
      RadioButton flatDiscount = ViewBindings.findChildViewById(rootView, id);
      if (flatDiscount == null) {
        break missingId;
      }

      id = R.id.ivEndDateTimePicker;
      ImageView ivEndDateTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (ivEndDateTimePicker == null) {
        break missingId;
      }

      id = R.id.ivMinimumOrderInfo;
      ImageView ivMinimumOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivMinimumOrderInfo == null) {
        break missingId;
      }

      id = R.id.ivStartDateTimePicker;
      ImageView ivStartDateTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (ivStartDateTimePicker == null) {
        break missingId;
      }

      id = R.id.maximumDiscountUpto;
      EditText maximumDiscountUpto = ViewBindings.findChildViewById(rootView, id);
      if (maximumDiscountUpto == null) {
        break missingId;
      }

      id = R.id.maximumDiscountUptoError;
      TextView maximumDiscountUptoError = ViewBindings.findChildViewById(rootView, id);
      if (maximumDiscountUptoError == null) {
        break missingId;
      }

      id = R.id.maximumDiscountUptoSymbol;
      TextView maximumDiscountUptoSymbol = ViewBindings.findChildViewById(rootView, id);
      if (maximumDiscountUptoSymbol == null) {
        break missingId;
      }

      id = R.id.minOrderValue;
      EditText minOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (minOrderValue == null) {
        break missingId;
      }

      id = R.id.minOrderValueError;
      TextView minOrderValueError = ViewBindings.findChildViewById(rootView, id);
      if (minOrderValueError == null) {
        break missingId;
      }

      id = R.id.minOrderValueSymbol;
      TextView minOrderValueSymbol = ViewBindings.findChildViewById(rootView, id);
      if (minOrderValueSymbol == null) {
        break missingId;
      }

      // The field name and the id name differ here; callers use the field name percentLayout.
      id = R.id.percent_layout;
      LinearLayout percentLayout = ViewBindings.findChildViewById(rootView, id);
      if (percentLayout == null) {
        break missingId;
      }

      id = R.id.percentageDisc;
      RadioButton percentageDisc = ViewBindings.findChildViewById(rootView, id);
      if (percentageDisc == null) {
        break missingId;
      }

      // The id name differs from the field name; callers use the field
      // percentageDiscountAmountSymbol.
      id = R.id.percentageiscountAmountSymbol;
      TextView percentageDiscountAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (percentageDiscountAmountSymbol == null) {
        break missingId;
      }

      id = R.id.postfixCurrencySymbol;
      TextView postfixCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (postfixCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.startDateTime;
      EditText startDateTime = ViewBindings.findChildViewById(rootView, id);
      if (startDateTime == null) {
        break missingId;
      }

      id = R.id.startDateTimeError;
      TextView startDateTimeError = ViewBindings.findChildViewById(rootView, id);
      if (startDateTimeError == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_checkbox;
      TextView tvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckbox == null) {
        break missingId;
      }

      id = R.id.typeOfDiscount;
      TextView typeOfDiscount = ViewBindings.findChildViewById(rootView, id);
      if (typeOfDiscount == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The cast assumes the layout's outermost
      // element is a RelativeLayout; any other root type fails here with ClassCastException.
      return new CouponCreateStepBinding((RelativeLayout) rootView, button, buttonLayout, checkbox1,
          content, couponType, discountAmount, discountAmountError, discountAmountSymbol,
          discountLL, endDateTime, endDateTimeError, flatDiscount, ivEndDateTimePicker,
          ivMinimumOrderInfo, ivStartDateTimePicker, maximumDiscountUpto, maximumDiscountUptoError,
          maximumDiscountUptoSymbol, minOrderValue, minOrderValueError, minOrderValueSymbol,
          percentLayout, percentageDisc, percentageDiscountAmountSymbol, postfixCurrencySymbol,
          startDateTime, startDateTimeError, toolbar, tvCheckbox, typeOfDiscount);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/name form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that drops or renames any of these ids fail at bind time rather
    // than later at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
