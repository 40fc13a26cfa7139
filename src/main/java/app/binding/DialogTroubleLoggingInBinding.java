/*
 * Binds the views of a small dialog layout, namely an okay button, a divider, a description text
 * and a title, inside a CardView root. inflate inflates the layout detached, optionally attaches
 * it, and passes the root to bind. bind looks up the four required children in order and throws if
 * any is missing, so every field of a returned instance is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class DialogTroubleLoggingInBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvDescriptionMessage;

  @NonNull
  public final TextView tvTitle;

  public DialogTroubleLoggingInBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnOkay,
      @NonNull View divider, @NonNull TextView tvDescriptionMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.divider = divider;
    this.tvDescriptionMessage = tvDescriptionMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTroubleLoggingInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTroubleLoggingInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the CardView root itself, which bind
    // then casts. Attaching, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.dialog_trouble_logging_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTroubleLoggingInBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first child that is not found, and id then names that child for the
    // exception below. For example, a layout without tvTitle reports R.id.tvTitle.
    missingId: {
      id = R.id.btnOkay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      // Kept as a plain View, so a view of any type with this id satisfies the lookup.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvDescriptionMessage;
      TextView tvDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's outer element to be a CardView; any other root type throws
      // ClassCastException.
      return new DialogTroubleLoggingInBinding((CardView) rootView, btnOkay, divider,
          tvDescriptionMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
