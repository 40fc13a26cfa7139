/*
 * Binds a question screen whose ConstraintLayout root holds a title, a subtitle, a back control, a
 * scrolling question list and a done button. Both inflate overloads end in bind(). bind() resolves
 * nine children by id in a fixed order and builds the binding only when all are present; otherwise
 * it throws with the resource name of the first missing id. The fields hold exactly what bind()
 * found, and nothing is looked up again later.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class StudentKycBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final Button btnDone;

  public final LinearLayout clQuestions;

  public final ImageView ivBack;

  public final LinearLayout llBack;

  public final LinearLayout llBtnDone;

  public final RecyclerView rvQuestions;

  public final NestedScrollView svQuestions;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  public StudentKycBinding(ConstraintLayout rootView, Button btnDone, LinearLayout clQuestions,
      ImageView ivBack, LinearLayout llBack, LinearLayout llBtnDone, RecyclerView rvQuestions,
      NestedScrollView svQuestions, TextView tvSubTitle, TextView tvTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.clQuestions = clQuestions;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llBtnDone = llBtnDone;
    this.rvQuestions = rvQuestions;
    this.svQuestions = svQuestions;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static StudentKycBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is inflated without parent layout
    // params and is not added anywhere, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static StudentKycBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_student_kyc, parent, false);
    // If attachToParent is true and parent is null, addView would be called on null, so callers
    // that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StudentKycBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order b_done, cl_questions, iv_back, ll_back, ll_btn_done, rv_questions,
    // sv_questions, tv_sub_title, tv_title. If several are absent, only the earliest is reported.
    missingId: {
      // The id b_done fills btnDone, and cl_questions is typed as a LinearLayout, so field names
      // do not always mirror the ids or the widget types.
      id = R.id.b_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cl_questions;
      LinearLayout clQuestions = ViewBindings.findChildViewById(rootView, id);
      if (clQuestions == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.rv_questions;
      RecyclerView rvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestions == null) {
        break missingId;
      }

      id = R.id.sv_questions;
      NestedScrollView svQuestions = ViewBindings.findChildViewById(rootView, id);
      if (svQuestions == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new StudentKycBinding((ConstraintLayout) rootView, btnDone, clQuestions, ivBack, llBack,
          llBtnDone, rvQuestions, svQuestions, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
