/*
 * Holds direct references to every view with an id in one screen layout, so callers can use them
 * without repeated lookups. The two inflate methods build the view tree from the layout resource
 * and pass its root to bind. bind finds each child by id in a fixed order and either returns a
 * binding holding all of them or throws, naming the first id it could not find. All fields are
 * final and set once by the constructor, so a binding always points at the views that existed when
 * bind ran. The root passed to bind must be a RelativeLayout, because bind casts it before
 * building the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AgoraLiveClassesBinding implements ViewBinding {
  /**
   * Top of the view tree, and the same object getRoot returns; its declared type is why bind casts
   * its argument to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CardView cardTrialBanner;

  @NonNull
  public final CheckBox cbSendSms;

  /**
   * Declared as a LinearLayout, so the view with this id must be a LinearLayout (or a subclass);
   * otherwise the assignment in bind fails with ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final LinearLayout clTitle;

  @NonNull
  public final EditText etTitle;

  /**
   * Typed as the appcompat button, so replacing it in the layout with a plain platform Button
   * would break the cast in bind.
   */
  @NonNull
  public final AppCompatButton goLive;

  @NonNull
  public final ImageView ivAddMoreCourse;

  @NonNull
  public final ImageView ivAllowJoinPopup;

  @NonNull
  public final ImageView ivDeleteLive;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivGlobalFolderTooltip;

  @NonNull
  public final ImageView ivNewAllowJoin;

  @NonNull
  public final ImageView ivNewSticker;

  @NonNull
  public final ImageView ivTrialIcon;

  @NonNull
  public final LinearLayout llAddMoreCourse;

  @NonNull
  public final LinearLayout llAdvanceInnerLayout;

  @NonNull
  public final LinearLayout llAdvanceSettings;

  @NonNull
  public final LinearLayout llAllowEveryoneJoin;

  @NonNull
  public final LinearLayout llAssignee;

  @NonNull
  public final LinearLayout llCourseGettingPromoted;

  @NonNull
  public final LinearLayout llDeleteCourseLive;

  @NonNull
  public final LinearLayout llDropDown;

  @NonNull
  public final LinearLayout llEndTimeSelector;

  @NonNull
  public final LinearLayout llGlobalFolder;

  /**
   * Despite its prefix this is a CardView; bind looks it up with that type, so the layout and this
   * declaration must change together.
   */
  @NonNull
  public final CardView llGoLive;

  /**
   * A CoordinatorLayout nested somewhere below the RelativeLayout root, not the root itself;
   * rootView and this field are different objects.
   */
  @NonNull
  public final CoordinatorLayout llLayout;

  @NonNull
  public final LinearLayout llNoOfStudent;

  @NonNull
  public final LinearLayout llScheduleLater;

  @NonNull
  public final LinearLayout llSelectCourse;

  @NonNull
  public final LinearLayout llSendNotification;

  @NonNull
  public final LinearLayout llSwitchTabs;

  @NonNull
  public final LinearLayout llTimeSelector;

  @NonNull
  public final LinearLayout llToggleScheduleLater;

  @NonNull
  public final LinearLayout llTrialBanner;

  /**
   * View Restriction Layout
   */
  @NonNull
  public final LinearLayout llViewRestriction;

  /**
   * Second restriction container, paired with switchToggleViewWeb the way llViewRestriction is
   * paired with switchToggleView; each pair is looked up separately.
   */
  @NonNull
  public final LinearLayout llViewRestrictionWeb;

  @NonNull
  public final RadioButton radioBtnGlobalFolder;

  @NonNull
  public final RadioButton radioBtnLiveClass;

  /**
   * Bound separately from radioBtnGlobalFolder and radioBtnLiveClass; bind does not check that
   * those buttons are children of this group.
   */
  @NonNull
  public final RadioGroup radioGroupTrigger;

  @NonNull
  public final TextView selectCoursesText;

  @NonNull
  public final SwitchCompat switchAllowEveryoneJoin;

  @NonNull
  public final SwitchCompat switchToggleSchedule;

  @NonNull
  public final SwitchCompat switchToggleView;

  /**
   * Its resource id is switchToggleView_web; the field name drops the underscore, so search the
   * layout for that id, not for the field name.
   */
  @NonNull
  public final SwitchCompat switchToggleViewWeb;

  @NonNull
  public final TextView titleText;

  /**
   * The androidx appcompat Toolbar, not android.widget.Toolbar, so the layout must declare the
   * appcompat class for the cast in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddMoreCourse;

  @NonNull
  public final TextView tvAdvanceSettings;

  @NonNull
  public final TextView tvAssigneeLabel;

  @NonNull
  public final TextView tvAssigneeText;

  @NonNull
  public final TextView tvClearTitle;

  @NonNull
  public final TextView tvCoursePromoted;

  @NonNull
  public final TextView tvCreditsWarning;

  @NonNull
  public final TextView tvDeleteLiveCourse;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeDisplay;

  @NonNull
  public final TextView tvNoOfStudent;

  @NonNull
  public final TextView tvSelectFolder;

  @NonNull
  public final TextView tvSelectedCourse;

  @NonNull
  public final TextView tvSmsNotificationTitle;

  @NonNull
  public final TextView tvSuggestedTime;

  @NonNull
  public final TextView tvTimeDisplay;

  @NonNull
  public final TextView tvTrialText;

  /**
   * View Restrictions Hint
   */
  @NonNull
  public final TextView viewRestrictionsHint;

  @NonNull
  public final TextView viewRestrictionsText;

  public AgoraLiveClassesBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardTrialBanner, @NonNull CheckBox cbSendSms,
      @NonNull LinearLayout clTitle, @NonNull EditText etTitle, @NonNull AppCompatButton goLive,
      @NonNull ImageView ivAddMoreCourse, @NonNull ImageView ivAllowJoinPopup,
      @NonNull ImageView ivDeleteLive, @NonNull ImageView ivDropDown,
      @NonNull ImageView ivGlobalFolderTooltip, @NonNull ImageView ivNewAllowJoin,
      @NonNull ImageView ivNewSticker, @NonNull ImageView ivTrialIcon,
      @NonNull LinearLayout llAddMoreCourse, @NonNull LinearLayout llAdvanceInnerLayout,
      @NonNull LinearLayout llAdvanceSettings, @NonNull LinearLayout llAllowEveryoneJoin,
      @NonNull LinearLayout llAssignee, @NonNull LinearLayout llCourseGettingPromoted,
      @NonNull LinearLayout llDeleteCourseLive, @NonNull LinearLayout llDropDown,
      @NonNull LinearLayout llEndTimeSelector, @NonNull LinearLayout llGlobalFolder,
      @NonNull CardView llGoLive, @NonNull CoordinatorLayout llLayout,
      @NonNull LinearLayout llNoOfStudent, @NonNull LinearLayout llScheduleLater,
      @NonNull LinearLayout llSelectCourse, @NonNull LinearLayout llSendNotification,
      @NonNull LinearLayout llSwitchTabs, @NonNull LinearLayout llTimeSelector,
      @NonNull LinearLayout llToggleScheduleLater, @NonNull LinearLayout llTrialBanner,
      @NonNull LinearLayout llViewRestriction, @NonNull LinearLayout llViewRestrictionWeb,
      @NonNull RadioButton radioBtnGlobalFolder, @NonNull RadioButton radioBtnLiveClass,
      @NonNull RadioGroup radioGroupTrigger, @NonNull TextView selectCoursesText,
      @NonNull SwitchCompat switchAllowEveryoneJoin, @NonNull SwitchCompat switchToggleSchedule,
      @NonNull SwitchCompat switchToggleView, @NonNull SwitchCompat switchToggleViewWeb,
      @NonNull TextView titleText, @NonNull Toolbar toolbar, @NonNull TextView tvAddMoreCourse,
      @NonNull TextView tvAdvanceSettings, @NonNull TextView tvAssigneeLabel,
      @NonNull TextView tvAssigneeText, @NonNull TextView tvClearTitle,
      @NonNull TextView tvCoursePromoted, @NonNull TextView tvCreditsWarning,
      @NonNull TextView tvDeleteLiveCourse, @NonNull TextView tvEndTime,
      @NonNull TextView tvEndTimeDisplay, @NonNull TextView tvNoOfStudent,
      @NonNull TextView tvSelectFolder, @NonNull TextView tvSelectedCourse,
      @NonNull TextView tvSmsNotificationTitle, @NonNull TextView tvSuggestedTime,
      @NonNull TextView tvTimeDisplay, @NonNull TextView tvTrialText,
      @NonNull TextView viewRestrictionsHint, @NonNull TextView viewRestrictionsText) {
    // Plain field assignments with no side effects, so their order does not matter; each reference
    // is fixed for the life of the binding.
    this.rootView = rootView;
    this.cardTrialBanner = cardTrialBanner;
    this.cbSendSms = cbSendSms;
    this.clTitle = clTitle;
    this.etTitle = etTitle;
    this.goLive = goLive;
    this.ivAddMoreCourse = ivAddMoreCourse;
    this.ivAllowJoinPopup = ivAllowJoinPopup;
    this.ivDeleteLive = ivDeleteLive;
    this.ivDropDown = ivDropDown;
    this.ivGlobalFolderTooltip = ivGlobalFolderTooltip;
    this.ivNewAllowJoin = ivNewAllowJoin;
    this.ivNewSticker = ivNewSticker;
    this.ivTrialIcon = ivTrialIcon;
    this.llAddMoreCourse = llAddMoreCourse;
    this.llAdvanceInnerLayout = llAdvanceInnerLayout;
    this.llAdvanceSettings = llAdvanceSettings;
    this.llAllowEveryoneJoin = llAllowEveryoneJoin;
    this.llAssignee = llAssignee;
    this.llCourseGettingPromoted = llCourseGettingPromoted;
    this.llDeleteCourseLive = llDeleteCourseLive;
    this.llDropDown = llDropDown;
    this.llEndTimeSelector = llEndTimeSelector;
    this.llGlobalFolder = llGlobalFolder;
    this.llGoLive = llGoLive;
    this.llLayout = llLayout;
    this.llNoOfStudent = llNoOfStudent;
    this.llScheduleLater = llScheduleLater;
    this.llSelectCourse = llSelectCourse;
    this.llSendNotification = llSendNotification;
    this.llSwitchTabs = llSwitchTabs;
    this.llTimeSelector = llTimeSelector;
    this.llToggleScheduleLater = llToggleScheduleLater;
    this.llTrialBanner = llTrialBanner;
    this.llViewRestriction = llViewRestriction;
    this.llViewRestrictionWeb = llViewRestrictionWeb;
    this.radioBtnGlobalFolder = radioBtnGlobalFolder;
    this.radioBtnLiveClass = radioBtnLiveClass;
    this.radioGroupTrigger = radioGroupTrigger;
    this.selectCoursesText = selectCoursesText;
    this.switchAllowEveryoneJoin = switchAllowEveryoneJoin;
    this.switchToggleSchedule = switchToggleSchedule;
    this.switchToggleView = switchToggleView;
    this.switchToggleViewWeb = switchToggleViewWeb;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.tvAddMoreCourse = tvAddMoreCourse;
    this.tvAdvanceSettings = tvAdvanceSettings;
    this.tvAssigneeLabel = tvAssigneeLabel;
    this.tvAssigneeText = tvAssigneeText;
    this.tvClearTitle = tvClearTitle;
    this.tvCoursePromoted = tvCoursePromoted;
    this.tvCreditsWarning = tvCreditsWarning;
    this.tvDeleteLiveCourse = tvDeleteLiveCourse;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeDisplay = tvEndTimeDisplay;
    this.tvNoOfStudent = tvNoOfStudent;
    this.tvSelectFolder = tvSelectFolder;
    this.tvSelectedCourse = tvSelectedCourse;
    this.tvSmsNotificationTitle = tvSmsNotificationTitle;
    this.tvSuggestedTime = tvSuggestedTime;
    this.tvTimeDisplay = tvTimeDisplay;
    this.tvTrialText = tvTrialText;
    this.viewRestrictionsHint = viewRestrictionsHint;
    this.viewRestrictionsText = viewRestrictionsText;
  }

  /**
   * Fulfils the ViewBinding contract; the narrower RelativeLayout return type lets callers use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance given to the constructor, not a copy or a fresh lookup.
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment, so the returned root is detached and its
   * root layout params are not resolved against any container.
   */
  @NonNull
  public static AgoraLiveClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; the three-argument form never touches
    // parent in that case, so no null check is needed here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; parent is optional, but it is needed whenever attachToParent
   * is true.
   */
  @NonNull
  public static AgoraLiveClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater so that the call returns the layout's own root rather
    // than the parent; bind needs that root. The parent, if given, is used only to build suitable
    // layout params.
    View root = inflater.inflate(co.brown.izjyj.R.layout.activity_agora_live_classes, parent, false);
    // Attaching is done here by hand instead of by the inflater, keeping the returned root the
    // layout root; with attachToParent true and a null parent, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in the parent when bind runs, so if bind throws for a missing view, the
    // inflated tree stays attached.
    return bind(root);
  }

  /**
   * Accepts any view but succeeds only if every id listed below exists beneath it with the
   * expected type and the view itself is a RelativeLayout. Lookups run in the same order as the
   * constructor parameters.
   */
  @NonNull
  public static AgoraLiveClassesBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the error path with id still set. For example, if et_title is absent, the
    // first three views are found, id holds et_title, and goLive and all later ids are never
    // searched, so only that first gap is reported.
    missingId: {
      id = co.brown.izjyj.R.id.card_trial_banner;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when the
      // id is not found; the generic return is cast to CardView at this assignment.
      CardView cardTrialBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardTrialBanner == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.cb_send_sms;
      CheckBox cbSendSms = ViewBindings.findChildViewById(rootView, id);
      if (cbSendSms == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.cl_title;
      LinearLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      // This resource id is written in camelCase, unlike most ids here, and matches the field name
      // exactly.
      id = co.brown.izjyj.R.id.goLive;
      AppCompatButton goLive = ViewBindings.findChildViewById(rootView, id);
      if (goLive == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.iv_add_more_course;
      ImageView ivAddMoreCourse = ViewBindings.findChildViewById(rootView, id);
      if (ivAddMoreCourse == null) {
        break missingId;
      }

      // Ids in this file mix snake_case and camelCase; the field name is the camelCase form in
      // both cases, so the exact resource name must be taken from the id line, not the field.
      id = co.brown.izjyj.R.id.ivAllowJoinPopup;
      ImageView ivAllowJoinPopup = ViewBindings.findChildViewById(rootView, id);
      if (ivAllowJoinPopup == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.iv_delete_live;
      ImageView ivDeleteLive = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteLive == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.iv_drop_down;
      ImageView ivDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.iv_global_folder_tooltip;
      ImageView ivGlobalFolderTooltip = ViewBindings.findChildViewById(rootView, id);
      if (ivGlobalFolderTooltip == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ivNewAllowJoin;
      ImageView ivNewAllowJoin = ViewBindings.findChildViewById(rootView, id);
      if (ivNewAllowJoin == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.iv_new_sticker;
      ImageView ivNewSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivNewSticker == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.iv_trial_icon;
      ImageView ivTrialIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTrialIcon == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_add_more_course;
      LinearLayout llAddMoreCourse = ViewBindings.findChildViewById(rootView, id);
      if (llAddMoreCourse == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_advance_inner_layout;
      LinearLayout llAdvanceInnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAdvanceInnerLayout == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_advance_settings;
      LinearLayout llAdvanceSettings = ViewBindings.findChildViewById(rootView, id);
      if (llAdvanceSettings == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.llAllowEveryoneJoin;
      LinearLayout llAllowEveryoneJoin = ViewBindings.findChildViewById(rootView, id);
      if (llAllowEveryoneJoin == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_assignee;
      LinearLayout llAssignee = ViewBindings.findChildViewById(rootView, id);
      if (llAssignee == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.llCourseGettingPromoted;
      LinearLayout llCourseGettingPromoted = ViewBindings.findChildViewById(rootView, id);
      if (llCourseGettingPromoted == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_delete_course_live;
      LinearLayout llDeleteCourseLive = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteCourseLive == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_drop_down;
      LinearLayout llDropDown = ViewBindings.findChildViewById(rootView, id);
      if (llDropDown == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.llEndTimeSelector;
      LinearLayout llEndTimeSelector = ViewBindings.findChildViewById(rootView, id);
      if (llEndTimeSelector == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_global_folder;
      LinearLayout llGlobalFolder = ViewBindings.findChildViewById(rootView, id);
      if (llGlobalFolder == null) {
        break missingId;
      }

      // Looked up as a CardView; a different view type at this id throws ClassCastException at
      // this line rather than reaching the missing-view path.
      id = co.brown.izjyj.R.id.llGoLive;
      CardView llGoLive = ViewBindings.findChildViewById(rootView, id);
      if (llGoLive == null) {
        break missingId;
      }

      // Nested CoordinatorLayout looked up like any other child; it is never confused with
      // rootView, which is checked only by the cast at the end.
      id = co.brown.izjyj.R.id.llLayout;
      CoordinatorLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_no_of_student;
      LinearLayout llNoOfStudent = ViewBindings.findChildViewById(rootView, id);
      if (llNoOfStudent == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.llScheduleLater;
      LinearLayout llScheduleLater = ViewBindings.findChildViewById(rootView, id);
      if (llScheduleLater == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_select_course;
      LinearLayout llSelectCourse = ViewBindings.findChildViewById(rootView, id);
      if (llSelectCourse == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_send_notification;
      LinearLayout llSendNotification = ViewBindings.findChildViewById(rootView, id);
      if (llSendNotification == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.llSwitchTabs;
      LinearLayout llSwitchTabs = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchTabs == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.llTimeSelector;
      LinearLayout llTimeSelector = ViewBindings.findChildViewById(rootView, id);
      if (llTimeSelector == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.llToggleScheduleLater;
      LinearLayout llToggleScheduleLater = ViewBindings.findChildViewById(rootView, id);
      if (llToggleScheduleLater == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.ll_trial_banner;
      LinearLayout llTrialBanner = ViewBindings.findChildViewById(rootView, id);
      if (llTrialBanner == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.llViewRestriction;
      LinearLayout llViewRestriction = ViewBindings.findChildViewById(rootView, id);
      if (llViewRestriction == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.llViewRestrictionWeb;
      LinearLayout llViewRestrictionWeb = ViewBindings.findChildViewById(rootView, id);
      if (llViewRestrictionWeb == null) {
        break missingId;
      }

      // The two radio buttons and their group are three independent lookups; any one missing stops
      // binding, even if the other two exist.
      id = co.brown.izjyj.R.id.radio_btn_global_folder;
      RadioButton radioBtnGlobalFolder = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnGlobalFolder == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.radio_btn_live_class;
      RadioButton radioBtnLiveClass = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLiveClass == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.radio_group_trigger;
      RadioGroup radioGroupTrigger = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTrigger == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.select_courses_text;
      TextView selectCoursesText = ViewBindings.findChildViewById(rootView, id);
      if (selectCoursesText == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.switchAllowEveryoneJoin;
      SwitchCompat switchAllowEveryoneJoin = ViewBindings.findChildViewById(rootView, id);
      if (switchAllowEveryoneJoin == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.switchToggleSchedule;
      SwitchCompat switchToggleSchedule = ViewBindings.findChildViewById(rootView, id);
      if (switchToggleSchedule == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.switchToggleView;
      SwitchCompat switchToggleView = ViewBindings.findChildViewById(rootView, id);
      if (switchToggleView == null) {
        break missingId;
      }

      // Resource name contains an underscore that the matching field name omits, the only such
      // mismatch in this list.
      id = co.brown.izjyj.R.id.switchToggleView_web;
      SwitchCompat switchToggleViewWeb = ViewBindings.findChildViewById(rootView, id);
      if (switchToggleViewWeb == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Resolved with the appcompat Toolbar type named in the imports; a platform Toolbar at this
      // id would fail the cast here.
      id = co.brown.izjyj.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_add_more_course;
      TextView tvAddMoreCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoreCourse == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_advance_settings;
      TextView tvAdvanceSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvanceSettings == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_assignee_label;
      TextView tvAssigneeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAssigneeLabel == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_assignee_text;
      TextView tvAssigneeText = ViewBindings.findChildViewById(rootView, id);
      if (tvAssigneeText == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvClearTitle;
      TextView tvClearTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClearTitle == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvCoursePromoted;
      TextView tvCoursePromoted = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePromoted == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvCreditsWarning;
      TextView tvCreditsWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditsWarning == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_delete_live_course;
      TextView tvDeleteLiveCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteLiveCourse == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvEndTimeDisplay;
      TextView tvEndTimeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeDisplay == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_no_of_student;
      TextView tvNoOfStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfStudent == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_select_folder;
      TextView tvSelectFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectFolder == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_selected_course;
      TextView tvSelectedCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCourse == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_sms_notification_title;
      TextView tvSmsNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsNotificationTitle == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvSuggestedTime;
      TextView tvSuggestedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedTime == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tvTimeDisplay;
      TextView tvTimeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDisplay == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.tv_trial_text;
      TextView tvTrialText = ViewBindings.findChildViewById(rootView, id);
      if (tvTrialText == null) {
        break missingId;
      }

      id = co.brown.izjyj.R.id.viewRestrictionsHint;
      TextView viewRestrictionsHint = ViewBindings.findChildViewById(rootView, id);
      if (viewRestrictionsHint == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every one of the ids above was found.
      id = co.brown.izjyj.R.id.viewRestrictionsText;
      TextView viewRestrictionsText = ViewBindings.findChildViewById(rootView, id);
      if (viewRestrictionsText == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup succeeded, so a root of another type
      // fails here with ClassCastException, not with the missing-view message. Arguments must
      // match the constructor's order exactly; many neighbours share a type (TextView,
      // LinearLayout), so a swap would still compile and quietly bind the wrong views.
      return new AgoraLiveClassesBinding((RelativeLayout) rootView, cardTrialBanner, cbSendSms,
          clTitle, etTitle, goLive, ivAddMoreCourse, ivAllowJoinPopup, ivDeleteLive, ivDropDown,
          ivGlobalFolderTooltip, ivNewAllowJoin, ivNewSticker, ivTrialIcon, llAddMoreCourse,
          llAdvanceInnerLayout, llAdvanceSettings, llAllowEveryoneJoin, llAssignee,
          llCourseGettingPromoted, llDeleteCourseLive, llDropDown, llEndTimeSelector,
          llGlobalFolder, llGoLive, llLayout, llNoOfStudent, llScheduleLater, llSelectCourse,
          llSendNotification, llSwitchTabs, llTimeSelector, llToggleScheduleLater, llTrialBanner,
          llViewRestriction, llViewRestrictionWeb, radioBtnGlobalFolder, radioBtnLiveClass,
          radioGroupTrigger, selectCoursesText, switchAllowEveryoneJoin, switchToggleSchedule,
          switchToggleView, switchToggleViewWeb, titleText, toolbar, tvAddMoreCourse,
          tvAdvanceSettings, tvAssigneeLabel, tvAssigneeText, tvClearTitle, tvCoursePromoted,
          tvCreditsWarning, tvDeleteLiveCourse, tvEndTime, tvEndTimeDisplay, tvNoOfStudent,
          tvSelectFolder, tvSelectedCourse, tvSmsNotificationTitle, tvSuggestedTime, tvTimeDisplay,
          tvTrialText, viewRestrictionsHint, viewRestrictionsText);
    }
    // Reached only through a break, so id holds the first lookup that returned null;
    // getResourceName turns it into the full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are signalled with NullPointerException whose message ends with that resource
    // name, for example one ending in id/et_title when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
