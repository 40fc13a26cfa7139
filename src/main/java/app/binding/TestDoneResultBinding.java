/*
 * Binds the result card shown after a finished test: rows for score, grade, rank, highest score,
 * time and average time, two dividers, and buttons to reattempt the test or view solutions, all
 * inside a CardView root. Only bind is offered, so the caller supplies an inflated view. bind
 * casts that view to CardView and passes it as both root and cardView. It then looks up the
 * remaining 24 children in a fixed order and stops at the first missing one with a
 * NullPointerException naming its ID. Every field is final and set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class TestDoneResultBinding implements ViewBinding {

	@NonNull
	public final CardView root;

	@NonNull
	public final Button btnReattemptTest;

	@NonNull
	public final Button btnViewSol;

	/**
	 * Holds the same CardView as root, because bind passes the cast view for both.
	 */
	@NonNull
	public final CardView cardView;

	@NonNull
	public final View divider1;

	@NonNull
	public final View divider2;

	@NonNull
	public final LinearLayout llDoneAvgTime;

	@NonNull
	public final LinearLayout llDoneGrade;

	@NonNull
	public final LinearLayout llDoneHighScore;

	@NonNull
	public final LinearLayout llDoneRank;

	@NonNull
	public final LinearLayout llDoneScore;

	@NonNull
	public final LinearLayout llDoneTime;

	@NonNull
	public final LinearLayout llTbTimeTaken;

	@NonNull
	public final RelativeLayout rlStudentTestTime;

	@NonNull
	public final TextView tvAvgGrade;

	@NonNull
	public final TextView tvAvgTimeTaken;

	@NonNull
	public final TextView tvHighestMaxMarks;

	@NonNull
	public final TextView tvHighestObtainedMarks;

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
	public final TextView tvTestbookTimeTaken;

	@NonNull
	public final TextView tvTimeTaken;

	public TestDoneResultBinding(@NonNull CardView root, @NonNull Button btnReattemptTest,
      @NonNull Button btnViewSol, @NonNull CardView cardView, @NonNull View divider1,
      @NonNull View divider2, @NonNull LinearLayout llDoneAvgTime, @NonNull LinearLayout llDoneGrade,
      @NonNull LinearLayout llDoneHighScore, @NonNull LinearLayout llDoneRank,
      @NonNull LinearLayout llDoneScore, @NonNull LinearLayout llDoneTime,
      @NonNull LinearLayout llTbTimeTaken, @NonNull RelativeLayout rlStudentTestTime,
      @NonNull TextView tvAvgGrade, @NonNull TextView tvAvgTimeTaken,
      @NonNull TextView tvHighestMaxMarks, @NonNull TextView tvHighestObtainedMarks,
      @NonNull TextView tvMaxMarks, @NonNull TextView tvObtainedGrade,
      @NonNull TextView tvObtainedMarks, @NonNull TextView tvObtainedRank,
      @NonNull TextView tvObtainedRankProjected, @NonNull TextView tvRankLabel,
      @NonNull TextView tvTestbookTimeTaken, @NonNull TextView tvTimeTaken) {
		this.root = root;
		this.btnReattemptTest = btnReattemptTest;
		this.btnViewSol = btnViewSol;
		this.cardView = cardView;
		this.divider1 = divider1;
		this.divider2 = divider2;
		this.llDoneAvgTime = llDoneAvgTime;
		this.llDoneGrade = llDoneGrade;
		this.llDoneHighScore = llDoneHighScore;
		this.llDoneRank = llDoneRank;
		this.llDoneScore = llDoneScore;
		this.llDoneTime = llDoneTime;
		this.llTbTimeTaken = llTbTimeTaken;
		this.rlStudentTestTime = rlStudentTestTime;
		this.tvAvgGrade = tvAvgGrade;
		this.tvAvgTimeTaken = tvAvgTimeTaken;
		this.tvHighestMaxMarks = tvHighestMaxMarks;
		this.tvHighestObtainedMarks = tvHighestObtainedMarks;
		this.tvMaxMarks = tvMaxMarks;
		this.tvObtainedGrade = tvObtainedGrade;
		this.tvObtainedMarks = tvObtainedMarks;
		this.tvObtainedRank = tvObtainedRank;
		this.tvObtainedRankProjected = tvObtainedRankProjected;
		this.tvRankLabel = tvRankLabel;
		this.tvTestbookTimeTaken = tvTestbookTimeTaken;
		this.tvTimeTaken = tvTimeTaken;
	}

	@Override
	@NonNull
	public CardView getRoot() {
		return root;
	}

	@NonNull
	public static TestDoneResultBinding bind(@NonNull View view) {
		int id;
		missingId: {
			id = R.id.btnReattemptTest;
			// The result is assigned to Button, so a view with this ID but another type throws
			// ClassCastException here instead of being reported as missing.
			Button btnReattemptTest = ViewBindings.findChildViewById(view, id);
			if (btnReattemptTest == null) {
				break missingId;
			}
			id = R.id.btn_view_sol;
			Button btnViewSol = ViewBindings.findChildViewById(view, id);
			if (btnViewSol == null) {
				break missingId;
			}

			// The root is cast before the dividers are found, so a root that is not a CardView
			// fails with ClassCastException even when later children are also missing.
			CardView cardView = (CardView) view;

			id = R.id.divider_1;
			// Typed as View, so whatever widget carries divider_1 satisfies the lookup, with no
			// narrowing cast that could fail.
			View divider1 = ViewBindings.findChildViewById(view, id);
			if (divider1 == null) {
				break missingId;
			}

			id = R.id.divider_2;
			View divider2 = ViewBindings.findChildViewById(view, id);
			if (divider2 == null) {
				break missingId;
			}

			id = R.id.ll_done_avg_time;
			LinearLayout llDoneAvgTime = ViewBindings.findChildViewById(view, id);
			if (llDoneAvgTime == null) {
				break missingId;
			}

			id = R.id.ll_done_grade;
			LinearLayout llDoneGrade = ViewBindings.findChildViewById(view, id);
			if (llDoneGrade == null) {
				break missingId;
			}

			id = R.id.ll_done_high_score;
			LinearLayout llDoneHighScore = ViewBindings.findChildViewById(view, id);
			if (llDoneHighScore == null) {
				break missingId;
			}

			id = R.id.ll_done_rank;
			LinearLayout llDoneRank = ViewBindings.findChildViewById(view, id);
			if (llDoneRank == null) {
				break missingId;
			}

			id = R.id.ll_done_score;
			LinearLayout llDoneScore = ViewBindings.findChildViewById(view, id);
			if (llDoneScore == null) {
				break missingId;
			}

			id = R.id.ll_done_time;
			LinearLayout llDoneTime = ViewBindings.findChildViewById(view, id);
			if (llDoneTime == null) {
				break missingId;
			}

			id = R.id.ll_tb_time_taken;
			LinearLayout llTbTimeTaken = ViewBindings.findChildViewById(view, id);
			if (llTbTimeTaken == null) {
				break missingId;
			}

			id = R.id.rl_student_test_time;
			RelativeLayout rlStudentTestTime = ViewBindings.findChildViewById(view, id);
			if (rlStudentTestTime == null) {
				break missingId;
			}

			id = R.id.tv_avg_grade;
			TextView tvAvgGrade = ViewBindings.findChildViewById(view, id);
			if (tvAvgGrade == null) {
				break missingId;
			}

			id = R.id.tv_avg_time_taken;
			TextView tvAvgTimeTaken = ViewBindings.findChildViewById(view, id);
			if (tvAvgTimeTaken == null) {
				break missingId;
			}

			id = R.id.tv_highest_max_marks;
			TextView tvHighestMaxMarks = ViewBindings.findChildViewById(view, id);
			if (tvHighestMaxMarks == null) {
				break missingId;
			}

			id = R.id.tv_highest_obtained_marks;
			TextView tvHighestObtainedMarks = ViewBindings.findChildViewById(view, id);
			if (tvHighestObtainedMarks == null) {
				break missingId;
			}

			id = R.id.tv_max_marks;
			TextView tvMaxMarks = ViewBindings.findChildViewById(view, id);
			if (tvMaxMarks == null) {
				break missingId;
			}

			id = R.id.tv_obtained_grade;
			TextView tvObtainedGrade = ViewBindings.findChildViewById(view, id);
			if (tvObtainedGrade == null) {
				break missingId;
			}

			id = R.id.tv_obtained_marks;
			TextView tvObtainedMarks = ViewBindings.findChildViewById(view, id);
			if (tvObtainedMarks == null) {
				break missingId;
			}

			id = R.id.tv_obtained_rank;
			TextView tvObtainedRank = ViewBindings.findChildViewById(view, id);
			if (tvObtainedRank == null) {
				break missingId;
			}

			// The projected-rank text is looked up unconditionally, so it must exist in the layout
			// even on screens where it is not shown.
			id = R.id.tv_obtained_rank_projected;
			TextView tvObtainedRankProjected = ViewBindings.findChildViewById(view, id);
			if (tvObtainedRankProjected == null) {
				break missingId;
			}

			id = R.id.tv_rank_label;
			TextView tvRankLabel = ViewBindings.findChildViewById(view, id);
			if (tvRankLabel == null) {
				break missingId;
			}

			id = R.id.tv_testbook_time_taken;
			TextView tvTestbookTimeTaken = ViewBindings.findChildViewById(view, id);
			if (tvTestbookTimeTaken == null) {
				break missingId;
			}

			id = R.id.tv_time_taken;
			TextView tvTimeTaken = ViewBindings.findChildViewById(view, id);
			if (tvTimeTaken == null) {
				break missingId;
			}

			// cardView appears twice in the argument list, once for the root parameter and once
			// for the cardView field.
			return new TestDoneResultBinding(cardView, btnReattemptTest, btnViewSol, cardView,
          divider1, divider2, llDoneAvgTime, llDoneGrade, llDoneHighScore, llDoneRank, llDoneScore,
          llDoneTime, llTbTimeTaken, rlStudentTestTime, tvAvgGrade, tvAvgTimeTaken,
          tvHighestMaxMarks, tvHighestObtainedMarks, tvMaxMarks, tvObtainedGrade, tvObtainedMarks,
          tvObtainedRank, tvObtainedRankProjected, tvRankLabel, tvTestbookTimeTaken,
          tvTimeTaken);
		}
		// id still holds the ID of the lookup that broke out. For example, if tv_rank_label is the
		// first view missing, its full resource name goes into the message.
		String missingId = view.getResources().getResourceName(id);
		// A missing view surfaces as a NullPointerException, not a resource exception, so code
		// that catches around bind must expect that type.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
