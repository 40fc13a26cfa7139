/*
 * Wraps the inflated chat-window layout in one object that holds a typed, non-null reference to
 * each view it needs, so callers use fields instead of repeated lookups. Either inflate overload
 * builds the tree from R.layout.activity_chat_window, optionally adds it to a parent, and passes
 * the root to bind. bind resolves each required id in a fixed order and calls the constructor only
 * once every lookup has succeeded. The first id not found ends the search and raises a
 * NullPointerException naming it. The message editor area is bound through MessageEditorBinding,
 * so this binding contains that one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps the views found at bind
 * time. Later changes to the hierarchy do not update these references.
 */
public final class ActivityChatWindowBinding implements ViewBinding {
  /**
   * Top-level view of the layout, which getRoot returns. bind gets it by casting the View it was
   * given, so the layout's root must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up under R.id.clPinnedMessageMediaView, an id that does not match this field's name.
   * Renaming that id in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final ConstraintLayout clPinnedMessageMedia;

  @NonNull
  public final ConstraintLayout containerPinnedChat;

  @NonNull
  public final CardView cvThumbnail;

  @NonNull
  public final ImageView icClosePinnedMessage;

  @NonNull
  public final ImageView icPinnedMessage;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the view with id iv_chat must be that
   * class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final AppCompatImageView ivChat;

  @NonNull
  public final ImageView ivOnlineStatus;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final ImageView ivThumbnailVideo;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final LinearLayout layoutBackImage;

  @NonNull
  public final RelativeLayout layoutImage;

  /**
   * Holds the nested binding for the editor area, not a View. Reach the editor's children through
   * this object's own fields.
   */
  @NonNull
  public final MessageEditorBinding layoutMessageEditor;

  @NonNull
  public final RelativeLayout layoutNameAndStatus;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final LinearLayout llPinMessageForText;

  @NonNull
  public final ImageView pinnedMediaDownload;

  @NonNull
  public final TextView pinnedMediaFileName;

  @NonNull
  public final ImageView pinnedMediaImageView;

  @NonNull
  public final TextView pinnedMediaType;

  @NonNull
  public final TextView pinnedMessageText;

  @NonNull
  public final ProgressBar progressBarChat;

  @NonNull
  public final RecyclerView recyclerViewMessagesChat;

  @NonNull
  public final RelativeLayout rlNoMessages;

  @NonNull
  public final RelativeLayout rlThumbnail;

  @NonNull
  public final ImageView scrollTopToBottom;

  @NonNull
  public final NestedScrollView scrollViewForText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutChatWindow;

  @NonNull
  public final TextView textViewChatsSubTitle;

  @NonNull
  public final TextView textViewChatsTitle;

  @NonNull
  public final TextView textViewInternetBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDisappearingGroupExpiresAtText;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvNoMessages;

  @NonNull
  public final TextView tvPinnedMessageHeading;

  @NonNull
  public final TextView tvPinnedReadMore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTutorText;

  @NonNull
  public final TextView tvVideoDuration;

  @NonNull
  public final View viewSeparator;

