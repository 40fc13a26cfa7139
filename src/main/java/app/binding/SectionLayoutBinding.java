/*
 * Turns a section_layout view tree into typed fields: inflate builds the tree, optionally attaches
 * it, then hands it to bind, which finds four required children by id and fails fast, naming the
 * first one absent. The root itself fills two fields, the private rootView and the public banner.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

/**
 * Binds a list's section banner: the total, a count and the sort button.
 */
public final class SectionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root view; bind passes rootView for both.
   */
  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final LinearLayout btnSort;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSortLabel;

  @NonNull
  public final TextView tvTotal;

  private SectionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout banner,
      @NonNull LinearLayout btnSort,
      @NonNull TextView tvCount,
      @NonNull TextView tvSortLabel,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnSort = btnSort;
    this.tvCount = tvCount;
    this.tvSortLabel = tvSortLabel;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the root take parent's layout params while
    // addView below decides attachment; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.section_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in a fixed order and the first null breaks out of this block, leaving id on the
    // view that was missing.
    missingId: {
      id = R.id.btn_sort;
      LinearLayout btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_sort_label;
      TextView tvSortLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSortLabel == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new SectionLayoutBinding((LinearLayout) rootView, (LinearLayout) rootView,
          btnSort, tvCount, tvSortLabel, tvTotal);
    }
    // getResourceName gives the full package:type/entry name, for example a message ending in
    // id/tv_count when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
