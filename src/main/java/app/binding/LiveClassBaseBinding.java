/*
 * Keeps the view references of two separate live class layouts in one abstract data binding base,
 * so both subclass chains share a single field set and the same two setters. Which constructor a
 * subclass calls decides which group of fields is filled: the first sets the participants panel's
 * views, the second the live session screen's views, and every field of the other group stays
 * null. Fields are public and not final, so any code holding the binding can replace a reference
 * after construction. The callbacks and view model are stored by plain setters, and nothing in
 * this class reads them.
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
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import com.vanniktech.emoji.EmojiEditText;
import lifecycle.LiveClassCallbacks;
import lifecycle.LiveClassViewModel;
import org.webrtc.SurfaceViewRenderer;

/**
 * Views of two live class layouts: the participants panel (LiveClassBinding, and
 * LiveClassParticipantsBinding through LiveClassBindingBase) and the live session screen
 * (LiveClassBinding2, and LiveSessionBinding through LiveSessionBindingBase); each constructor
 * fills the fields of its own layout.
 */
public abstract class LiveClassBaseBinding extends ViewDataBinding {
  /**
   * Participants panel fields, from clHeader through viewPurchased. Only the first constructor
   * assigns them, so they are null on a binding built through the live session constructor.
   */
  public ConstraintLayout clHeader;
  public ConstraintLayout clSearch;
  /**
   * The search box is an EmojiEditText from the emoji library rather than a plain EditText.
   */
  public EmojiEditText etSearch;
  public ImageView ivClearSearchText;
  public ImageView ivLiveClassEmptyChat;
  public ImageView ivOptionMenu;
  public ConstraintLayout liveClassEmptyChatLayout;
  public LinearLayout llDemoList;
  public LinearLayout llLivePersonTabs;
  public LinearLayout llNoSearchResult;
  public LinearLayout llPurchasedList;
  public RecyclerView rvParticipants;
  public TextView tvDemoTitle;
  public TextView tvLiveClassEmptyChat;
  public TextView tvLiveClassEmptyOnSearch;
  public TextView tvLiveClassEmptyOnSearchDesc;
  public TextView tvOptionMenuName;
  public TextView tvPurchasedTitle;
  public View view3;
  public View viewDemo;
  public View viewPurchased;
  /**
   * Live session fields, from barrierLivesessionVideoSize through tvVideoMessage. Only the second
   * constructor assigns them, so they are null on a binding built through the participants panel
   * constructor.
   */
  public Barrier barrierLivesessionVideoSize;
  public ConstraintLayout clChatPollNotificationContainer;
  public ConstraintLayout clRoot;
  public ConstraintLayout clLivesessionSideMenu;
  /**
   * A media3 PlayerView, the view that shows a media3 player's output.
   */
  public PlayerView exoPlayerAm;
  public FrameLayout flContainer;
  public FragmentContainerView fragmentContainer;
  /**
   * The include fields hold the binding objects of included layouts, not their root views, so
   * their inner views are reached through these objects.
   */
  public ConnectedToastBinding includeConnectedToast;
  public StudentFailedBinding includeLiveClassStudentFailed;
  public StudentLoaderBinding includeLiveClassStudentLoader;
  public NetworkToastBinding includeNetworkToast;
  public PortraitHeaderBinding includePortraitHeader;
  public TappingVideoSectionBinding includeTappingVideoSection;
  public TutorNotJoinedBinding includeTutorNotJoined;
  public TutorVideoDisabledBinding includeTutorVideoDisabledLayout;
  public VolumeSeekbarBinding includeVolumeSeekbarLayout;
  public ImageView ivChatNotifier;
  public ImageView ivHandRaise;
  public ImageView ivLogo;
  public ImageView ivPeople;
  public ImageView ivPollNotifier;
  public ImageView ivToastMessages;
  public ImageView ivTutorMuteStatus;
  public ImageView ivTutorVideoStatus;
  public LinearLayout llFloatingView;
  public ConstraintLayout llLiveMessages;
  public LinearLayout llProgressBar;
  public LinearLayout llText;
  /**
   * Holds a TimerBinding for an included layout, not a view.
   */
  public TimerBinding llTimer;
  public ConstraintLayout llToastMessages;
  /**
   * Both SurfaceViewRenderer fields are WebRTC views that draw video frames; this class only holds
   * references to them.
   */
  public SurfaceViewRenderer localGLSurfaceView;
  public ProgressBar progressBar;
  public ProgressBar progressBar2;
  public SurfaceViewRenderer svrScreenShare;
  public TextView tvBuyCourse;
  public TextView tvConnecting;
  public TextView tvLiveMessages;
  public TextView tvLiveNotifications;
  public TextView tvLiveSessionChat;
  public TextView tvMessageCountNotifier;
  public TextView tvNewMessageCount;
  public TextView tvPeople;
  public TextView tvPollCount;
  public TextView tvPollNotifier;
  public TextView tvPolls;
  public TextView tvSettings;
  public TextView tvToastMessages;
  public TextView tvUserID;
  public TextView tvUserName;
  public TextView tvVideoMessage;

