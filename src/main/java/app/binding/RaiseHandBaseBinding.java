/*
 * Stores the four raise-hand banner views, set once in the constructor, and the title and
 * description strings that subclasses receive through the two abstract setters; this base reads
 * neither string.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Views of the raise-hand banner and the title and description that RaiseHandBinding shows. */
public abstract class RaiseHandBaseBinding extends ViewDataBinding {
  public final ImageView ivInfo;
  public final LinearLayout llRaiseHandBG;
  public final TextView tvDescription;
  public final TextView tvTitle;

  /**
   * Both strings default to null until a setter or subclass assigns them.
   */
  protected String title;
  protected String description;

  protected RaiseHandBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ImageView ivInfo, LinearLayout llRaiseHandBG, TextView tvDescription, TextView tvTitle) {
    // localFieldCount is forwarded unchanged to ViewDataBinding.
    super(bindingComponent, root, localFieldCount);
    this.ivInfo = ivInfo;
    this.llRaiseHandBG = llRaiseHandBG;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(String title);

  public abstract void setDescription(String description);
}
