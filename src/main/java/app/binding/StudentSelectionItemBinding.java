/*
 * Binds one row of a selectable student list: a LinearLayout root with an info icon, a checkbox, a
 * photo and two text views. inflate() creates the row detached, adds it to the parent only on
 * request, and hands it to bind(). bind() finds the five children by id in order and throws,
 * naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class StudentSelectionItemBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final ImageView aboutStudentIcon;

  public final CheckBox selectionCheckBox;

  public final ImageView ivPhoto;

  public final TextView tvName;

  public final TextView tvNumber;

  public StudentSelectionItemBinding(LinearLayout rootView, ImageView aboutStudentIcon,
      CheckBox selectionCheckBox, ImageView ivPhoto, TextView tvName, TextView tvNumber) {
    this.rootView = rootView;
    this.aboutStudentIcon = aboutStudentIcon;
    this.selectionCheckBox = selectionCheckBox;
    this.ivPhoto = ivPhoto;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static StudentSelectionItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach set to false lets the row take layout params from the parent
    // without being added to it. Only the explicit addView below attaches it.
    View root = inflater.inflate(R.layout.coupon_student_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StudentSelectionItemBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Ids differ from field names here: aboutStudent fills aboutStudentIcon, and chkSelected
      // fills selectionCheckBox.
      id = R.id.aboutStudent;
      ImageView aboutStudentIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutStudentIcon == null) {
        break missingId;
      }

      id = R.id.chkSelected;
      CheckBox selectionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectionCheckBox == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Every child has been found at this point; the unchecked cast requires the inflated root to
      // be a LinearLayout.
      return new StudentSelectionItemBinding((LinearLayout) rootView, aboutStudentIcon,
          selectionCheckBox, ivPhoto, tvName, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
