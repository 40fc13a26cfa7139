package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

/**
 * View binding for the section_layout layout, included by StudentListActivityBinding
 * (layout_section).
 */
public final class SectionLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final LinearLayout btnSort;

  @NonNull
  public final TextView tvSortLabel;

  private SectionLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout banner,
      @NonNull TextView tvTotal, @NonNull TextView tvCount, @NonNull LinearLayout btnSort,
      @NonNull TextView tvSortLabel) {
    this.rootView = rootView;
    this.banner = banner;
    this.tvTotal = tvTotal;
    this.tvCount = tvCount;
    this.btnSort = btnSort;
    this.tvSortLabel = tvSortLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      LinearLayout btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.tv_sort_label;
      TextView tvSortLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSortLabel == null) {
        break missingId;
      }

      return new SectionLayoutBinding((LinearLayout) rootView, banner, tvTotal, tvCount, btnSort,
          tvSortLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
