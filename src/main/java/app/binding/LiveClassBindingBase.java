/*
 * Forms the middle layer of the participants panel chain: it forwards every view unchanged to the
 * parent constructor and leaves the panel's view model setter for a subclass to implement.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.vanniktech.emoji.EmojiEditText;
import lifecycle.ParticipantsViewModel;

/**
 * The participants panel's base for LiveClassParticipantsBinding: its views are
 * LiveClassBaseBinding's participants panel fields, filled by that class's constructor; this class
 * adds the panel's view model.
 */
public abstract class LiveClassBindingBase extends LiveClassBaseBinding {
  /**
   * Separate from the inherited mViewModel, which has a different type; the inherited
   * setViewModel(LiveClassViewModel) never writes here.
   */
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
    // The arguments match the first parent constructor's parameter list, so that constructor runs
    // and only the participants panel fields are assigned.
    super(bindingComponent, root, localFieldCount, clHeader, clSearch, etSearch, ivClearSearchText,
        ivLiveClassEmptyChat, ivOptionMenu, liveClassEmptyChatLayout, llDemoList, llLivePersonTabs,
        llNoSearchResult, llPurchasedList, rvParticipants, tvDemoTitle, tvLiveClassEmptyChat,
        tvLiveClassEmptyOnSearch, tvLiveClassEmptyOnSearchDesc, tvOptionMenuName, tvPurchasedTitle,
        view3, viewDemo, viewPurchased);
  }

  /**
   * An overload, not an override: the inherited setViewModel(LiveClassViewModel) stays available,
   * and a call with a ParticipantsViewModel argument resolves to this method.
   */
  public abstract void setViewModel(ParticipantsViewModel viewModel);
}
