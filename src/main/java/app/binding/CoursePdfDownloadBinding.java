/*
 * Exposes the views of an already inflated ConstraintLayout that holds an info icon, a
 * PDF-download switch and a label. There is no inflate method, so callers inflate or include the
 * layout themselves and hand its root to bind. bind finds the three children and throws, naming
 * the first one missing, if any is absent.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class CoursePdfDownloadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInfoPdf;

  @NonNull
  public final SwitchCompat swEnablePdfDownload;

  @NonNull
  public final TextView tvCoursePdfDownload;

  /**
   * Keeps the given views without checks; bind is the path that ensures none of them is null.
   */
  public CoursePdfDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivInfoPdf, @NonNull SwitchCompat swEnablePdfDownload,
      @NonNull TextView tvCoursePdfDownload) {
    this.rootView = rootView;
    this.ivInfoPdf = ivInfoPdf;
    this.swEnablePdfDownload = swEnablePdfDownload;
    this.tvCoursePdfDownload = tvCoursePdfDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePdfDownloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run icon, switch, label. For example, if both the switch and the label are missing,
    // the message names sw_enable_pdf_download, and the label is never looked up.
    missingId: {
      id = R.id.iv_info_pdf;
      ImageView ivInfoPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoPdf == null) {
        break missingId;
      }

      id = R.id.sw_enable_pdf_download;
      SwitchCompat swEnablePdfDownload = ViewBindings.findChildViewById(rootView, id);
      if (swEnablePdfDownload == null) {
        break missingId;
      }

      id = R.id.tv_course_pdf_download;
      TextView tvCoursePdfDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePdfDownload == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CoursePdfDownloadBinding((ConstraintLayout) rootView, ivInfoPdf,
          swEnablePdfDownload, tvCoursePdfDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
