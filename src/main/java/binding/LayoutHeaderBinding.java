/*
 * Keeps the header include's root and its two children, which bind finds under that root and the
 * private constructor stores.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import co.brown.izjyj.R;

/** Binds the study material header: what added files are visible to, and the add button. */
public final class LayoutHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final LinearLayout llAddButton;
  public final TextView tvHeaderInfo;

  private LayoutHeaderBinding(LinearLayout rootView, LinearLayout llAddButton, TextView tvHeaderInfo) {
    this.rootView = rootView;
    this.llAddButton = llAddButton;
    this.tvHeaderInfo = tvHeaderInfo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root cast requires a LinearLayout, and Views.find throws naming the id if either child is
   * missing.
   */
  public static LayoutHeaderBinding bind(View rootView) {
    return new LayoutHeaderBinding((LinearLayout) rootView, Views.find(rootView, R.id.ll_add_button),
        Views.find(rootView, R.id.tv_header_info));
  }
}
