package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.vanniktech.emoji.EmojiEditText;
import lifecycle.ParticipantsViewModel;

/** Views of the participants panel and its view model, bound by LiveClassParticipantsBinding. */
public abstract class LiveClassBindingBase extends ViewDataBinding {
  public final ConstraintLayout clHeader;
  public final ConstraintLayout clSearch;
  public final EmojiEditText etSearch;
  public final ImageView ivClearSearchText;
  public final ImageView ivLiveClassEmptyChat;
  public final ImageView ivOptionMenu;
  public final ConstraintLayout liveClassEmptyChatLayout;
  public final LinearLayout llDemoList;
  public final LinearLayout llLivePersonTabs;
  public final LinearLayout llNoSearchResult;
  public final LinearLayout llPurchasedList;
  public final RecyclerView rvParticipants;
  public final TextView tvDemoTitle;
  public final TextView tvLiveClassEmptyChat;
  public final TextView tvLiveClassEmptyOnSearch;
  public final TextView tvLiveClassEmptyOnSearchDesc;
  public final TextView tvOptionMenuName;
  public final TextView tvPurchasedTitle;
  public final View view3;
  public final View viewDemo;
  public final View viewPurchased;

  protected ParticipantsViewModel viewModel;

  protected LiveClassBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ConstraintLayout clHeader, ConstraintLayout clSearch, EmojiEditText etSearch,
      ImageView ivClearSearchText, ImageView ivLiveClassEmptyChat, ImageView ivOptionMenu,
      ConstraintLayout liveClassEmptyChatLayout, LinearLayout llDemoList,
      LinearLayout llLivePersonTabs, LinearLayout llNoSearchResult, LinearLayout llPurchasedList,
      RecyclerView rvParticipants, TextView tvDemoTitle, TextView tvLiveClassEmptyChat,
      TextView tvLiveClassEmptyOnSearch, TextView tvLiveClassEmptyOnSearchDesc,
      TextView tvOptionMenuName, TextView tvPurchasedTitle, View view3, View viewDemo,
      View viewPurchased) {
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

  public abstract void setViewModel(ParticipantsViewModel viewModel);
}
