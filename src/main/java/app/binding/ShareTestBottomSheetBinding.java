/*
 * Maps the share_test_bottom_sheet layout onto typed fields: two inflate overloads build the view
 * tree and pass it to bind, which looks up eight required children by id in a fixed order and
 * throws on the first one missing. Callers read text views and buttons from the public fields;
 * only the LinearLayout root is private, reached through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

/**
 * Binds the share sheet of a free test: its name, attempts, dates and link, with copy and share.
 */
public final class ShareTestBottomSheetBinding implements ViewBinding {
  /**
   * Private, unlike the child views; getRoot is its only accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attemptsText;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView nameText;

  /**
   * Like every child field, never null once bind returns, because bind throws instead of building
   * a partial binding.
   */
  @NonNull
  public final Button whatsappButton;

  private ShareTestBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attemptsText,
      @NonNull Button closeButton,
      @NonNull Button copyButton,
      @NonNull TextView dateText,
      @NonNull ImageView iconImage,
      @NonNull TextView linkText,
      @NonNull TextView nameText,
      @NonNull Button whatsappButton) {
    this.rootView = rootView;
    this.attemptsText = attemptsText;
    this.closeButton = closeButton;
    this.copyButton = copyButton;
    this.dateText = dateText;
    this.iconImage = iconImage;
    this.linkText = linkText;
    this.nameText = nameText;
    this.whatsappButton = whatsappButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareTestBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareTestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes resolve against it even though attach is
    // false; addView below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.share_test_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareTestBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup jumps past the constructor call with id left on the missing view, so only
    // the first absent child is reported even if several are gone.
    missingId: {
      id = R.id.attempts_text;
      TextView attemptsText = ViewBindings.findChildViewById(rootView, id);
      if (attemptsText == null) {
        break missingId;
      }

      id = R.id.close_button;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.copy_button;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.link_text;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.whatsapp_button;
      Button whatsappButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsappButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new ShareTestBottomSheetBinding((LinearLayout) rootView, attemptsText,
          closeButton, copyButton, dateText, iconImage, linkText, nameText, whatsappButton);
    }
    // Builds a message such as one ending in id/copy_button when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
