/*
 * Gives the video and audio settings panel a typed base that hands every settings view, unchanged
 * and in the same order, to the session settings constructor of ViewDataBindingBase, which stores
 * each one in a public field. It adds no fields or methods of its own. The views a subclass reads,
 * and the view model set through setViewModel, therefore all live in ViewDataBindingBase.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import co.classplus.app.ui.antmedia.ui.session.views.StepProgressBar;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The video and audio settings panel's base for VideoAudioSettingsBinding: its views are
 * ViewDataBindingBase's session settings fields, filled by that class's constructor.
 */
public abstract class VideoAudioSettingsBindingBase extends ViewDataBindingBase {
  /**
   * Protected, so only a subclass calls it, passing the views of the inflated panel;
   * bindingComponent, root and localFieldCount go on untouched to ViewDataBinding.
   */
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
    // The arguments must follow the parameter order of the session settings constructor in
    // ViewDataBindingBase exactly. Many parameters share a type, such as SwitchMaterial or
    // TextView, so two swapped arguments would still compile but would put a view into the wrong
    // field.
    super(bindingComponent, root, localFieldCount, groupRaiseHand, groupRaiseHandRequest,
        grpVideoAudio, icCamera, icCameraDownArrow, icMic, icMicDownArrow, ivOptionMenu,
        ivVideoAndAudioUp, spCameraType, spMicType, spbVoiceStrength, switchHandRaise,
        switchHandRaiseRequest, switchNotificationSound, switchPrivateChat, switchRepliesChat,
        textView2, textView3, tv3, tvChatDescription, tvHandRaiseNotificationDescription,
        tvHandRaiseRequest, tvNotificationSound, tvOptionMenuName, tvPrivateChat,
        tvPrivateChatDescription, tvVideoAndAudio, view, view3, viewBorder, viewBorder1);
  }
}
