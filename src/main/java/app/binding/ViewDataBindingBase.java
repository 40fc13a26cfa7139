/*
 * Holds the views of two unrelated layouts in one class, the session settings panel and the
 * sign-up screen, as public fields that callers read directly. Each of the two constructors passes
 * the binding component, root and local field count to ViewDataBinding and then fills only the
 * fields of its own layout. The constructor leaves the other layout's fields null. The session
 * view model is set from outside through setViewModel and kept for subclasses in a protected
 * field.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import co.classplus.app.ui.antmedia.ui.session.views.StepProgressBar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import viewmodel.SessionViewModel;

/**
 * Views of two layouts: the session settings panel (SessionSettingsBinding, and
 * VideoAudioSettingsBinding through VideoAudioSettingsBindingBase) and the sign-up screen
 * (SignUpBinding); each constructor fills the fields of its own layout.
 */
public abstract class ViewDataBindingBase extends ViewDataBinding {
  /**
   * Session settings panel fields: the first constructor fills them and the second leaves them
   * null. They are public and not final, so any caller can read or replace them.
   */
  public Group groupRaiseHand;
  public Group groupRaiseHandRequest;
  public Group grpVideoAudio;
  public ImageView icCamera;
  public ImageView icCameraDownArrow;
  public ImageView icMic;
  public ImageView icMicDownArrow;
  public ImageView ivOptionMenu;
  public ImageView ivVideoAndAudioUp;
  public Spinner spCameraType;
  public Spinner spMicType;
  public StepProgressBar spbVoiceStrength;
  public SwitchMaterial switchHandRaise;
  public SwitchMaterial switchHandRaiseRequest;
  public SwitchMaterial switchNotificationSound;
  public SwitchMaterial switchPrivateChat;
  public SwitchMaterial switchRepliesChat;
  public TextView textView2;
  public TextView textView3;
  public TextView tv3;
  public TextView tvChatDescription;
  public TextView tvHandRaiseNotificationDescription;
  public TextView tvHandRaiseRequest;
  public TextView tvNotificationSound;
  public TextView tvOptionMenuName;
  public TextView tvPrivateChat;
  public TextView tvPrivateChatDescription;
  public TextView tvVideoAndAudio;
  public View view;
  public View view3;
  public View viewBorder;
  public View viewBorder1;
  /**
   * Sign-up screen fields: only the second constructor fills them, so on a session settings
   * binding they start out null. Code that reads one has to know which layout this instance was
   * built for.
   */
  public Button btnNext;
  public ConstraintLayout clMobileNO;
  public EditText etEmail;
  public EditText etMobileNo;
  public EditText etName;
  public ImageView ivBack;
  public ImageView ivParentLoginInfo;
  public LinearLayout llEmail;
  public LinearLayout llName;
  public ConstraintLayout parentContainer;
  public Group parentGroup;
  public ProgressBar pbBuffer;
  public SwitchCompat scSignUpAsParent;
  public ScrollView scrollView;
  public TextView tvCountryIso;
  public AppCompatTextView tvErrorEmail;
  public AppCompatTextView tvErrorName;
  public AppCompatTextView tvErrorPhone;
  public TextView tvJoiningForStudyMessage;
  public TextView tvLoggingMessage;
  public TextView tvSubTitle;
  public TextView tvTitle;
  public TextView tvWantToSignAsParent;
  public View viewSeparator;

  /**
   * Stays null until setViewModel is called, and nothing in this class checks it before use.
   */
  protected SessionViewModel viewModel;

