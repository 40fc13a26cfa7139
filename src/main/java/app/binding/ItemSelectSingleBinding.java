/*
 * Binds a single-select list item, a LinearLayout root containing four nested LinearLayouts, a
 * RelativeLayout and four text views, to typed fields. inflate creates the item from its layout,
 * optionally adds it to a parent, and passes it to bind. bind looks the nine children up one at a
 * time and returns a binding only when all are present. Otherwise it throws NullPointerException
 * with the resource name of the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class ItemSelectSingleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEzCreditAvailable;

  @NonNull
  public final LinearLayout llFeeStructureDescription;

  @NonNull
  public final LinearLayout llSelectItemTop;

  @NonNull
  public final LinearLayout llStudentPhone;

  @NonNull
  public final RelativeLayout rlSelected;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvStructureAmountAndEmi;

  @NonNull
  public final TextView tvStudentListMobileNo;

  /**
   * Ten parameters, root then the nine children in field order; the call at the end of bind
   * supplies them in the same order.
   */
  public ItemSelectSingleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEzCreditAvailable,
      @NonNull LinearLayout llFeeStructureDescription, @NonNull LinearLayout llSelectItemTop,
      @NonNull LinearLayout llStudentPhone, @NonNull RelativeLayout rlSelected,
      @NonNull TextView tvName, @NonNull TextView tvPreview,
      @NonNull TextView tvStructureAmountAndEmi, @NonNull TextView tvStudentListMobileNo) {
    this.rootView = rootView;
    this.llEzCreditAvailable = llEzCreditAvailable;
    this.llFeeStructureDescription = llFeeStructureDescription;
    this.llSelectItemTop = llSelectItemTop;
    this.llStudentPhone = llStudentPhone;
    this.rlSelected = rlSelected;
    this.tvName = tvName;
    this.tvPreview = tvPreview;
    this.tvStructureAmountAndEmi = tvStructureAmountAndEmi;
    this.tvStudentListMobileNo = tvStudentListMobileNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attaching is left to the next step
    // and happens only when attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.item_select_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectSingleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Nine lookups, each recording its id before the search; the first null result leaves the
    // block with that id still set.
    missingId: {
      // The ids here mix camelCase and snake_case, for example llEzCreditAvailable beside
      // ll_select_item_top, and each lookup matches only the exact name the layout declares.
      id = R.id.llEzCreditAvailable;
      LinearLayout llEzCreditAvailable = ViewBindings.findChildViewById(rootView, id);
      if (llEzCreditAvailable == null) {
        break missingId;
      }

      id = R.id.llFeeStructureDescription;
      LinearLayout llFeeStructureDescription = ViewBindings.findChildViewById(rootView, id);
      if (llFeeStructureDescription == null) {
        break missingId;
      }

      id = R.id.ll_select_item_top;
      LinearLayout llSelectItemTop = ViewBindings.findChildViewById(rootView, id);
      if (llSelectItemTop == null) {
        break missingId;
      }

      id = R.id.ll_student_phone;
      LinearLayout llStudentPhone = ViewBindings.findChildViewById(rootView, id);
      if (llStudentPhone == null) {
        break missingId;
      }

      // rl_selected is the only RelativeLayout child; a view with this id of another type would
      // fail when assigned from findChildViewById.
      id = R.id.rl_selected;
      RelativeLayout rlSelected = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      // tvStructureAmountAndEmi is camelCase like the first two ids, while
      // tv_student_list_mobile_no below is snake_case.
      id = R.id.tvStructureAmountAndEmi;
      TextView tvStructureAmountAndEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvStructureAmountAndEmi == null) {
        break missingId;
      }

      id = R.id.tv_student_list_mobile_no;
      TextView tvStudentListMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentListMobileNo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemSelectSingleBinding((LinearLayout) rootView, llEzCreditAvailable,
          llFeeStructureDescription, llSelectItemTop, llStudentPhone, rlSelected, tvName, tvPreview,
          tvStructureAmountAndEmi, tvStudentListMobileNo);
    }
    // For example, if tv_preview is missing, the message ends with id/tv_preview, and the two text
    // views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
