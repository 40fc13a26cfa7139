/*
 * Wraps an already inflated contact-entry layout whose root is a ConstraintLayout, holding direct
 * references to its name, mobile and email inputs, labels, mandatory markers and row containers.
 * Callers pass the inflated root to bind, which looks up each child by id in a fixed order and
 * then builds the binding through the constructor. After that, getRoot and the public final fields
 * give access to the views without further lookups. If any id is absent, bind throws instead of
 * returning a partial binding.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

/**
 * Fields are final and set once by the constructor, so a binding keeps referring to the views it
 * was built with; another inflated copy of the layout needs its own bind call.
 */
public final class ContactFieldsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llRemove;

  @NonNull
  public final AppCompatTextView mandatoryEmail;

  @NonNull
  public final AppCompatTextView mandatoryName;

  @NonNull
  public final AppCompatTextView mandatoryNumber;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  public ContactFieldsBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etMobile, @NonNull EditText etName, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llMobile, @NonNull LinearLayout llName, @NonNull LinearLayout llRemove,
      @NonNull AppCompatTextView mandatoryEmail, @NonNull AppCompatTextView mandatoryName,
      @NonNull AppCompatTextView mandatoryNumber, @NonNull TextView tvEmail,
      @NonNull TextView tvMobile, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.llEmail = llEmail;
    this.llMobile = llMobile;
    this.llName = llName;
    this.llRemove = llRemove;
    this.mandatoryEmail = mandatoryEmail;
    this.mandatoryName = mandatoryName;
    this.mandatoryNumber = mandatoryNumber;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which searches the views under
   * rootView rather than rootView itself. The found view is cast to the variable's type, so a view
   * with the right id but a different class fails with ClassCastException instead of returning
   * null.
   */
  @NonNull
  public static ContactFieldsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves the block with id naming the view
    // that was not found. Lookups stop at the first missing view, so only that one is reported: if
    // et_mobile and tv_name are both absent, only et_mobile is named.
    missingId: {
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_mobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_remove;
      LinearLayout llRemove = ViewBindings.findChildViewById(rootView, id);
      if (llRemove == null) {
        break missingId;
      }

      id = R.id.mandatory_email;
      AppCompatTextView mandatoryEmail = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryEmail == null) {
        break missingId;
      }

      id = R.id.mandatory_name;
      AppCompatTextView mandatoryName = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryName == null) {
        break missingId;
      }

      id = R.id.mandatory_number;
      AppCompatTextView mandatoryNumber = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryNumber == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // even after every child was found.
      return new ContactFieldsBinding((ConstraintLayout) rootView, etEmail, etMobile, etName,
          llEmail, llMobile, llName, llRemove, mandatoryEmail, mandatoryName, mandatoryNumber,
          tvEmail, tvMobile, tvName);
    }
    // Reached only through a break. The numeric id is turned into its full resource name, so the
    // NullPointerException message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
