/*
 * Holds the logo card's button, logo image and two texts as final fields that the constructor sets
 * once; the binding component, root and local field count pass unchanged to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Views of the logo card, bound by LogoCardBinding. */
public abstract class BaseCardBinding extends ViewDataBinding {
  public final AppCompatButton btn;
  public final AppCompatImageView ivLogo;
  public final TextView tvDescription;
  public final TextView tvTitle;

  /**
   * The two TextView parameters sit side by side, so swapping description and title still compiles
   * but binds the wrong views.
   */
  protected BaseCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      AppCompatButton btn, AppCompatImageView ivLogo, TextView tvDescription, TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.btn = btn;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }
}
