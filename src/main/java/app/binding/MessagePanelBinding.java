package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the chat's message panel (layout message_panel), included by the chat screen.
 */
public class MessagePanelBinding extends NoVariableBinding {
  /**
   * Passes straight through to NoVariableBinding, which marks the binding dirty and requests a
   * rebind.
   */
  public MessagePanelBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
