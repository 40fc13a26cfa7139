package androidx.databinding;

import android.view.View;

import app.binding.IncludeGotItLayoutBinding;
import app.binding.LoginPagerBindingImpl;
import app.binding.MessageBlockedPanelBinding;
import app.binding.MessagePanelBinding;
import co.brown.izjyj.R;

/**
 * Stand-in for the mapper that the data-binding compiler generates: names the binding class of each
 * layout that is bound through {@link DataBindingUtil} (the chat screen's includes and the login
 * pager page).
 */
final class DataBinderMapperImpl {
  private DataBinderMapperImpl() {
  }

  /** The binding of {@code root} for {@code layoutId}, or null when no binding class has that layout. */
  static ViewDataBinding getDataBinder(DataBindingComponent component, View root, int layoutId) {
    // Unlike the generated mapper, this stub never checks the root's tag.
    if (layoutId == R.layout.message_panel) {
      return new MessagePanelBinding(component, root);
    } else if (layoutId == R.layout.message_blocked_panel) {
      return new MessageBlockedPanelBinding(component, root);
    } else if (layoutId == R.layout.include_got_it_layout) {
      return new IncludeGotItLayoutBinding(component, root);
    } else if (layoutId == R.layout.fragment_login_pager) {
      return new LoginPagerBindingImpl(component, root);
    }
    return null;
  }
}
