package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the chat's panel shown when messaging is blocked (layout message_blocked_panel), included by the chat screen.
 */
public class MessageBlockedPanelBinding extends NoVariableBinding {
  /**
   * Has no views or variables of its own and passes both arguments straight to NoVariableBinding.
   */
  public MessageBlockedPanelBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
