/*
 * Binds a questions layout whose FrameLayout root contains a spinner inside a ConstraintLayout, an
 * option input, a question list inside a LinearLayout, and title and subtitle labels. inflate
 * creates it from layout_questions and passes the root to bind, which looks up the children in
 * order and builds the binding. The root itself is also exposed as container. A missing child
 * stops bind with an exception naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class LayoutQuestionsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clSpinnerSurvey;

  @NonNull
  public final EditText etOption;

  /**
   * Holds the same FrameLayout as rootView, since bind passes the root for both constructor
   * parameters.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llQuestions;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final AppCompatSpinner spinnerSurvey;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  public LayoutQuestionsBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clSpinnerSurvey, @NonNull EditText etOption,
      @NonNull FrameLayout container, @NonNull LinearLayout llQuestions,
      @NonNull RecyclerView rvQuestions, @NonNull AppCompatSpinner spinnerSurvey,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clSpinnerSurvey = clSpinnerSurvey;
    this.etOption = etOption;
    this.container = container;
    this.llQuestions = llQuestions;
    this.rvQuestions = rvQuestions;
    this.spinnerSurvey = spinnerSurvey;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here; with attachToParent true the root is added by addView, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.layout_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_spinner_survey;
      ConstraintLayout clSpinnerSurvey = ViewBindings.findChildViewById(rootView, id);
      if (clSpinnerSurvey == null) {
        break missingId;
      }

      id = R.id.et_option;
      EditText etOption = ViewBindings.findChildViewById(rootView, id);
      if (etOption == null) {
        break missingId;
      }

      // container is the root itself, not a looked-up child, so it has no id check. The cast sits
      // after the first two lookups, so a root that is not a FrameLayout throws ClassCastException
      // only if cl_spinner_survey and et_option were found. Otherwise the missing-view
      // NullPointerException comes first.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.ll_questions;
      LinearLayout llQuestions = ViewBindings.findChildViewById(rootView, id);
      if (llQuestions == null) {
        break missingId;
      }

      id = R.id.rv_questions;
      RecyclerView rvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestions == null) {
        break missingId;
      }

      id = R.id.spinner_survey;
      AppCompatSpinner spinnerSurvey = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSurvey == null) {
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

      return new LayoutQuestionsBinding(container, clSpinnerSurvey, etOption,
          container, llQuestions, rvQuestions, spinnerSurvey, tvSubTitle, tvTitle);
    }
    // id names the failed lookup; for example, tv_title when every other child is present but the
    // title label is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
