/*
 * Binds a student marks row: a LinearLayout root holding a presence checkbox, a marks input, a
 * student image, a nested list and a name label. inflate builds the row from
 * item_student_edit_marks and passes the root to bind. bind looks up the five children in order
 * and throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class ItemStudentEditMarksBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cbPresent;

  @NonNull
  public final EditText etMarks;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView rvMarks;

  @NonNull
  public final TextView tvName;

  /**
   * Field names differ from the ids they come from: etMarks is et_student_marks, ivImage is
   * iv_student_image, rvMarks is rv_section_marks and tvName is tv_student_name. Search by id when
   * changing the layout.
   */
  public ItemStudentEditMarksBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbPresent,
      @NonNull EditText etMarks, @NonNull ImageView ivImage, @NonNull RecyclerView rvMarks,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbPresent = cbPresent;
    this.etMarks = etMarks;
    this.ivImage = ivImage;
    this.rvMarks = rvMarks;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentEditMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_student_edit_marks, parent, false);
    // Inflation never attaches; when attachToParent is true the row is added here, which requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentEditMarksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_present;
      CheckBox cbPresent = ViewBindings.findChildViewById(rootView, id);
      if (cbPresent == null) {
        break missingId;
      }

      id = R.id.et_student_marks;
      EditText etMarks = ViewBindings.findChildViewById(rootView, id);
      if (etMarks == null) {
        break missingId;
      }

      id = R.id.iv_student_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rv_section_marks;
      RecyclerView rvMarks = ViewBindings.findChildViewById(rootView, id);
      if (rvMarks == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Every lookup found its view; a root that is not a LinearLayout fails the cast with
      // ClassCastException.
      return new ItemStudentEditMarksBinding((LinearLayout) rootView, cbPresent, etMarks, ivImage,
          rvMarks, tvName);
    }
    // id still holds the lookup that returned null; for example, rv_section_marks if the nested
    // list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