  public ActivityChatWindowBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clPinnedMessageMedia,
      @NonNull ConstraintLayout containerPinnedChat, @NonNull CardView cvThumbnail,
      @NonNull ImageView icClosePinnedMessage, @NonNull ImageView icPinnedMessage,
      @NonNull ImageView imageViewInfo, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivChat, @NonNull ImageView ivOnlineStatus,
      @NonNull ImageView ivPlay, @NonNull ImageView ivThumbnail,
      @NonNull ImageView ivThumbnailVideo, @NonNull ImageView ivUserImage,
      @NonNull LinearLayout layoutBackImage, @NonNull RelativeLayout layoutImage,
      @NonNull MessageEditorBinding layoutMessageEditor,
      @NonNull RelativeLayout layoutNameAndStatus, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llContentContainer, @NonNull LinearLayout llHeaderContainer,
      @NonNull LinearLayout llPinMessageForText, @NonNull ImageView pinnedMediaDownload,
      @NonNull TextView pinnedMediaFileName, @NonNull ImageView pinnedMediaImageView,
      @NonNull TextView pinnedMediaType, @NonNull TextView pinnedMessageText,
      @NonNull ProgressBar progressBarChat, @NonNull RecyclerView recyclerViewMessagesChat,
      @NonNull RelativeLayout rlNoMessages, @NonNull RelativeLayout rlThumbnail,
      @NonNull ImageView scrollTopToBottom, @NonNull NestedScrollView scrollViewForText,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutChatWindow,
      @NonNull TextView textViewChatsSubTitle, @NonNull TextView textViewChatsTitle,
      @NonNull TextView textViewInternetBanner, @NonNull Toolbar toolbar,
      @NonNull TextView tvDisappearingGroupExpiresAtText, @NonNull TextView tvNameText,
      @NonNull TextView tvNoMessages, @NonNull TextView tvPinnedMessageHeading,
      @NonNull TextView tvPinnedReadMore, @NonNull TextView tvTime, @NonNull TextView tvTutorText,
      @NonNull TextView tvVideoDuration, @NonNull View viewSeparator) {
    // Assignments follow the parameter order one to one. Many parameters share a type, so swapping
    // two of the same type still compiles but puts the wrong view in a field. The call in bind
    // must keep this order.
    this.rootView = rootView;
    this.clPinnedMessageMedia = clPinnedMessageMedia;
    this.containerPinnedChat = containerPinnedChat;
    this.cvThumbnail = cvThumbnail;
    this.icClosePinnedMessage = icClosePinnedMessage;
    this.icPinnedMessage = icPinnedMessage;
    this.imageViewInfo = imageViewInfo;
    this.ivBack = ivBack;
    this.ivChat = ivChat;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivPlay = ivPlay;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailVideo = ivThumbnailVideo;
    this.ivUserImage = ivUserImage;
    this.layoutBackImage = layoutBackImage;
    this.layoutImage = layoutImage;
    this.layoutMessageEditor = layoutMessageEditor;
    this.layoutNameAndStatus = layoutNameAndStatus;
    this.llContent = llContent;
    this.llContentContainer = llContentContainer;
    this.llHeaderContainer = llHeaderContainer;
    this.llPinMessageForText = llPinMessageForText;
    this.pinnedMediaDownload = pinnedMediaDownload;
    this.pinnedMediaFileName = pinnedMediaFileName;
    this.pinnedMediaImageView = pinnedMediaImageView;
    this.pinnedMediaType = pinnedMediaType;
    this.pinnedMessageText = pinnedMessageText;
    this.progressBarChat = progressBarChat;
    this.recyclerViewMessagesChat = recyclerViewMessagesChat;
    this.rlNoMessages = rlNoMessages;
    this.rlThumbnail = rlThumbnail;
    this.scrollTopToBottom = scrollTopToBottom;
    this.scrollViewForText = scrollViewForText;
    this.swipeRefreshLayoutChatWindow = swipeRefreshLayoutChatWindow;
    this.textViewChatsSubTitle = textViewChatsSubTitle;
    this.textViewChatsTitle = textViewChatsTitle;
    this.textViewInternetBanner = textViewInternetBanner;
    this.toolbar = toolbar;
    this.tvDisappearingGroupExpiresAtText = tvDisappearingGroupExpiresAtText;
    this.tvNameText = tvNameText;
    this.tvNoMessages = tvNoMessages;
    this.tvPinnedMessageHeading = tvPinnedMessageHeading;
    this.tvPinnedReadMore = tvPinnedReadMore;
    this.tvTime = tvTime;
    this.tvTutorText = tvTutorText;
    this.tvVideoDuration = tvVideoDuration;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached. The caller must attach it, for example with setContentView.
   */
  @NonNull
  public static ActivityChatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater even when attachToParent is true. Inflating with attach set to
   * true would return the parent instead of the new root, and bind needs the root. Passing parent
   * still lets the inflater build matching layout params. Precondition: parent must be non-null
   * when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ActivityChatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view below rootView and builds the binding, or throws. Lookups run in
   * a fixed order and stop at the first failure, so when several ids are missing only the earliest
   * in this sequence is reported.
   */
  @NonNull
  public static ActivityChatWindowBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, for the error message at the end.
    int id;
    // Breaking out of this block is the only failure path. The success path returns from inside
    // it, so code after the block runs only when a view was missing.
    missingId: {
      // Each step sets id before its lookup, so id always matches the check that may break.
      // Example: if the first two views are found but cv_thumbnail is not, id equals
      // R.id.cv_thumbnail when that check breaks.
      id = R.id.clPinnedMessageMediaView;
      // findChildViewById returns null when no matching view exists. The result is cast to the
      // variable's type at assignment, so a view of the wrong class throws ClassCastException
      // instead of taking the missing-id path.
      ConstraintLayout clPinnedMessageMedia = ViewBindings.findChildViewById(rootView, R.id.clPinnedMessageMediaView);
      if (clPinnedMessageMedia == null) {
        break missingId;
      }

      id = R.id.containerPinnedChat;
      ConstraintLayout containerPinnedChat = ViewBindings.findChildViewById(rootView, R.id.containerPinnedChat);
      if (containerPinnedChat == null) {
        break missingId;
      }

      id = R.id.cv_thumbnail;
      CardView cvThumbnail = ViewBindings.findChildViewById(rootView, R.id.cv_thumbnail);
      if (cvThumbnail == null) {
        break missingId;
      }

      id = R.id.icClosePinnedMessage;
      ImageView icClosePinnedMessage = ViewBindings.findChildViewById(rootView, R.id.icClosePinnedMessage);
      if (icClosePinnedMessage == null) {
        break missingId;
      }

      id = R.id.icPinnedMessage;
      ImageView icPinnedMessage = ViewBindings.findChildViewById(rootView, R.id.icPinnedMessage);
      if (icPinnedMessage == null) {
        break missingId;
      }

      id = R.id.imageViewInfo;
      ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, R.id.imageViewInfo);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      AppCompatImageView ivChat = ViewBindings.findChildViewById(rootView, R.id.iv_chat);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_online_status;
      ImageView ivOnlineStatus = ViewBindings.findChildViewById(rootView, R.id.iv_online_status);
      if (ivOnlineStatus == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, R.id.iv_play);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, R.id.iv_thumbnail);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail_video;
      ImageView ivThumbnailVideo = ViewBindings.findChildViewById(rootView, R.id.iv_thumbnail_video);
      if (ivThumbnailVideo == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      ImageView ivUserImage = ViewBindings.findChildViewById(rootView, R.id.iv_user_image);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.layoutBackImage;
      LinearLayout layoutBackImage = ViewBindings.findChildViewById(rootView, R.id.layoutBackImage);
      if (layoutBackImage == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      RelativeLayout layoutImage = ViewBindings.findChildViewById(rootView, R.id.layoutImage);
      if (layoutImage == null) {
        break missingId;
      }

      // Looked up as a plain View because it is handed to MessageEditorBinding.bind, which
      // resolves the editor's own child views.
      id = R.id.layoutMessageEditor;
      View layoutMessageEditor = ViewBindings.findChildViewById(rootView, R.id.layoutMessageEditor);
      if (layoutMessageEditor == null) {
        break missingId;
      }
      // Runs only after the null check above, so MessageEditorBinding.bind never receives null.
      // Any exception thrown inside it is not caught here and leaves this method.
      MessageEditorBinding binding_layoutMessageEditor = MessageEditorBinding.bind(layoutMessageEditor);

      id = R.id.layoutNameAndStatus;
      RelativeLayout layoutNameAndStatus = ViewBindings.findChildViewById(rootView, R.id.layoutNameAndStatus);
      if (layoutNameAndStatus == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, R.id.llContent);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llContentContainer;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, R.id.llContentContainer);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.llHeaderContainer;
      LinearLayout llHeaderContainer = ViewBindings.findChildViewById(rootView, R.id.llHeaderContainer);
      if (llHeaderContainer == null) {
        break missingId;
      }

      id = R.id.llPinMessageForText;
      LinearLayout llPinMessageForText = ViewBindings.findChildViewById(rootView, R.id.llPinMessageForText);
      if (llPinMessageForText == null) {
        break missingId;
      }

      id = R.id.pinnedMediaDownload;
      ImageView pinnedMediaDownload = ViewBindings.findChildViewById(rootView, R.id.pinnedMediaDownload);
      if (pinnedMediaDownload == null) {
        break missingId;
      }

      id = R.id.pinnedMediaFileName;
      TextView pinnedMediaFileName = ViewBindings.findChildViewById(rootView, R.id.pinnedMediaFileName);
      if (pinnedMediaFileName == null) {
        break missingId;
      }

      id = R.id.pinnedMediaImageView;
      ImageView pinnedMediaImageView = ViewBindings.findChildViewById(rootView, R.id.pinnedMediaImageView);
      if (pinnedMediaImageView == null) {
        break missingId;
      }

      id = R.id.pinnedMediaType;
      TextView pinnedMediaType = ViewBindings.findChildViewById(rootView, R.id.pinnedMediaType);
      if (pinnedMediaType == null) {
        break missingId;
      }

      id = R.id.pinnedMessageText;
      TextView pinnedMessageText = ViewBindings.findChildViewById(rootView, R.id.pinnedMessageText);
      if (pinnedMessageText == null) {
        break missingId;
      }

      id = R.id.progressBarChat;
      ProgressBar progressBarChat = ViewBindings.findChildViewById(rootView, R.id.progressBarChat);
      if (progressBarChat == null) {
        break missingId;
      }

      id = R.id.recyclerViewMessagesChat;
      RecyclerView recyclerViewMessagesChat = ViewBindings.findChildViewById(rootView, R.id.recyclerViewMessagesChat);
      if (recyclerViewMessagesChat == null) {
        break missingId;
      }

      // Field names drop the underscores of snake_case ids, so rl_no_messages becomes
      // rlNoMessages. The lookup must use the id exactly as written in the layout.
      id = R.id.rl_no_messages;
      RelativeLayout rlNoMessages = ViewBindings.findChildViewById(rootView, R.id.rl_no_messages);
      if (rlNoMessages == null) {
        break missingId;
      }

      id = R.id.rl_thumbnail;
      RelativeLayout rlThumbnail = ViewBindings.findChildViewById(rootView, R.id.rl_thumbnail);
      if (rlThumbnail == null) {
        break missingId;
      }

      id = R.id.scrollTopToBottom;
      ImageView scrollTopToBottom = ViewBindings.findChildViewById(rootView, R.id.scrollTopToBottom);
      if (scrollTopToBottom == null) {
        break missingId;
      }

      id = R.id.scrollViewForText;
      NestedScrollView scrollViewForText = ViewBindings.findChildViewById(rootView, R.id.scrollViewForText);
      if (scrollViewForText == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayoutChatWindow;
      SwipeRefreshLayout swipeRefreshLayoutChatWindow = ViewBindings.findChildViewById(rootView, R.id.swipeRefreshLayoutChatWindow);
      if (swipeRefreshLayoutChatWindow == null) {
        break missingId;
      }

      id = R.id.textViewChatsSubTitle;
      TextView textViewChatsSubTitle = ViewBindings.findChildViewById(rootView, R.id.textViewChatsSubTitle);
      if (textViewChatsSubTitle == null) {
        break missingId;
      }

      id = R.id.textViewChatsTitle;
      TextView textViewChatsTitle = ViewBindings.findChildViewById(rootView, R.id.textViewChatsTitle);
      if (textViewChatsTitle == null) {
        break missingId;
      }

      id = R.id.textViewInternetBanner;
      TextView textViewInternetBanner = ViewBindings.findChildViewById(rootView, R.id.textViewInternetBanner);
      if (textViewInternetBanner == null) {
        break missingId;
      }

      // Must be androidx.appcompat.widget.Toolbar, the imported class. An android.widget.Toolbar
      // under this id would fail the cast at this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDisappearingGroupExpiresAtText;
      TextView tvDisappearingGroupExpiresAtText = ViewBindings.findChildViewById(rootView, R.id.tvDisappearingGroupExpiresAtText);
      if (tvDisappearingGroupExpiresAtText == null) {
        break missingId;
      }

      id = R.id.tvNameText;
      TextView tvNameText = ViewBindings.findChildViewById(rootView, R.id.tvNameText);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_no_messages;
      TextView tvNoMessages = ViewBindings.findChildViewById(rootView, R.id.tv_no_messages);
      if (tvNoMessages == null) {
        break missingId;
      }

      id = R.id.tvPinnedMessageHeading;
      TextView tvPinnedMessageHeading = ViewBindings.findChildViewById(rootView, R.id.tvPinnedMessageHeading);
      if (tvPinnedMessageHeading == null) {
        break missingId;
      }

      id = R.id.tvPinnedReadMore;
      TextView tvPinnedReadMore = ViewBindings.findChildViewById(rootView, R.id.tvPinnedReadMore);
      if (tvPinnedReadMore == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTutorText;
      TextView tvTutorText = ViewBindings.findChildViewById(rootView, R.id.tvTutorText);
      if (tvTutorText == null) {
        break missingId;
      }

      id = R.id.tv_video_duration;
      TextView tvVideoDuration = ViewBindings.findChildViewById(rootView, R.id.tv_video_duration);
      if (tvVideoDuration == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      // Looked up as plain View, so only absence, never type, can make this step fail.
      View viewSeparator = ViewBindings.findChildViewById(rootView, R.id.viewSeparator);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView is not checked beforehand,
      // so a root of another class throws ClassCastException here, after all children were found.
      return new ActivityChatWindowBinding((LinearLayout) rootView, clPinnedMessageMedia,
          containerPinnedChat, cvThumbnail, icClosePinnedMessage, icPinnedMessage, imageViewInfo,
          ivBack, ivChat, ivOnlineStatus, ivPlay, ivThumbnail, ivThumbnailVideo, ivUserImage,
          layoutBackImage, layoutImage, binding_layoutMessageEditor, layoutNameAndStatus, llContent,
          llContentContainer, llHeaderContainer, llPinMessageForText, pinnedMediaDownload,
          pinnedMediaFileName, pinnedMediaImageView, pinnedMediaType, pinnedMessageText,
          progressBarChat, recyclerViewMessagesChat, rlNoMessages, rlThumbnail, scrollTopToBottom,
          scrollViewForText, swipeRefreshLayoutChatWindow, textViewChatsSubTitle, textViewChatsTitle,
          textViewInternetBanner, toolbar, tvDisappearingGroupExpiresAtText, tvNameText,
          tvNoMessages, tvPinnedMessageHeading, tvPinnedReadMore, tvTime, tvTutorText,
          tvVideoDuration, viewSeparator);
    }
    // Turns the failed id into its resource name, in package:type/entry form ending for example in
    // id/cv_thumbnail, so the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads call bind, so callers of either one see this same exception when a
    // view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
