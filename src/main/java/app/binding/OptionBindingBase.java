/*
 * Holds a poll option row's four views, set once by the constructor, alongside the OptionData a
 * subclass receives through setOption; this base neither reads the option nor touches the views.
 */
package app.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import co.classplus.app.data.model.antmedia.OptionData;

/** Views of a poll option row and the option that ItemOptionBinding shows. */
public abstract class OptionBindingBase extends ViewDataBinding {
  public final AppCompatTextView tvName;
  public final AppCompatTextView tvText;
  public final AppCompatTextView percentTv;
  public final AppCompatSeekBar seekbar;

  protected OptionData option;

  protected OptionBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
      AppCompatTextView tvName, AppCompatTextView tvText, AppCompatTextView percentTv,
      AppCompatSeekBar seekbar) {
    // localFieldCount is passed through unchanged; it is the number of observable fields the
    // subclass tracks.
    super(bindingComponent, root, localFieldCount);
    this.tvName = tvName;
    this.tvText = tvText;
    this.percentTv = percentTv;
    this.seekbar = seekbar;
  }

  public abstract void setOption(OptionData option);
}
