package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import co.classplus.app.ui.antmedia.ui.session.views.StepProgressBar;
import com.google.android.material.switchmaterial.SwitchMaterial;

/** Views of the video and audio settings panel, bound by VideoAudioSettingsBinding. */
public abstract class VideoAudioSettingsBindingBase extends ViewDataBinding {
  public final Group groupRaiseHand;
  public final Group groupRaiseHandRequest;
  public final Group grpVideoAudio;
  public final ImageView icCamera;
  public final ImageView icCameraDownArrow;
  public final ImageView icMic;
  public final ImageView icMicDownArrow;
  public final ImageView ivOptionMenu;
  public final ImageView ivVideoAndAudioUp;
  public final Spinner spCameraType;
  public final Spinner spMicType;
  public final StepProgressBar spbVoiceStrength;
  public final SwitchMaterial switchHandRaise;
  public final SwitchMaterial switchHandRaiseRequest;
  public final SwitchMaterial switchNotificationSound;
  public final SwitchMaterial switchPrivateChat;
  public final SwitchMaterial switchRepliesChat;
  public final TextView textView2;
  public final TextView textView3;
  public final TextView tv3;
  public final TextView tvChatDescription;
  public final TextView tvHandRaiseNotificationDescription;
  public final TextView tvHandRaiseRequest;
  public final TextView tvNotificationSound;
  public final TextView tvOptionMenuName;
  public final TextView tvPrivateChat;
  public final TextView tvPrivateChatDescription;
  public final TextView tvVideoAndAudio;
  public final View view;
  public final View view3;
  public final View viewBorder;
  public final View viewBorder1;

  protected VideoAudioSettingsBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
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
}
