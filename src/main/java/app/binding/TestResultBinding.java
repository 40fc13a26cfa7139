/*
 * Binds a layout whose root is a CardView, giving fixed, non-null references to that root and to
 * fifteen views found below it. bind runs one lookup per view in a fixed order and stops at the
 * first ID that finds nothing, throwing with its resource name. Otherwise it passes everything to
 * the constructor, which only stores it. The root appears twice, as rootView and as card, both the
 * same object, and getRoot returns it.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import co.brown.izjyj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holder of view references only; it reads and changes nothing in the views, leaving text,
 * visibility and click handling to callers.
 */
public final class TestResultBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnReattemptTest;

  @NonNull
  public final Button btnViewSol;

  @NonNull
  public final CardView card;

  /**
   * Typed as plain View, so any view class at that ID satisfies the lookup, and callers get only
   * View's methods unless they cast.
   */
  @NonNull
  public final View divider_1;

  @NonNull
  public final LinearLayout llDoneGrade;

  @NonNull
  public final LinearLayout llDoneRank;

  @NonNull
  public final LinearLayout llDoneScore;

  @NonNull
  public final LinearLayout llDoneTime;

  @NonNull
  public final TextView tvAvgGrade;

  @NonNull
  public final TextView tvMaxMarks;

  @NonNull
  public final TextView tvObtainedGrade;

  @NonNull
  public final TextView tvObtainedMarks;

  @NonNull
  public final TextView tvObtainedRank;

  @NonNull
  public final TextView tvObtainedRankProjected;

  @NonNull
  public final TextView tvRankLabel;

  @NonNull
  public final TextView tvTimeTaken;

  public TestResultBinding(@NonNull CardView rootView, @NonNull Button btnReattemptTest,
      @NonNull Button btnViewSol, @NonNull CardView card, @NonNull View divider_1,
      @NonNull LinearLayout llDoneGrade, @NonNull LinearLayout llDoneRank,
      @NonNull LinearLayout llDoneScore, @NonNull LinearLayout llDoneTime,
      @NonNull TextView tvAvgGrade, @NonNull TextView tvMaxMarks, @NonNull TextView tvObtainedGrade,
      @NonNull TextView tvObtainedMarks, @NonNull TextView tvObtainedRank,
      @NonNull TextView tvObtainedRankProjected, @NonNull TextView tvRankLabel,
      @NonNull TextView tvTimeTaken) {
    this.rootView = rootView;
    this.btnReattemptTest = btnReattemptTest;
    this.btnViewSol = btnViewSol;
    this.card = card;
    this.divider_1 = divider_1;
    this.llDoneGrade = llDoneGrade;
    this.llDoneRank = llDoneRank;
    this.llDoneScore = llDoneScore;
    this.llDoneTime = llDoneTime;
    this.tvAvgGrade = tvAvgGrade;
    this.tvMaxMarks = tvMaxMarks;
    this.tvObtainedGrade = tvObtainedGrade;
    this.tvObtainedMarks = tvObtainedMarks;
    this.tvObtainedRank = tvObtainedRank;
    this.tvObtainedRankProjected = tvObtainedRankProjected;
    this.tvRankLabel = tvRankLabel;
    this.tvTimeTaken = tvTimeTaken;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id and then breaks on null. If btnReattemptTest and btnViewSol are found
      // but divider_1 is not, id is R.id.divider_1 when the error path runs.
      id = R.id.btnReattemptTest;
      Button btnReattemptTest = ViewBindings.findChildViewById(rootView, id);
      if (btnReattemptTest == null) {
        break missingId;
      }

      id = R.id.btn_view_sol;
      Button btnViewSol = ViewBindings.findChildViewById(rootView, id);
      if (btnViewSol == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since the child search does not match the root
      // itself. Because this cast sits between lookups, a root that is not a CardView throws
      // ClassCastException only after both button lookups succeed; a missing button is reported
      // first.
      CardView card = (CardView) rootView;

      id = R.id.divider_1;
      View divider_1 = ViewBindings.findChildViewById(rootView, id);
      if (divider_1 == null) {
        break missingId;
      }

      id = R.id.ll_done_grade;
      LinearLayout llDoneGrade = ViewBindings.findChildViewById(rootView, id);
      if (llDoneGrade == null) {
        break missingId;
      }

      id = R.id.ll_done_rank;
      LinearLayout llDoneRank = ViewBindings.findChildViewById(rootView, id);
      if (llDoneRank == null) {
        break missingId;
      }

      id = R.id.ll_done_score;
      LinearLayout llDoneScore = ViewBindings.findChildViewById(rootView, id);
      if (llDoneScore == null) {
        break missingId;
      }

      id = R.id.ll_done_time;
      LinearLayout llDoneTime = ViewBindings.findChildViewById(rootView, id);
      if (llDoneTime == null) {
        break missingId;
      }

      id = R.id.tv_avg_grade;
      TextView tvAvgGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgGrade == null) {
        break missingId;
      }

      id = R.id.tv_max_marks;
      TextView tvMaxMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = R.id.tv_obtained_grade;
      TextView tvObtainedGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedGrade == null) {
        break missingId;
      }

      id = R.id.tv_obtained_marks;
      TextView tvObtainedMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedMarks == null) {
        break missingId;
      }

      id = R.id.tv_obtained_rank;
      TextView tvObtainedRank = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedRank == null) {
        break missingId;
      }

      id = R.id.tv_obtained_rank_projected;
      TextView tvObtainedRankProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedRankProjected == null) {
        break missingId;
      }

      id = R.id.tv_rank_label;
      TextView tvRankLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRankLabel == null) {
        break missingId;
      }

      id = R.id.tv_time_taken;
      TextView tvTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTaken == null) {
        break missingId;
      }

      // Both rootView and card receive the same root, cast once more to CardView.
      return new TestResultBinding((CardView) rootView, btnReattemptTest, btnViewSol, card,
          divider_1, llDoneGrade, llDoneRank, llDoneScore, llDoneTime, tvAvgGrade, tvMaxMarks,
          tvObtainedGrade, tvObtainedMarks, tvObtainedRank, tvObtainedRankProjected, tvRankLabel,
          tvTimeTaken);
    }
    // Converts the failed ID into its package:type/entry resource name for the exception message,
    // such as one ending in :id/divider_1 in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


}
