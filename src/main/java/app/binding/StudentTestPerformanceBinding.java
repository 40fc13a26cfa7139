/*
 * Looks up the child views of the student test performance activity layout once and keeps them as
 * typed final fields, so callers read fields instead of repeating id lookups. Control runs from
 * either inflate overload into bind. bind finds each required child under the given root in a
 * fixed order, wraps the included sub-layouts in their own binding objects, and hands everything
 * to the constructor. If any required child is absent, bind throws a NullPointerException whose
 * message names that child's resource. getRoot returns the top-level RelativeLayout that owns
 * every referenced view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and is assigned exactly once in the constructor, so a binding never changes
 * after creation. All the views it refers to live inside the tree under root and stay valid only
 * as long as that tree is in use.
 */
public final class StudentTestPerformanceBinding implements ViewBinding {
  /**
   * Top-level view of the layout, also returned by getRoot; bind casts the view it receives to
   * RelativeLayout, so the layout's outermost element has to be one.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final View blankView2;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final ConstraintLayout clTemplate;

  @NonNull
  public final CardView cvContent;

  /**
   * Holds a nested binding object rather than a View; the views inside the included sub-layout are
   * reached through that object's own fields.
   */
  @NonNull
  public final EmptyDoneCardBinding cvEmptyDone;

  @NonNull
  public final FirstAttemptDoneBinding cvFirstAttemptDone;

  /**
   * Same binding class as cvLastAttemptOngoing: bind builds two separate OngoingAttemptBinding
   * objects over two different views, so changing one card leaves the other untouched.
   */
  @NonNull
  public final OngoingAttemptBinding cvFirstAttemptOngoing;

  @NonNull
  public final LastAttemptDoneBinding cvLastAttemptDone;

  @NonNull
  public final OngoingAttemptBinding cvLastAttemptOngoing;

  @NonNull
  public final CardView cvSectionsDoneFirstAttempt;

  @NonNull
  public final CardView cvSectionsDoneLastAttempt;

  @NonNull
  public final CardView cvSectionsOngoingFirstAttempt;

  @NonNull
  public final CardView cvSectionsOngoingLastAttempt;

  @NonNull
  public final ItemBatchBinding itemBatch;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivWinPoints;

  @NonNull
  public final WhatsappLayoutBinding layoutWhatsapp;

  @NonNull
  public final LinearLayout llAttemptsLeft;

  @NonNull
  public final ChallengesBinding llChallenges;

  /**
   * Typed CardView, so the view carrying this id must really be a CardView, whatever the field
   * name suggests, or bind fails on the cast.
   */
  @NonNull
  public final CardView llChallengesCard;

  @NonNull
  public final LinearLayout llDoneTest;

  @NonNull
  public final LinearLayout llOngoingTest;

  @NonNull
  public final RelativeLayout rlButtonText;

  /**
   * This class sets no adapter or layout manager on any of the four section RecyclerViews; code
   * using the binding has to supply whatever they need before they show rows.
   */
  @NonNull
  public final RecyclerView rvSectionsDoneFirstAttempt;

  @NonNull
  public final RecyclerView rvSectionsDoneLastAttempt;

  @NonNull
  public final RecyclerView rvSectionsOngoingFirstAttempt;

  @NonNull
  public final RecyclerView rvSectionsOngoingLastAttempt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvButtonPointsText;

  @NonNull
  public final TextView tvChallenges;

  @NonNull
  public final TextView tvFooterSubtitle;

  @NonNull
  public final TextView tvHow;

  @NonNull
  public final TextView tvLabelFirstDone;

  @NonNull
  public final TextView tvLabelFirstOngoing;

  @NonNull
  public final TextView tvLabelLastDone;

  @NonNull
  public final TextView tvLabelLastOngoing;

  @NonNull
  public final TextView tvLabelResult;