  /** For SessionSettingsBinding. */
  protected ViewDataBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
      Group groupRaiseHand, Group groupRaiseHandRequest, Group grpVideoAudio, ImageView icCamera,
      ImageView icCameraDownArrow, ImageView icMic, ImageView icMicDownArrow,
      ImageView ivOptionMenu, ImageView ivVideoAndAudioUp, Spinner spCameraType, Spinner spMicType,
      StepProgressBar spbVoiceStrength, SwitchMaterial switchHandRaise,
      SwitchMaterial switchHandRaiseRequest, SwitchMaterial switchNotificationSound,
      SwitchMaterial switchPrivateChat, SwitchMaterial switchRepliesChat, TextView textView2,
      TextView textView3, TextView tv3, TextView tvChatDescription,
      TextView tvHandRaiseNotificationDescription, TextView tvHandRaiseRequest,
      TextView tvNotificationSound, TextView tvOptionMenuName, TextView tvPrivateChat,
      TextView tvPrivateChatDescription, TextView tvVideoAndAudio, View view, View view3,
      View viewBorder, View viewBorder1) {
    // Java requires the ViewDataBinding constructor to run first, and it gets the root and
    // localFieldCount unchanged. Each assignment after it copies one argument into the field of
    // the same name, with no null check.
    super(bindingComponent, root, localFieldCount);
    this.groupRaiseHand = groupRaiseHand;
    this.groupRaiseHandRequest = groupRaiseHandRequest;
    this.grpVideoAudio = grpVideoAudio;
    this.icCamera = icCamera;
    this.icCameraDownArrow = icCameraDownArrow;
    this.icMic = icMic;
    this.icMicDownArrow = icMicDownArrow;
    this.ivOptionMenu = ivOptionMenu;
    this.ivVideoAndAudioUp = ivVideoAndAudioUp;
    this.spCameraType = spCameraType;
    this.spMicType = spMicType;
    this.spbVoiceStrength = spbVoiceStrength;
    this.switchHandRaise = switchHandRaise;
    this.switchHandRaiseRequest = switchHandRaiseRequest;
    this.switchNotificationSound = switchNotificationSound;
    this.switchPrivateChat = switchPrivateChat;
    this.switchRepliesChat = switchRepliesChat;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tv3 = tv3;
    this.tvChatDescription = tvChatDescription;
    this.tvHandRaiseNotificationDescription = tvHandRaiseNotificationDescription;
    this.tvHandRaiseRequest = tvHandRaiseRequest;
    this.tvNotificationSound = tvNotificationSound;
    this.tvOptionMenuName = tvOptionMenuName;
    this.tvPrivateChat = tvPrivateChat;
    this.tvPrivateChatDescription = tvPrivateChatDescription;
    this.tvVideoAndAudio = tvVideoAndAudio;
    this.view = view;
    this.view3 = view3;
    this.viewBorder = viewBorder;
    this.viewBorder1 = viewBorder1;
  }

  /** For SignUpBinding. */
  protected ViewDataBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
      Button btnNext, ConstraintLayout clMobileNO, EditText etEmail, EditText etMobileNo,
      EditText etName, ImageView ivBack, ImageView ivParentLoginInfo, LinearLayout llEmail,
      LinearLayout llName, ConstraintLayout parentContainer, Group parentGroup,
      ProgressBar pbBuffer, SwitchCompat scSignUpAsParent, ScrollView scrollView,
      TextView tvCountryIso, AppCompatTextView tvErrorEmail, AppCompatTextView tvErrorName,
      AppCompatTextView tvErrorPhone, TextView tvJoiningForStudyMessage, TextView tvLoggingMessage,
      TextView tvSubTitle, TextView tvTitle, TextView tvWantToSignAsParent, View viewSeparator) {
    // Java tells this overload from the session settings one by the argument types after
    // localFieldCount, for example a Button here and a Group there. Apart from the fields it
    // fills, it makes the same super call.
    super(bindingComponent, root, localFieldCount);
    this.btnNext = btnNext;
    this.clMobileNO = clMobileNO;
    this.etEmail = etEmail;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivParentLoginInfo = ivParentLoginInfo;
    this.llEmail = llEmail;
    this.llName = llName;
    this.parentContainer = parentContainer;
    this.parentGroup = parentGroup;
    this.pbBuffer = pbBuffer;
    this.scSignUpAsParent = scSignUpAsParent;
    this.scrollView = scrollView;
    this.tvCountryIso = tvCountryIso;
    this.tvErrorEmail = tvErrorEmail;
    this.tvErrorName = tvErrorName;
    this.tvErrorPhone = tvErrorPhone;
    this.tvJoiningForStudyMessage = tvJoiningForStudyMessage;
    this.tvLoggingMessage = tvLoggingMessage;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvWantToSignAsParent = tvWantToSignAsParent;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Only stores the reference, replacing any earlier one; it notifies no observer and starts no
   * rebind itself.
   */
  public void setViewModel(SessionViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
