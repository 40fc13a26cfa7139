/*
 * Holds the language screen's two guidelines, list and toolbar in final fields, each assigned once
 * by the constructor.
 */
package app.binding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Views of the language screen, bound by LanguageBinding. */
public abstract class LanguageBindingBase extends ViewDataBinding {
  public final Guideline guideEnd;
  public final Guideline guideStart;
  public final RecyclerView languageRv;
  public final Toolbar toolbar;

  protected LanguageBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
      Guideline guideEnd, Guideline guideStart, RecyclerView languageRv, Toolbar toolbar) {
    // ViewDataBinding is constructed first, as Java requires, with localFieldCount passed through
    // unchanged before the four views are stored.
    super(bindingComponent, root, localFieldCount);
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.languageRv = languageRv;
    this.toolbar = toolbar;
  }
}
