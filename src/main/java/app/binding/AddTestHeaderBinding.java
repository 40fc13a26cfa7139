/*
 * Holds typed references to the button and spacer view inside a LinearLayout root, so callers can
 * reach them without repeated lookups. bind() searches the given root for each required child id
 * in order. It then either builds the binding or throws, naming the first absent id. The root also
 * serves as the container field, so rootView and container are the same object.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class AddTestHeaderBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final Button buttonAddTestHeader;

  public final View dummyView;

  public final LinearLayout container;

  public AddTestHeaderBinding(LinearLayout rootView, Button buttonAddTestHeader, View dummyView,
      LinearLayout container) {
    this.rootView = rootView;
    this.buttonAddTestHeader = buttonAddTestHeader;
    this.dummyView = dummyView;
    this.container = container;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AddTestHeaderBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_add_test_header;
      Button buttonAddTestHeader = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddTestHeader == null) {
        break missingId;
      }

      id = R.id.dummy_view;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      // No lookup is made for container because the root itself is cast. A root that is not a
      // LinearLayout therefore fails here with ClassCastException rather than the missing-id
      // exception.
      LinearLayout container = (LinearLayout) rootView;

      return new AddTestHeaderBinding((LinearLayout) rootView, buttonAddTestHeader, dummyView,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
