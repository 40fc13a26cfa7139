/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed, non-null access to 47
 * views beneath it through public final fields. The static bind method is the normal way in. It
 * looks up every required view by resource ID below the given root. At the first one not found it
 * throws with that ID's resource name; otherwise it passes the root and all the views to the
 * constructor, which only stores them. getRoot hands back the stored root so callers can attach it
 * to a parent. The object holds no other state and does no work after construction.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds references only: it reads no values from the views and registers no listeners. Whatever
 * the screen shows or checks is done by callers through these fields.
 */
public final class CourseEditBinding implements ViewBinding {
  /**
   * The same View object that was passed to bind, stored after a cast to LinearLayout; getRoot
   * returns it, and every other field points at a view somewhere beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etCourseDescription;

  @NonNull
  public final EditText etCourseName;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final TextView installmentErrorMsg;

  @NonNull
  public final ImageView ivCourseCover;

  @NonNull
  public final ImageView ivCourseInfo;

  @NonNull
  public final ImageView ivEditCourseCover;

  @NonNull
  public final LinearLayout llContentCreatorShare;

  @NonNull
  public final LinearLayout llExpiry;

  @NonNull
  public final LinearLayout llGstTaxPercent;

  @NonNull
  public final LinearLayout llPriceDetails;

  @NonNull
  public final LinearLayout llPricingBreakup;

  @NonNull
  public final LinearLayout llTaxDetails;

  @NonNull
  public final LinearLayout llValidity;

  @NonNull
  public final LinearLayout llYourShare;

  @NonNull
  public final RadioButton rbExpiry;

  @NonNull
  public final RadioButton rbLifetime;

  @NonNull
  public final RadioButton rbValidity;

  /**
   * bind only finds this list view and sets no adapter or layout manager, so it shows no items
   * until a caller supplies them.
   */
  @NonNull
  public final RecyclerView rvCatSub;

  @NonNull
  public final RecyclerView rvMultipleValidities;

  /**
   * Declared as a plain Spinner, while the two fields below are AppCompatSpinner; whatever view
   * sits at each ID must be an instance of the declared class.
   */
  @NonNull
  public final Spinner spinnerTaxPercent;

  @NonNull
  public final AppCompatSpinner spinnerTypeDate;

  @NonNull
  public final AppCompatSpinner spinnerValidity;

  @NonNull
  public final SwitchCompat swInternetCharges;

  @NonNull
  public final SwitchCompat swTaxDetails;

  @NonNull
  public final TextView tvContentCreatorShare;

  @NonNull
  public final TextView tvCourseDurationInfo;

  @NonNull
  public final TextView tvCourseInfo;

  @NonNull
  public final TextView tvCourseValidity;

  @NonNull
  public final TextView tvDateExpiry;

  @NonNull
  public final TextView tvEffectiveSellingPrice;

  @NonNull
  public final TextView tvGstSlabInfo;

  @NonNull
  public final TextView tvLabelDiscount;

  @NonNull
  public final TextView tvLabelPrice;

  @NonNull
  public final TextView tvSelectDateType;

  @NonNull
  public final TextView tvTitleCourseDuration;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvTitleInternetChargesInfo;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitlePhoto;

  @NonNull
  public final TextView tvTitleResellingInfo;

  @NonNull
  public final TextView tvTitleSellingPrice;

  @NonNull
  public final TextView tvTitleTaxDetailsInfo;

  @NonNull
  public final TextView tvValidityDescription;

  @NonNull
  public final TextView tvYourShare;