  /**
   * Set only through setCallbacks and null until then; nothing in this class reads it.
   */
  protected LiveClassCallbacks callbacks;
  /**
   * Set only through setViewModel. Subclasses that declare their own viewModel field keep that
   * field apart from this one.
   */
  protected LiveClassViewModel mViewModel;

  /** For LiveClassBinding. */
  protected LiveClassBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ConstraintLayout clHeader, ConstraintLayout clSearch, EmojiEditText etSearch,
      ImageView ivClearSearchText, ImageView ivLiveClassEmptyChat, ImageView ivOptionMenu,
      ConstraintLayout liveClassEmptyChatLayout, LinearLayout llDemoList,
      LinearLayout llLivePersonTabs, LinearLayout llNoSearchResult, LinearLayout llPurchasedList,
      RecyclerView rvParticipants, TextView tvDemoTitle, TextView tvLiveClassEmptyChat,
      TextView tvLiveClassEmptyOnSearch, TextView tvLiveClassEmptyOnSearchDesc,
      TextView tvOptionMenuName, TextView tvPurchasedTitle, View view3, View viewDemo,
      View viewPurchased) {
    // ViewDataBinding must be built first, as Java requires, with localFieldCount passed through
    // unchanged. The assignments after it touch only the participants panel group.
    super(bindingComponent, root, localFieldCount);
    this.clHeader = clHeader;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivClearSearchText = ivClearSearchText;
    this.ivLiveClassEmptyChat = ivLiveClassEmptyChat;
    this.ivOptionMenu = ivOptionMenu;
    this.liveClassEmptyChatLayout = liveClassEmptyChatLayout;
    this.llDemoList = llDemoList;
    this.llLivePersonTabs = llLivePersonTabs;
    this.llNoSearchResult = llNoSearchResult;
    this.llPurchasedList = llPurchasedList;
    this.rvParticipants = rvParticipants;
    this.tvDemoTitle = tvDemoTitle;
    this.tvLiveClassEmptyChat = tvLiveClassEmptyChat;
    this.tvLiveClassEmptyOnSearch = tvLiveClassEmptyOnSearch;
    this.tvLiveClassEmptyOnSearchDesc = tvLiveClassEmptyOnSearchDesc;
    this.tvOptionMenuName = tvOptionMenuName;
    this.tvPurchasedTitle = tvPurchasedTitle;
    this.view3 = view3;
    this.viewDemo = viewDemo;
    this.viewPurchased = viewPurchased;
  }

  /** For LiveClassBinding2. */
  protected LiveClassBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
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
    // Same base setup as the other constructor, but the assignments below fill only the live
    // session group, leaving the participants panel fields null.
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

  /**
   * Only stores the reference; nothing in this method updates a view or schedules a rebind.
   */
  public void setCallbacks(LiveClassCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  /**
   * Writes mViewModel only. LiveSessionBindingBase redeclares this method as abstract, so its
   * subclasses must supply their own version, while LiveClassBindingBase keeps it and adds a
   * ParticipantsViewModel overload.
   */
  public void setViewModel(LiveClassViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
