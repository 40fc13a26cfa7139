/*
 * Holds the views of the live chat screen as final fields, together with three binding variables:
 * a ChatViewModel, a heading and a subtitle. The constructor passes the binding component, root
 * and local field count to ViewDataBinding and stores the views. The three abstract setters leave
 * to the subclass how each variable is kept and shown. The view set matches ChatBindingBase, but
 * the three nested bindings and the heading and subtitle texts carry other names.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import lifecycle.ChatViewModel;

/** Views of the live chat screen and the heading and subtitle that ChatBinding2 shows. */
public abstract class ChatBindingBase2 extends ViewDataBinding {
  /**
   * Nested binding of an included layout, typed MessageBlockedPanelBinding; here it is named
   * messageBlockedPanel, without the included prefix ChatBindingBase uses.
   */
  public final MessageBlockedPanelBinding messageBlockedPanel;
  public final ConstraintLayout clHeader;
  public final ConstraintLayout clPinnedChat;
  public final ConstraintLayout containerPinnedChats;
  public final ConstraintLayout containerPrivateChatLabel;
  public final ConstraintLayout containerTutorChatLabel;
  public final FrameLayout flFabNCount;
  public final AppCompatImageButton ibScrollDown;
  public final ImageView icClosePinnedMessage;
  public final ImageView icLiveClassEmptyChat;
  public final ImageView icLiveClassFirstEmptyChat;
  public final ImageView icPinnedMessage;
  public final ImageView ivOptionMenu;
  /**
   * Nested binding for the included got-it layout, named includeGotItLayout here rather than
   * includedGotItLayout.
   */
  public final IncludeGotItLayoutBinding includeGotItLayout;
  public final LinearLayout llLiveClassEmpty;
  public final LinearLayout llLiveClassFirstEmptyCase;
  public final LinearLayout rootLayout;
  /**
   * Nested binding for the included message panel, named messagePanel here.
   */
  public final MessagePanelBinding messagePanel;
  public final RecyclerView rvChat;
  public final TextView tvLiveClassEmptyChat;
  public final TextView tvLiveClassFirstEmptyChat;
  public final TextView tvLiveClassFirstPointEmptyChat;
  public final TextView tvLiveClassForthPointEmptyChat;
  public final TextView tvLiveClassSecondPointEmptyChat;
  public final TextView tvLiveClassThirdPointEmptyChat;
  /**
   * Sits in the slot ChatBindingBase gives tvChatHeading, and tvSubtitle in the one it gives
   * tvChatTitle, so code moved between the two classes must map these names.
   */
  public final TextView tvHeading;
  public final TextView tvNewMessageCount;
  public final TextView tvOptionMenuName;
  public final TextView tvPinnedMessageHeading;
  public final TextView tvPrivateChatLabel;
  public final TextView tvReadMore;
  public final TextView tvSubtitle;
  public final TextView tvTutorChatLabel;
  public final View view3;
  public final View viewSeparator;
  public final View viewSeparator2;
  public final View viewSeparator3;

  /**
   * Backing values for the three binding variables, protected so subclass setters can store them;
   * none is read in this class.
   */
  protected ChatViewModel viewModel;
  protected String heading;
  protected String subtitle;