  public CourseEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etCourseDescription,
      @NonNull EditText etCourseName, @NonNull EditText etDiscount, @NonNull EditText etPrice,
      @NonNull EditText etValue, @NonNull TextView installmentErrorMsg,
      @NonNull ImageView ivCourseCover, @NonNull ImageView ivCourseInfo,
      @NonNull ImageView ivEditCourseCover, @NonNull LinearLayout llContentCreatorShare,
      @NonNull LinearLayout llExpiry, @NonNull LinearLayout llGstTaxPercent,
      @NonNull LinearLayout llPriceDetails, @NonNull LinearLayout llPricingBreakup,
      @NonNull LinearLayout llTaxDetails, @NonNull LinearLayout llValidity,
      @NonNull LinearLayout llYourShare, @NonNull RadioButton rbExpiry,
      @NonNull RadioButton rbLifetime, @NonNull RadioButton rbValidity,
      @NonNull RecyclerView rvCatSub, @NonNull RecyclerView rvMultipleValidities,
      @NonNull Spinner spinnerTaxPercent, @NonNull AppCompatSpinner spinnerTypeDate,
      @NonNull AppCompatSpinner spinnerValidity, @NonNull SwitchCompat swInternetCharges,
      @NonNull SwitchCompat swTaxDetails, @NonNull TextView tvContentCreatorShare,
      @NonNull TextView tvCourseDurationInfo, @NonNull TextView tvCourseInfo,
      @NonNull TextView tvCourseValidity, @NonNull TextView tvDateExpiry,
      @NonNull TextView tvEffectiveSellingPrice, @NonNull TextView tvGstSlabInfo,
      @NonNull TextView tvLabelDiscount, @NonNull TextView tvLabelPrice,
      @NonNull TextView tvSelectDateType, @NonNull TextView tvTitleCourseDuration,
      @NonNull TextView tvTitleDescription, @NonNull TextView tvTitleInternetChargesInfo,
      @NonNull TextView tvTitleName, @NonNull TextView tvTitlePhoto,
      @NonNull TextView tvTitleResellingInfo, @NonNull TextView tvTitleSellingPrice,
      @NonNull TextView tvTitleTaxDetailsInfo, @NonNull TextView tvValidityDescription,
      @NonNull TextView tvYourShare) {
    this.rootView = rootView;
    this.etCourseDescription = etCourseDescription;
    this.etCourseName = etCourseName;
    this.etDiscount = etDiscount;
    this.etPrice = etPrice;
    this.etValue = etValue;
    this.installmentErrorMsg = installmentErrorMsg;
    this.ivCourseCover = ivCourseCover;
    this.ivCourseInfo = ivCourseInfo;
    this.ivEditCourseCover = ivEditCourseCover;
    this.llContentCreatorShare = llContentCreatorShare;
    this.llExpiry = llExpiry;
    this.llGstTaxPercent = llGstTaxPercent;
    this.llPriceDetails = llPriceDetails;
    this.llPricingBreakup = llPricingBreakup;
    this.llTaxDetails = llTaxDetails;
    this.llValidity = llValidity;
    this.llYourShare = llYourShare;
    this.rbExpiry = rbExpiry;
    this.rbLifetime = rbLifetime;
    this.rbValidity = rbValidity;
    this.rvCatSub = rvCatSub;
    this.rvMultipleValidities = rvMultipleValidities;
    this.spinnerTaxPercent = spinnerTaxPercent;
    this.spinnerTypeDate = spinnerTypeDate;
    this.spinnerValidity = spinnerValidity;
    this.swInternetCharges = swInternetCharges;
    this.swTaxDetails = swTaxDetails;
    this.tvContentCreatorShare = tvContentCreatorShare;
    this.tvCourseDurationInfo = tvCourseDurationInfo;
    this.tvCourseInfo = tvCourseInfo;
    this.tvCourseValidity = tvCourseValidity;
    this.tvDateExpiry = tvDateExpiry;
    this.tvEffectiveSellingPrice = tvEffectiveSellingPrice;
    this.tvGstSlabInfo = tvGstSlabInfo;
    this.tvLabelDiscount = tvLabelDiscount;
    this.tvLabelPrice = tvLabelPrice;
    this.tvSelectDateType = tvSelectDateType;
    this.tvTitleCourseDuration = tvTitleCourseDuration;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleInternetChargesInfo = tvTitleInternetChargesInfo;
    this.tvTitleName = tvTitleName;
    this.tvTitlePhoto = tvTitlePhoto;
    this.tvTitleResellingInfo = tvTitleResellingInfo;
    this.tvTitleSellingPrice = tvTitleSellingPrice;
    this.tvTitleTaxDetailsInfo = tvTitleTaxDetailsInfo;
    this.tvValidityDescription = tvValidityDescription;
    this.tvYourShare = tvYourShare;
  }

  /**
   * Returns the same root on every call; the LinearLayout return type lets callers use it as a
   * LinearLayout without a cast, while code that sees only ViewBinding gets a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Runs one findChildViewById call per field in a fixed order and succeeds only when every one
   * finds a view. The order matters for error reporting, since only the first absent ID is named
   * even when several are missing. Calling it again on the same root yields a new object pointing
   * at the same views.
   */
  @NonNull
  public static CourseEditBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it still holds the ID that was searched for;
    // the error path after the block reads it.
    int id;
    // Every failed check breaks out of this labeled block, skipping the return and falling through
    // to the error path. The String local further down can share the label's name because Java
    // keeps labels in a separate namespace.
    missingId: {
      // Example of the flow: if views are found at et_course_description, et_course_name and
      // et_discount but none sits at et_price, etPrice is null. The break then runs with id still
      // equal to R.id.et_price, and none of the later lookups are tried.
      id = R.id.et_course_description;
      EditText etCourseDescription = ViewBindings.findChildViewById(rootView, id);
      if (etCourseDescription == null) {
        break missingId;
      }

      id = R.id.et_course_name;
      EditText etCourseName = ViewBindings.findChildViewById(rootView, id);
      if (etCourseName == null) {
        break missingId;
      }

      id = R.id.et_discount;
      EditText etDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etDiscount == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_value;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.installment_error_msg;
      TextView installmentErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (installmentErrorMsg == null) {
        break missingId;
      }

      id = R.id.iv_course_cover;
      ImageView ivCourseCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseCover == null) {
        break missingId;
      }

      id = R.id.iv_course_info;
      ImageView ivCourseInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseInfo == null) {
        break missingId;
      }

      id = R.id.iv_edit_course_cover;
      ImageView ivEditCourseCover = ViewBindings.findChildViewById(rootView, id);
      if (ivEditCourseCover == null) {
        break missingId;
      }

      id = R.id.ll_content_creator_share;
      LinearLayout llContentCreatorShare = ViewBindings.findChildViewById(rootView, id);
      if (llContentCreatorShare == null) {
        break missingId;
      }

      id = R.id.ll_expiry;
      LinearLayout llExpiry = ViewBindings.findChildViewById(rootView, id);
      if (llExpiry == null) {
        break missingId;
      }

      id = R.id.ll_gst_tax_percent;
      LinearLayout llGstTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (llGstTaxPercent == null) {
        break missingId;
      }

      id = R.id.ll_price_details;
      LinearLayout llPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPriceDetails == null) {
        break missingId;
      }

      id = R.id.ll_pricing_breakup;
      LinearLayout llPricingBreakup = ViewBindings.findChildViewById(rootView, id);
      if (llPricingBreakup == null) {
        break missingId;
      }

      id = R.id.ll_tax_details;
      LinearLayout llTaxDetails = ViewBindings.findChildViewById(rootView, id);
      if (llTaxDetails == null) {
        break missingId;
      }

      id = R.id.ll_validity;
      LinearLayout llValidity = ViewBindings.findChildViewById(rootView, id);
      if (llValidity == null) {
        break missingId;
      }

      id = R.id.ll_your_share;
      LinearLayout llYourShare = ViewBindings.findChildViewById(rootView, id);
      if (llYourShare == null) {
        break missingId;
      }

      id = R.id.rb_expiry;
      RadioButton rbExpiry = ViewBindings.findChildViewById(rootView, id);
      if (rbExpiry == null) {
        break missingId;
      }

      id = R.id.rb_lifetime;
      RadioButton rbLifetime = ViewBindings.findChildViewById(rootView, id);
      if (rbLifetime == null) {
        break missingId;
      }

      id = R.id.rb_validity;
      RadioButton rbValidity = ViewBindings.findChildViewById(rootView, id);
      if (rbValidity == null) {
        break missingId;
      }

      id = R.id.rv_cat_sub;
      RecyclerView rvCatSub = ViewBindings.findChildViewById(rootView, id);
      if (rvCatSub == null) {
        break missingId;
      }

      id = R.id.rv_multiple_validities;
      RecyclerView rvMultipleValidities = ViewBindings.findChildViewById(rootView, id);
      if (rvMultipleValidities == null) {
        break missingId;
      }

      // The lookup's result type is inferred from this local's declared type. A view of an
      // incompatible class at this ID therefore fails with ClassCastException on this line, not
      // with the missing-view error.
      id = R.id.spinner_taxPercent;
      Spinner spinnerTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTaxPercent == null) {
        break missingId;
      }

      id = R.id.spinner_type_date;
      AppCompatSpinner spinnerTypeDate = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeDate == null) {
        break missingId;
      }

      id = R.id.spinner_validity;
      AppCompatSpinner spinnerValidity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerValidity == null) {
        break missingId;
      }

      id = R.id.sw_internet_charges;
      SwitchCompat swInternetCharges = ViewBindings.findChildViewById(rootView, id);
      if (swInternetCharges == null) {
        break missingId;
      }

      id = R.id.sw_tax_details;
      SwitchCompat swTaxDetails = ViewBindings.findChildViewById(rootView, id);
      if (swTaxDetails == null) {
        break missingId;
      }

      id = R.id.tv_content_creator_share;
      TextView tvContentCreatorShare = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCreatorShare == null) {
        break missingId;
      }

      id = R.id.tv_course_duration_info;
      TextView tvCourseDurationInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDurationInfo == null) {
        break missingId;
      }

      id = R.id.tv_course_info;
      TextView tvCourseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseInfo == null) {
        break missingId;
      }

      id = R.id.tv_course_validity;
      TextView tvCourseValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseValidity == null) {
        break missingId;
      }

      id = R.id.tv_date_expiry;
      TextView tvDateExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvDateExpiry == null) {
        break missingId;
      }

      id = R.id.tv_effective_selling_price;
      TextView tvEffectiveSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectiveSellingPrice == null) {
        break missingId;
      }

      // The resource name keeps its mixed case while the field is camel case; only this ID
      // constant ties the two together.
      id = R.id.tv_GST_Slab_info;
      TextView tvGstSlabInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGstSlabInfo == null) {
        break missingId;
      }

      id = R.id.tv_label_discount;
      TextView tvLabelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDiscount == null) {
        break missingId;
      }

      id = R.id.tv_label_price;
      TextView tvLabelPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPrice == null) {
        break missingId;
      }

      id = R.id.tv_select_date_type;
      TextView tvSelectDateType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDateType == null) {
        break missingId;
      }

      id = R.id.tv_title_course_duration;
      TextView tvTitleCourseDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCourseDuration == null) {
        break missingId;
      }

      id = R.id.tv_title_description;
      TextView tvTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDescription == null) {
        break missingId;
      }

      id = R.id.tv_title_internet_charges_info;
      TextView tvTitleInternetChargesInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInternetChargesInfo == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_photo;
      TextView tvTitlePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePhoto == null) {
        break missingId;
      }

      id = R.id.tv_title_reselling_info;
      TextView tvTitleResellingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleResellingInfo == null) {
        break missingId;
      }

      id = R.id.tv_title_selling_price;
      TextView tvTitleSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSellingPrice == null) {
        break missingId;
      }

      id = R.id.tv_title_tax_details_info;
      TextView tvTitleTaxDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTaxDetailsInfo == null) {
        break missingId;
      }

      id = R.id.tv_validity_description;
      TextView tvValidityDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityDescription == null) {
        break missingId;
      }

      // Last required view; reaching the return below means all lookups returned non-null.
      id = R.id.tv_your_share;
      TextView tvYourShare = ViewBindings.findChildViewById(rootView, id);
      if (tvYourShare == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups pass. A root of another type that has
      // every view fails with ClassCastException here, while one that lacks a view reports the
      // missing ID first.
      return new CourseEditBinding((LinearLayout) rootView, etCourseDescription, etCourseName,
          etDiscount, etPrice, etValue, installmentErrorMsg, ivCourseCover, ivCourseInfo,
          ivEditCourseCover, llContentCreatorShare, llExpiry, llGstTaxPercent, llPriceDetails,
          llPricingBreakup, llTaxDetails, llValidity, llYourShare, rbExpiry, rbLifetime, rbValidity,
          rvCatSub, rvMultipleValidities, spinnerTaxPercent, spinnerTypeDate, spinnerValidity,
          swInternetCharges, swTaxDetails, tvContentCreatorShare, tvCourseDurationInfo, tvCourseInfo,
          tvCourseValidity, tvDateExpiry, tvEffectiveSellingPrice, tvGstSlabInfo, tvLabelDiscount,
          tvLabelPrice, tvSelectDateType, tvTitleCourseDuration, tvTitleDescription,
          tvTitleInternetChargesInfo, tvTitleName, tvTitlePhoto, tvTitleResellingInfo,
          tvTitleSellingPrice, tvTitleTaxDetailsInfo, tvValidityDescription, tvYourShare);
    }
    // Turns the numeric ID into its full resource name of the form package:type/entry, such as a
    // name ending in :id/et_price in the case traced above. The message then names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object exists until every view is found, so nothing partial is returned; the
    // failure surfaces as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


}
