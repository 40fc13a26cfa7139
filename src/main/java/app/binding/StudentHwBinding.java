/*
 * Binds the activity_student_hw layout so a screen can reach its root and twenty-nine child views
 * through typed fields. inflate builds the tree from the layout resource and passes its root to
 * bind. bind looks up each child by id in field order, leaves on the first one not found and
 * throws NullPointerException naming it, or else builds the binding. The instance holds only final
 * view references set once in the constructor, with no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import co.brown.izjyj.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentHwBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the inflated root to that class; rlStudentCard is a
   * separate RelativeLayout found by id, not this root.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Declared as a TextView: bind assigns whatever view carries btn_save_status to this type, so
   * the layout must give it a TextView or a subclass.
   */
  @NonNull
  public final TextView btnSaveStatus;

  /**
   * Only the view is handed over; its checked state is neither read nor set by this class.
   */
  @NonNull
  public final CheckBox cbNotify;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivDp;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout llAnswers;

  @NonNull
  public final LinearLayout llAttach;

  @NonNull
  public final LinearLayout llDetailsView;

  @NonNull
  public final LinearLayout llRemindSubmit;

  @NonNull
  public final LinearLayout llSaveStatus;

  @NonNull
  public final LinearLayout llShowPending;

  @NonNull
  public final LinearLayout llSubmittedOn;

  @NonNull
  public final RelativeLayout rlStudentCard;

  /**
   * The four RecyclerViews are only located here; no adapter or layout manager is set on them by
   * this class.
   */
  @NonNull
  public final RecyclerView rvAnswers;

  @NonNull
  public final RecyclerView rvAttachmentsAudio;

  @NonNull
  public final RecyclerView rvAttachmentsDocs;

  @NonNull
  public final RecyclerView rvAttachmentsPhotos;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAnswerHeading;

  @NonNull
  public final TextView tvAnswersViewLess;

  @NonNull
  public final TextView tvAnswersViewMore;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvHwStatus;

  @NonNull
  public final TextView tvNoAttachments;

  @NonNull
  public final TextView tvNotifyStudents;

  @NonNull
  public final TextView tvRejected;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvSubmitted;

  @NonNull
  public final TextView tvSubmittedOn;

  public StudentHwBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSaveStatus,
      @NonNull CheckBox cbNotify, @NonNull EditText etRemarks, @NonNull ImageView ivDp,
      @NonNull ImageView ivInfo, @NonNull LinearLayout llAnswers, @NonNull LinearLayout llAttach,
      @NonNull LinearLayout llDetailsView, @NonNull LinearLayout llRemindSubmit,
      @NonNull LinearLayout llSaveStatus, @NonNull LinearLayout llShowPending,
      @NonNull LinearLayout llSubmittedOn, @NonNull RelativeLayout rlStudentCard,
      @NonNull RecyclerView rvAnswers, @NonNull RecyclerView rvAttachmentsAudio,
      @NonNull RecyclerView rvAttachmentsDocs, @NonNull RecyclerView rvAttachmentsPhotos,
      @NonNull Toolbar toolbar, @NonNull TextView tvAnswerHeading, @NonNull TextView tvAnswersViewLess,
      @NonNull TextView tvAnswersViewMore, @NonNull TextView tvApproved, @NonNull TextView tvHwStatus,
      @NonNull TextView tvNoAttachments, @NonNull TextView tvNotifyStudents,
      @NonNull TextView tvRejected, @NonNull TextView tvStudentName,
      @NonNull TextView tvSubmitted, @NonNull TextView tvSubmittedOn) {
    this.rootView = rootView;
    this.btnSaveStatus = btnSaveStatus;
    this.cbNotify = cbNotify;
    this.etRemarks = etRemarks;
    this.ivDp = ivDp;
    this.ivInfo = ivInfo;
    this.llAnswers = llAnswers;
    this.llAttach = llAttach;
    this.llDetailsView = llDetailsView;
    this.llRemindSubmit = llRemindSubmit;
    this.llSaveStatus = llSaveStatus;
    this.llShowPending = llShowPending;
    this.llSubmittedOn = llSubmittedOn;
    this.rlStudentCard = rlStudentCard;
    this.rvAnswers = rvAnswers;
    this.rvAttachmentsAudio = rvAttachmentsAudio;
    this.rvAttachmentsDocs = rvAttachmentsDocs;
    this.rvAttachmentsPhotos = rvAttachmentsPhotos;
    this.toolbar = toolbar;
    this.tvAnswerHeading = tvAnswerHeading;
    this.tvAnswersViewLess = tvAnswersViewLess;
    this.tvAnswersViewMore = tvAnswersViewMore;
    this.tvApproved = tvApproved;
    this.tvHwStatus = tvHwStatus;
    this.tvNoAttachments = tvNoAttachments;
    this.tvNotifyStudents = tvNotifyStudents;
    this.tvRejected = tvRejected;
    this.tvStudentName = tvStudentName;
    this.tvSubmitted = tvSubmitted;
    this.tvSubmittedOn = tvSubmittedOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The top of the inflated tree, the view a host passes to setContentView or returns from
    // onCreateView.
    return rootView;
  }

  @NonNull
  public static StudentHwBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentHwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params while still
    // returning the inflated root, which is what bind expects. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_student_hw, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since parent is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of this layout and a RelativeLayout; the cast into the
   * constructor throws ClassCastException otherwise.
   */
  @NonNull
  public static StudentHwBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.btn_save_status;
      // findChildViewById looks only among the descendants of rootView and returns null when none
      // has the id, which sends control straight to the throw after the block.
      TextView btnSaveStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveStatus == null) {
        break missingId;
      }

      id = R.id.cb_notify;
      CheckBox cbNotify = ViewBindings.findChildViewById(rootView, id);
      if (cbNotify == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.iv_dp;
      ImageView ivDp = ViewBindings.findChildViewById(rootView, id);
      if (ivDp == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ll_answers;
      LinearLayout llAnswers = ViewBindings.findChildViewById(rootView, id);
      if (llAnswers == null) {
        break missingId;
      }

      id = R.id.ll_attach;
      LinearLayout llAttach = ViewBindings.findChildViewById(rootView, id);
      if (llAttach == null) {
        break missingId;
      }

      id = R.id.ll_details_view;
      LinearLayout llDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (llDetailsView == null) {
        break missingId;
      }

      id = R.id.ll_remind_submit;
      LinearLayout llRemindSubmit = ViewBindings.findChildViewById(rootView, id);
      if (llRemindSubmit == null) {
        break missingId;
      }

      id = R.id.ll_save_status;
      LinearLayout llSaveStatus = ViewBindings.findChildViewById(rootView, id);
      if (llSaveStatus == null) {
        break missingId;
      }

      // The id is used exactly as declared in the layout; if no descendant carries it, the lookup
      // returns null and bind ends here.
      id = R.id.llShowPending;
      LinearLayout llShowPending = ViewBindings.findChildViewById(rootView, id);
      if (llShowPending == null) {
        break missingId;
      }

      id = R.id.ll_submitted_on;
      LinearLayout llSubmittedOn = ViewBindings.findChildViewById(rootView, id);
      if (llSubmittedOn == null) {
        break missingId;
      }

      id = R.id.rl_student_card;
      RelativeLayout rlStudentCard = ViewBindings.findChildViewById(rootView, id);
      if (rlStudentCard == null) {
        break missingId;
      }

      id = R.id.rv_answers;
      RecyclerView rvAnswers = ViewBindings.findChildViewById(rootView, id);
      if (rvAnswers == null) {
        break missingId;
      }

      id = R.id.rv_attachments_audio;
      RecyclerView rvAttachmentsAudio = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentsAudio == null) {
        break missingId;
      }

      id = R.id.rv_attachments_docs;
      RecyclerView rvAttachmentsDocs = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentsDocs == null) {
        break missingId;
      }

      id = R.id.rv_attachments_photos;
      RecyclerView rvAttachmentsPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentsPhotos == null) {
        break missingId;
      }

      // Traced case: if only toolbar were absent, the seventeen lookups above succeed, id is set
      // to the toolbar id, the null check breaks out, and the message names that id.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_answer_heading;
      TextView tvAnswerHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerHeading == null) {
        break missingId;
      }

      id = R.id.tv_answers_view_less;
      TextView tvAnswersViewLess = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswersViewLess == null) {
        break missingId;
      }

      id = R.id.tv_answers_view_more;
      TextView tvAnswersViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswersViewMore == null) {
        break missingId;
      }

      id = R.id.tv_approved;
      TextView tvApproved = ViewBindings.findChildViewById(rootView, id);
      if (tvApproved == null) {
        break missingId;
      }

      id = R.id.tv_hw_status;
      TextView tvHwStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHwStatus == null) {
        break missingId;
      }

      id = R.id.tv_no_attachments;
      TextView tvNoAttachments = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAttachments == null) {
        break missingId;
      }

      id = R.id.tv_notify_students;
      TextView tvNotifyStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyStudents == null) {
        break missingId;
      }

      id = R.id.tv_rejected;
      TextView tvRejected = ViewBindings.findChildViewById(rootView, id);
      if (tvRejected == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tv_submitted;
      TextView tvSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitted == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-nine children were found.
      id = R.id.tv_submitted_on;
      TextView tvSubmittedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedOn == null) {
        break missingId;
      }

      // The root cast happens only after every lookup, so a wrong root type shows as
      // ClassCastException only when no child is missing.
      return new StudentHwBinding((RelativeLayout) rootView, btnSaveStatus, cbNotify, etRemarks,
          ivDp, ivInfo, llAnswers, llAttach, llDetailsView, llRemindSubmit, llSaveStatus,
          llShowPending, llSubmittedOn, rlStudentCard, rvAnswers, rvAttachmentsAudio,
          rvAttachmentsDocs, rvAttachmentsPhotos, toolbar, tvAnswerHeading, tvAnswersViewLess,
          tvAnswersViewMore, tvApproved, tvHwStatus, tvNoAttachments, tvNotifyStudents,
          tvRejected, tvStudentName, tvSubmitted, tvSubmittedOn);
    }
    // id still holds the id of the failed lookup, since each step assigns it just before
    // searching; getResourceName renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required view thus fails at bind time with the offending name, instead
    // of later when that field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