  /**
   * Views arrive positionally in field order. Many share a type, so swapped arguments compile but
   * bind wrong views; the four numbered empty-chat texts come as first, forth, second, third, and
   * tvHeading and tvSubtitle hold the same positions as ChatBindingBase's heading and title.
   */
  protected ChatBindingBase2(DataBindingComponent bindingComponent, View root, int localFieldCount,
      MessageBlockedPanelBinding messageBlockedPanel, ConstraintLayout clHeader,
      ConstraintLayout clPinnedChat, ConstraintLayout containerPinnedChats,
      ConstraintLayout containerPrivateChatLabel, ConstraintLayout containerTutorChatLabel,
      FrameLayout flFabNCount, AppCompatImageButton ibScrollDown, ImageView icClosePinnedMessage,
      ImageView icLiveClassEmptyChat, ImageView icLiveClassFirstEmptyChat,
      ImageView icPinnedMessage, ImageView ivOptionMenu,
      IncludeGotItLayoutBinding includeGotItLayout, LinearLayout llLiveClassEmpty,
      LinearLayout llLiveClassFirstEmptyCase, LinearLayout rootLayout,
      MessagePanelBinding messagePanel, RecyclerView rvChat, TextView tvLiveClassEmptyChat,
      TextView tvLiveClassFirstEmptyChat, TextView tvLiveClassFirstPointEmptyChat,
      TextView tvLiveClassForthPointEmptyChat, TextView tvLiveClassSecondPointEmptyChat,
      TextView tvLiveClassThirdPointEmptyChat, TextView tvHeading, TextView tvNewMessageCount,
      TextView tvOptionMenuName, TextView tvPinnedMessageHeading, TextView tvPrivateChatLabel,
      TextView tvReadMore, TextView tvSubtitle, TextView tvTutorChatLabel, View view3,
      View viewSeparator, View viewSeparator2, View viewSeparator3) {
    // Java requires the super call first; the component, root and local field count pass through
    // unchanged.
    super(bindingComponent, root, localFieldCount);
    this.messageBlockedPanel = messageBlockedPanel;
    this.clHeader = clHeader;
    this.clPinnedChat = clPinnedChat;
    this.containerPinnedChats = containerPinnedChats;
    this.containerPrivateChatLabel = containerPrivateChatLabel;
    this.containerTutorChatLabel = containerTutorChatLabel;
    this.flFabNCount = flFabNCount;
    this.ibScrollDown = ibScrollDown;
    this.icClosePinnedMessage = icClosePinnedMessage;
    this.icLiveClassEmptyChat = icLiveClassEmptyChat;
    this.icLiveClassFirstEmptyChat = icLiveClassFirstEmptyChat;
    this.icPinnedMessage = icPinnedMessage;
    this.ivOptionMenu = ivOptionMenu;
    this.includeGotItLayout = includeGotItLayout;
    this.llLiveClassEmpty = llLiveClassEmpty;
    this.llLiveClassFirstEmptyCase = llLiveClassFirstEmptyCase;
    this.rootLayout = rootLayout;
    this.messagePanel = messagePanel;
    this.rvChat = rvChat;
    this.tvLiveClassEmptyChat = tvLiveClassEmptyChat;
    this.tvLiveClassFirstEmptyChat = tvLiveClassFirstEmptyChat;
    this.tvLiveClassFirstPointEmptyChat = tvLiveClassFirstPointEmptyChat;
    this.tvLiveClassForthPointEmptyChat = tvLiveClassForthPointEmptyChat;
    this.tvLiveClassSecondPointEmptyChat = tvLiveClassSecondPointEmptyChat;
    this.tvLiveClassThirdPointEmptyChat = tvLiveClassThirdPointEmptyChat;
    this.tvHeading = tvHeading;
    this.tvNewMessageCount = tvNewMessageCount;
    this.tvOptionMenuName = tvOptionMenuName;
    this.tvPinnedMessageHeading = tvPinnedMessageHeading;
    this.tvPrivateChatLabel = tvPrivateChatLabel;
    this.tvReadMore = tvReadMore;
    this.tvSubtitle = tvSubtitle;
    this.tvTutorChatLabel = tvTutorChatLabel;
    this.view3 = view3;
    this.viewSeparator = viewSeparator;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
  }

  /**
   * Abstract: the subclass decides how the ChatViewModel is kept, with the viewModel field
   * available for it.
   */
  public abstract void setViewModel(ChatViewModel viewModel);

  /**
   * Abstract setter for the heading variable; the heading field is available to hold it.
   */
  public abstract void setHeading(String heading);

  /**
   * Abstract setter for the subtitle variable; the subtitle field is available to hold it.
   */
  public abstract void setSubtitle(String subtitle);
}
