/*
 * Maps the layout_test_list_header layout onto typed fields: inflate builds the view tree,
 * attaches it only when asked, and hands it to bind, which requires five children by id and throws
 * on the first absent one. The LinearLayout root stays private behind getRoot, while the children
 * are public.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

/**
 * Binds the free tests' header: the type icon, its description, announcements and the import button.
 */
public final class TestListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnImport;

  @NonNull
  public final FrameLayout flIconBg;

  @NonNull
  public final ImageView ivTypeIcon;

  /**
   * Declared as a TextView, so the view under this id must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView llItemAnnouncementsHeader;

  @NonNull
  public final TextView tvDescription;

  private TestListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnImport,
      @NonNull FrameLayout flIconBg,
      @NonNull ImageView ivTypeIcon,
      @NonNull TextView llItemAnnouncementsHeader,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnImport = btnImport;
    this.flIconBg = flIconBg;
    this.ivTypeIcon = ivTypeIcon;
    this.llItemAnnouncementsHeader = llItemAnnouncementsHeader;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params only; attachment is left to the addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_test_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestListHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Children are checked in the order btn_import, fl_icon_bg, iv_type_icon,
    // ll_item_announcements_header, tv_description; each miss breaks out with id still on that
    // view.
    missingId: {
      id = R.id.btn_import;
      Button btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.fl_icon_bg;
      FrameLayout flIconBg = ViewBindings.findChildViewById(rootView, id);
      if (flIconBg == null) {
        break missingId;
      }

      id = R.id.iv_type_icon;
      ImageView ivTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeIcon == null) {
        break missingId;
      }

      id = R.id.ll_item_announcements_header;
      TextView llItemAnnouncementsHeader = ViewBindings.findChildViewById(rootView, id);
      if (llItemAnnouncementsHeader == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Any root other than a LinearLayout throws ClassCastException at this cast.
      return new TestListHeaderBinding((LinearLayout) rootView, btnImport, flIconBg,
          ivTypeIcon, llItemAnnouncementsHeader, tvDescription);
    }
    // For a missing tv_description the message ends with id/tv_description, since getResourceName
    // returns the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
