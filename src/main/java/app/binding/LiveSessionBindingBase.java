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
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;
import lifecycle.LiveClassViewModel;
import org.webrtc.SurfaceViewRenderer;

/** Views of the live session screen and its view model, bound by LiveSessionBinding. */
public abstract class LiveSessionBindingBase extends ViewDataBinding {
  public final Barrier barrierLivesessionVideoSize;
  public final ConstraintLayout clChatPollNotificationContainer;
  public final ConstraintLayout clRoot;
  public final ConstraintLayout clLivesessionSideMenu;
  public final PlayerView exoPlayerAm;
  public final FrameLayout flContainer;
  public final FragmentContainerView fragmentContainer;
  public final ConnectedToastBinding includeConnectedToast;
  public final StudentFailedBinding includeLiveClassStudentFailed;
  public final StudentLoaderBinding includeLiveClassStudentLoader;
  public final NetworkToastBinding includeNetworkToast;
  public final PortraitHeaderBinding includePortraitHeader;
  public final TappingVideoSectionBinding includeTappingVideoSection;
  public final TutorNotJoinedBinding includeTutorNotJoined;
  public final TutorVideoDisabledBinding includeTutorVideoDisabledLayout;
  public final VolumeSeekbarBinding includeVolumeSeekbarLayout;
  public final ImageView ivChatNotifier;
  public final ImageView ivHandRaise;
  public final ImageView ivLogo;
  public final ImageView ivPeople;
  public final ImageView ivPollNotifier;
  public final ImageView ivToastMessages;
  public final ImageView ivTutorMuteStatus;
  public final ImageView ivTutorVideoStatus;
  public final LinearLayout llFloatingView;
  public final ConstraintLayout llLiveMessages;
  public final LinearLayout llProgressBar;
  public final LinearLayout llText;
  public final TimerBinding llTimer;
  public final ConstraintLayout llToastMessages;
  public final SurfaceViewRenderer localGLSurfaceView;
  public final ProgressBar progressBar;
  public final ProgressBar progressBar2;
  public final SurfaceViewRenderer svrScreenShare;
  public final TextView tvBuyCourse;
  public final TextView tvConnecting;
  public final TextView tvLiveMessages;
  public final TextView tvLiveNotifications;
  public final TextView tvLiveSessionChat;
  public final TextView tvMessageCountNotifier;
  public final TextView tvNewMessageCount;
  public final TextView tvPeople;
  public final TextView tvPollCount;
  public final TextView tvPollNotifier;
  public final TextView tvPolls;
  public final TextView tvSettings;
  public final TextView tvToastMessages;
  public final TextView tvUserID;
  public final TextView tvUserName;
  public final TextView tvVideoMessage;

  protected LiveClassViewModel viewModel;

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
    super(bindingComponent, root, localFieldCount);
    this.barrierLivesessionVideoSize = barrierLivesessionVideoSize;
    this.clChatPollNotificationContainer = clChatPollNotificationContainer;
    this.clRoot = clRoot;
    this.clLivesessionSideMenu = clLivesessionSideMenu;
    this.exoPlayerAm = exoPlayerAm;
    this.flContainer = flContainer;
    this.fragmentContainer = fragmentContainer;
    this.includeConnectedToast = includeConnectedToast;
    this.includeLiveClassStudentFailed = includeLiveClassStudentFailed;
    this.includeLiveClassStudentLoader = includeLiveClassStudentLoader;
    this.includeNetworkToast = includeNetworkToast;
    this.includePortraitHeader = includePortraitHeader;
    this.includeTappingVideoSection = includeTappingVideoSection;
    this.includeTutorNotJoined = includeTutorNotJoined;
    this.includeTutorVideoDisabledLayout = includeTutorVideoDisabledLayout;
    this.includeVolumeSeekbarLayout = includeVolumeSeekbarLayout;
    this.ivChatNotifier = ivChatNotifier;
    this.ivHandRaise = ivHandRaise;
    this.ivLogo = ivLogo;
    this.ivPeople = ivPeople;
    this.ivPollNotifier = ivPollNotifier;
    this.ivToastMessages = ivToastMessages;
    this.ivTutorMuteStatus = ivTutorMuteStatus;
    this.ivTutorVideoStatus = ivTutorVideoStatus;
    this.llFloatingView = llFloatingView;
    this.llLiveMessages = llLiveMessages;
    this.llProgressBar = llProgressBar;
    this.llText = llText;
    this.llTimer = llTimer;
    this.llToastMessages = llToastMessages;
    this.localGLSurfaceView = localGLSurfaceView;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.svrScreenShare = svrScreenShare;
    this.tvBuyCourse = tvBuyCourse;
    this.tvConnecting = tvConnecting;
    this.tvLiveMessages = tvLiveMessages;
    this.tvLiveNotifications = tvLiveNotifications;
    this.tvLiveSessionChat = tvLiveSessionChat;
    this.tvMessageCountNotifier = tvMessageCountNotifier;
    this.tvNewMessageCount = tvNewMessageCount;
    this.tvPeople = tvPeople;
    this.tvPollCount = tvPollCount;
    this.tvPollNotifier = tvPollNotifier;
    this.tvPolls = tvPolls;
    this.tvSettings = tvSettings;
    this.tvToastMessages = tvToastMessages;
    this.tvUserID = tvUserID;
    this.tvUserName = tvUserName;
    this.tvVideoMessage = tvVideoMessage;
  }

  public abstract void setViewModel(LiveClassViewModel viewModel);
}
