/*
 * Forms the middle layer of the live session chain: its constructor forwards every view unchanged
 * to the parent's second constructor, and the class adds a view model field of its own. It also
 * turns the inherited setViewModel into an abstract method, so each concrete subclass must decide
 * which field a new view model goes into. The inherited setCallbacks stays as it is.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;
import lifecycle.LiveClassViewModel;
import org.webrtc.SurfaceViewRenderer;

/**
 * The live session screen's base for LiveSessionBinding: its views are LiveClassBaseBinding's
 * live session fields, filled by that class's constructor; this class adds the view model.
 */
public abstract class LiveSessionBindingBase extends LiveClassBaseBinding {
  /**
   * Same type as the inherited mViewModel but a distinct field. Assigning one leaves the other
   * unchanged, so reads must use whichever field the subclass's setter writes.
   */
  protected LiveClassViewModel viewModel;

  /**
   * The parameter order matches LiveClassBaseBinding's second constructor exactly. Swapping two
   * parameters of the same type, such as two TextViews, would still compile but store a view in
   * the wrong field.
   */
  protected LiveSessionBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
      Barrier barrierLivesessionVideoSize, ConstraintLayout clChatPollNotificationContainer,
      ConstraintLayout clRoot, ConstraintLayout clLivesessionSideMenu, PlayerView exoPlayerAm,
      FrameLayout flContainer, FragmentContainerView fragmentContainer,
      ConnectedToastBinding includeConnectedToast,
      StudentFailedBinding includeLiveClassStudentFailed,
      StudentLoaderBinding includeLiveClassStudentLoader, NetworkToastBinding includeNetworkToast,
      PortraitHeaderBinding includePortraitHeader,
      TappingVideoSectionBinding includeTappingVideoSection,
      TutorNotJoinedBinding includeTutorNotJoined,
      TutorVideoDisabledBinding includeTutorVideoDisabledLayout,
      VolumeSeekbarBinding includeVolumeSeekbarLayout, ImageView ivChatNotifier,
      ImageView ivHandRaise, ImageView ivLogo, ImageView ivPeople, ImageView ivPollNotifier,
      ImageView ivToastMessages, ImageView ivTutorMuteStatus, ImageView ivTutorVideoStatus,
      LinearLayout llFloatingView, ConstraintLayout llLiveMessages, LinearLayout llProgressBar,
      LinearLayout llText, TimerBinding llTimer, ConstraintLayout llToastMessages,
      SurfaceViewRenderer localGLSurfaceView, ProgressBar progressBar, ProgressBar progressBar2,
      SurfaceViewRenderer svrScreenShare, TextView tvBuyCourse, TextView tvConnecting,
      TextView tvLiveMessages, TextView tvLiveNotifications, TextView tvLiveSessionChat,
      TextView tvMessageCountNotifier, TextView tvNewMessageCount, TextView tvPeople,
      TextView tvPollCount, TextView tvPollNotifier, TextView tvPolls, TextView tvSettings,
      TextView tvToastMessages, TextView tvUserID, TextView tvUserName, TextView tvVideoMessage) {
    // Resolves to the second parent constructor, which fills only the live session fields; the
    // participants panel fields stay null.
    super(bindingComponent, root, localFieldCount, barrierLivesessionVideoSize,
        clChatPollNotificationContainer, clRoot, clLivesessionSideMenu, exoPlayerAm, flContainer,
        fragmentContainer, includeConnectedToast, includeLiveClassStudentFailed,
        includeLiveClassStudentLoader, includeNetworkToast, includePortraitHeader,
        includeTappingVideoSection, includeTutorNotJoined, includeTutorVideoDisabledLayout,
        includeVolumeSeekbarLayout, ivChatNotifier, ivHandRaise, ivLogo, ivPeople, ivPollNotifier,
        ivToastMessages, ivTutorMuteStatus, ivTutorVideoStatus, llFloatingView, llLiveMessages,
        llProgressBar, llText, llTimer, llToastMessages, localGLSurfaceView, progressBar,
        progressBar2, svrScreenShare, tvBuyCourse, tvConnecting, tvLiveMessages,
        tvLiveNotifications, tvLiveSessionChat, tvMessageCountNotifier, tvNewMessageCount, tvPeople,
        tvPollCount, tvPollNotifier, tvPolls, tvSettings, tvToastMessages, tvUserID, tvUserName,
        tvVideoMessage);
  }

  /**
   * Java lets an abstract class override a concrete method with an abstract one. Concrete
   * subclasses must implement it, and the parent's body, which writes mViewModel, runs only
   * through an explicit super call.
   */
  @Override
  public abstract void setViewModel(LiveClassViewModel viewModel);
}
