package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of the chat's "got it" hint (layout include_got_it_layout), included by the chat screen.
 */
public class IncludeGotItLayoutBinding extends NoVariableBinding {
  /**
   * Has no views or variables of its own and passes both arguments straight to NoVariableBinding.
   */
  public IncludeGotItLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