  @NonNull
  public final TextView tvMaxMarks;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvReattemptsLeft;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  public StudentTestPerformanceBinding(@NonNull RelativeLayout root, @NonNull ImageView bgImage,
      @NonNull View blankView2, @NonNull Button button, @NonNull RelativeLayout buttonContainer,
      @NonNull LinearLayout buttonsContainer, @NonNull ConstraintLayout clTemplate,
      @NonNull CardView cvContent, @NonNull EmptyDoneCardBinding cvEmptyDone,
      @NonNull FirstAttemptDoneBinding cvFirstAttemptDone,
      @NonNull OngoingAttemptBinding cvFirstAttemptOngoing,
      @NonNull LastAttemptDoneBinding cvLastAttemptDone,
      @NonNull OngoingAttemptBinding cvLastAttemptOngoing,
      @NonNull CardView cvSectionsDoneFirstAttempt,
      @NonNull CardView cvSectionsDoneLastAttempt,
      @NonNull CardView cvSectionsOngoingFirstAttempt,
      @NonNull CardView cvSectionsOngoingLastAttempt, @NonNull ItemBatchBinding itemBatch,
      @NonNull ImageView ivLogo, @NonNull ImageView ivPhone, @NonNull ImageView ivWinPoints,
      @NonNull WhatsappLayoutBinding layoutWhatsapp, @NonNull LinearLayout llAttemptsLeft,
      @NonNull ChallengesBinding llChallenges, @NonNull CardView llChallengesCard,
      @NonNull LinearLayout llDoneTest, @NonNull LinearLayout llOngoingTest,
      @NonNull RelativeLayout rlButtonText, @NonNull RecyclerView rvSectionsDoneFirstAttempt,
      @NonNull RecyclerView rvSectionsDoneLastAttempt,
      @NonNull RecyclerView rvSectionsOngoingFirstAttempt,
      @NonNull RecyclerView rvSectionsOngoingLastAttempt, @NonNull Toolbar toolbar,
      @NonNull TextView tvButtonPointsText, @NonNull TextView tvChallenges,
      @NonNull TextView tvFooterSubtitle, @NonNull TextView tvHow,
      @NonNull TextView tvLabelFirstDone, @NonNull TextView tvLabelFirstOngoing,
      @NonNull TextView tvLabelLastDone, @NonNull TextView tvLabelLastOngoing,
      @NonNull TextView tvLabelResult, @NonNull TextView tvMaxMarks, @NonNull TextView tvOrgName,
      @NonNull TextView tvReattemptsLeft, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle3, @NonNull TextView tvTitle4, @NonNull TextView tvTitle5,
      @NonNull TextView tvTitle6) {
    // The order of these assignments does not matter, but the parameter order does: bind passes
    // its locals positionally, and because many parameters share a type (TextView, CardView,
    // RecyclerView), swapping two of them still compiles and wires the wrong view to a field.
    this.root = root;
    this.bgImage = bgImage;
    this.blankView2 = blankView2;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.buttonsContainer = buttonsContainer;
    this.clTemplate = clTemplate;
    this.cvContent = cvContent;
    this.cvEmptyDone = cvEmptyDone;
    this.cvFirstAttemptDone = cvFirstAttemptDone;
    this.cvFirstAttemptOngoing = cvFirstAttemptOngoing;
    this.cvLastAttemptDone = cvLastAttemptDone;
    this.cvLastAttemptOngoing = cvLastAttemptOngoing;
    this.cvSectionsDoneFirstAttempt = cvSectionsDoneFirstAttempt;
    this.cvSectionsDoneLastAttempt = cvSectionsDoneLastAttempt;
    this.cvSectionsOngoingFirstAttempt = cvSectionsOngoingFirstAttempt;
    this.cvSectionsOngoingLastAttempt = cvSectionsOngoingLastAttempt;
    this.itemBatch = itemBatch;
    this.ivLogo = ivLogo;
    this.ivPhone = ivPhone;
    this.ivWinPoints = ivWinPoints;
    this.layoutWhatsapp = layoutWhatsapp;
    this.llAttemptsLeft = llAttemptsLeft;
    this.llChallenges = llChallenges;
    this.llChallengesCard = llChallengesCard;
    this.llDoneTest = llDoneTest;
    this.llOngoingTest = llOngoingTest;
    this.rlButtonText = rlButtonText;
    this.rvSectionsDoneFirstAttempt = rvSectionsDoneFirstAttempt;
    this.rvSectionsDoneLastAttempt = rvSectionsDoneLastAttempt;
    this.rvSectionsOngoingFirstAttempt = rvSectionsOngoingFirstAttempt;
    this.rvSectionsOngoingLastAttempt = rvSectionsOngoingLastAttempt;
    this.toolbar = toolbar;
    this.tvButtonPointsText = tvButtonPointsText;
    this.tvChallenges = tvChallenges;
    this.tvFooterSubtitle = tvFooterSubtitle;
    this.tvHow = tvHow;
    this.tvLabelFirstDone = tvLabelFirstDone;
    this.tvLabelFirstOngoing = tvLabelFirstOngoing;
    this.tvLabelLastDone = tvLabelLastDone;
    this.tvLabelLastOngoing = tvLabelLastOngoing;
    this.tvLabelResult = tvLabelResult;
    this.tvMaxMarks = tvMaxMarks;
    this.tvOrgName = tvOrgName;
    this.tvReattemptsLeft = tvReattemptsLeft;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout and returns the same instance held in
   * root on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent; the
   * caller is then responsible for placing the returned root in the view hierarchy.
   */
  @NonNull
  public static StudentTestPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; requesting attachment with a null parent
   * makes the addView call throw a NullPointerException.
   */
  @NonNull
  public static StudentTestPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that parent, while the fixed
    // false makes inflate return the layout's own root instead of the parent, which is the view
    // bind needs.
    View root = inflater.inflate(co.brown.izjyj.R.layout.activity_student_test_performance, parent, false);
    // Attaching is done by hand after inflation, so the same root view is handed to bind whether
    // or not it was added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching does not change the root's subtree, so the lookups in bind see the same children
    // in both cases.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one produced by inflate here, as long as it is a
   * RelativeLayout containing every required child id.
   */
  @NonNull
  public static StudentTestPerformanceBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id still set for the error below.
    int id;
    // The labelled block works as a forward jump: the only normal way out is the return at its
    // end, so the two statements after the block run only when some lookup broke out with id still
    // holding the missing child's resource id.
    missingId: {
      id = co.brown.izjyj.R.id.bgImage;
      // findChildViewById looks among rootView's descendants and returns null when no match
      // exists; the result is cast to the variable's type, so a view with the right id but a
      // different class fails with ClassCastException rather than breaking out.
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.blankView2;
      View blankView2 = ViewBindings.findChildViewById(rootView, id);
      if (blankView2 == null) {
        break missingId;
      }

      // This id comes from the facebook library's R class instead of the app's; matching is by
      // integer value, so the layout's button must carry that library id, and an error message for
      // it names that resource.
      id = com.facebook.R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.button_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.buttonsContainer;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.clTemplate;
      ConstraintLayout clTemplate = ViewBindings.findChildViewById(rootView, id);
      if (clTemplate == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.cvContent;
      CardView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.cv_empty_done;
      // Fetched as a plain View because only the nested binding built from it is kept; if the
      // nested bind call raises an exception, it propagates out of this method before any later
      // lookup runs.
      View cvEmptyDone = ViewBindings.findChildViewById(rootView, id);
      if (cvEmptyDone == null) {
        break missingId;
      }
      // Each nested binding is built right after its container is found, so nested checks are
      // interleaved with this method's own lookups rather than done at the end.
      EmptyDoneCardBinding binding_cvEmptyDone = EmptyDoneCardBinding.bind(cvEmptyDone);

      id = co.brown.izjyj.R.id.cv_first_attempt_done;
      View cvFirstAttemptDone = ViewBindings.findChildViewById(rootView, id);
      if (cvFirstAttemptDone == null) {
        break missingId;
      }
      FirstAttemptDoneBinding binding_cvFirstAttemptDone = FirstAttemptDoneBinding.bind(cvFirstAttemptDone);

      id = co.brown.izjyj.R.id.cv_first_attempt_ongoing;
      View cvFirstAttemptOngoing = ViewBindings.findChildViewById(rootView, id);
      if (cvFirstAttemptOngoing == null) {
        break missingId;
      }
      // First of the two OngoingAttemptBinding objects; the second is built the same way over a
      // different view id.
      OngoingAttemptBinding binding_cvFirstAttemptOngoing = OngoingAttemptBinding.bind(cvFirstAttemptOngoing);

      id = co.brown.izjyj.R.id.cv_last_attempt_done;
      View cvLastAttemptDone = ViewBindings.findChildViewById(rootView, id);
      if (cvLastAttemptDone == null) {
        break missingId;
      }
      LastAttemptDoneBinding binding_cvLastAttemptDone = LastAttemptDoneBinding.bind(cvLastAttemptDone);

      id = co.brown.izjyj.R.id.cv_last_attempt_ongoing;
      View cvLastAttemptOngoing = ViewBindings.findChildViewById(rootView, id);
      if (cvLastAttemptOngoing == null) {
        break missingId;
      }
      // Built from the last-attempt container, a different view from the first-attempt one, so the
      // two ongoing bindings never share view references.
      OngoingAttemptBinding binding_cvLastAttemptOngoing = OngoingAttemptBinding.bind(cvLastAttemptOngoing);

      id = co.brown.izjyj.R.id.cv_sections_done_first_attempt;
      CardView cvSectionsDoneFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionsDoneFirstAttempt == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.cv_sections_done_last_attempt;
      CardView cvSectionsDoneLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionsDoneLastAttempt == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.cv_sections_ongoing_first_attempt;
      CardView cvSectionsOngoingFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionsOngoingFirstAttempt == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.cv_sections_ongoing_last_attempt;
      CardView cvSectionsOngoingLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionsOngoingLastAttempt == null) {
        break missingId;
      }

      // itemBatch is another included sub-layout: the found View is kept only through the
      // ItemBatchBinding built from it next.
      id = co.brown.izjyj.R.id.item_batch;
      View itemBatch = ViewBindings.findChildViewById(rootView, id);
      if (itemBatch == null) {
        break missingId;
      }
      ItemBatchBinding binding_itemBatch = ItemBatchBinding.bind(itemBatch);

      id = co.brown.izjyj.R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ivWinPoints;
      ImageView ivWinPoints = ViewBindings.findChildViewById(rootView, id);
      if (ivWinPoints == null) {
        break missingId;
      }

      // Same pattern as the other includes: the lookup must succeed before
      // WhatsappLayoutBinding.bind is given the view.
      id = co.brown.izjyj.R.id.layout_whatsapp;
      View layoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsapp == null) {
        break missingId;
      }
      WhatsappLayoutBinding binding_layoutWhatsapp = WhatsappLayoutBinding.bind(layoutWhatsapp);

      id = co.brown.izjyj.R.id.llAttemptsLeft;
      LinearLayout llAttemptsLeft = ViewBindings.findChildViewById(rootView, id);
      if (llAttemptsLeft == null) {
        break missingId;
      }

      // The ll_challenges view is stored only as its ChallengesBinding, while ll_challenges_card,
      // looked up next, is kept as a plain CardView, so the two ids are checked independently.
      id = co.brown.izjyj.R.id.ll_challenges;
      View llChallenges = ViewBindings.findChildViewById(rootView, id);
      if (llChallenges == null) {
        break missingId;
      }
      ChallengesBinding binding_llChallenges = ChallengesBinding.bind(llChallenges);

      id = co.brown.izjyj.R.id.ll_challenges_card;
      CardView llChallengesCard = ViewBindings.findChildViewById(rootView, id);
      if (llChallengesCard == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_done_test;
      LinearLayout llDoneTest = ViewBindings.findChildViewById(rootView, id);
      if (llDoneTest == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_ongoing_test;
      LinearLayout llOngoingTest = ViewBindings.findChildViewById(rootView, id);
      if (llOngoingTest == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.rl_button_text;
      RelativeLayout rlButtonText = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonText == null) {
        break missingId;
      }

      // The four section RecyclerViews are checked in a fixed order, done first then done last
      // then ongoing first then ongoing last, which decides which id is reported when several are
      // missing.
      id = co.brown.izjyj.R.id.rv_sections_done_first_attempt;
      RecyclerView rvSectionsDoneFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsDoneFirstAttempt == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.rv_sections_done_last_attempt;
      RecyclerView rvSectionsDoneLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsDoneLastAttempt == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.rv_sections_ongoing_first_attempt;
      RecyclerView rvSectionsOngoingFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsOngoingFirstAttempt == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.rv_sections_ongoing_last_attempt;
      RecyclerView rvSectionsOngoingLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsOngoingLastAttempt == null) {
        break missingId;
      }

      // Uses the app's own toolbar id and the androidx Toolbar type, so a framework Toolbar in the
      // layout would fail the cast.
      id = co.brown.izjyj.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvButtonPointsText;
      TextView tvButtonPointsText = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonPointsText == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_challenges;
      TextView tvChallenges = ViewBindings.findChildViewById(rootView, id);
      if (tvChallenges == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvFooterSubtitle;
      TextView tvFooterSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterSubtitle == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvHow;
      TextView tvHow = ViewBindings.findChildViewById(rootView, id);
      if (tvHow == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_label_first_done;
      TextView tvLabelFirstDone = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFirstDone == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_label_first_ongoing;
      TextView tvLabelFirstOngoing = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFirstOngoing == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_label_last_done;
      TextView tvLabelLastDone = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLastDone == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_label_last_ongoing;
      TextView tvLabelLastOngoing = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLastOngoing == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_label_result;
      TextView tvLabelResult = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelResult == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvMaxMarks;
      TextView tvMaxMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvOrgName;
      TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvReattemptsLeft;
      TextView tvReattemptsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvReattemptsLeft == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvTitle3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvTitle4;
      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvTitle5;
      TextView tvTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle5 == null) {
        break missingId;
      }

      // Final required lookup; once it passes, id is left holding this resource id but nothing
      // reads it, because the method returns from inside the block.
      id = co.brown.izjyj.R.id.tvTitle6;
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child is found, so a layout that has all
      // children but a non-RelativeLayout root fails here with ClassCastException instead of the
      // missing-view error.
      return new StudentTestPerformanceBinding((RelativeLayout) rootView, bgImage, blankView2,
          button, buttonContainer, buttonsContainer, clTemplate, cvContent, binding_cvEmptyDone,
          binding_cvFirstAttemptDone, binding_cvFirstAttemptOngoing, binding_cvLastAttemptDone,
          binding_cvLastAttemptOngoing, cvSectionsDoneFirstAttempt, cvSectionsDoneLastAttempt,
          cvSectionsOngoingFirstAttempt, cvSectionsOngoingLastAttempt, binding_itemBatch, ivLogo,
          ivPhone, ivWinPoints, binding_layoutWhatsapp, llAttemptsLeft, binding_llChallenges,
          llChallengesCard, llDoneTest, llOngoingTest, rlButtonText, rvSectionsDoneFirstAttempt,
          rvSectionsDoneLastAttempt, rvSectionsOngoingFirstAttempt, rvSectionsOngoingLastAttempt,
          toolbar, tvButtonPointsText, tvChallenges, tvFooterSubtitle, tvHow, tvLabelFirstDone,
          tvLabelFirstOngoing, tvLabelLastDone, tvLabelLastOngoing, tvLabelResult, tvMaxMarks,
          tvOrgName, tvReattemptsLeft, tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvTitle5, tvTitle6);
    }
    // Reached only through a break; getResourceName turns the integer id into a package:type/entry
    // name, for example something ending in id/bgImage when bgImage is the first view absent, and
    // it throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name, so anything
    // catching it gets the first missing child in lookup order, not a list of all missing ones.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
