/*
 * Gives typed access to a LinearLayout screen's toolbar, its add-from-contacts row and its nested
 * contact-entry fields. The inflate overloads build the view tree and hand it to bind. bind looks
 * up each required child by ID, wraps the entry fields in their own ContactFieldsBinding, and
 * throws a NullPointerException naming the first ID it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

/**
 * Binding for the activity_cowner_details layout.
 */
public final class CownerDetailsBinding implements ViewBinding {

	@NonNull
	public final LinearLayout root;

	@NonNull
	public final LinearLayout layoutAddFromContacts;

	@NonNull
	public final ContactFieldsBinding enterDetail;

	@NonNull
	public final Toolbar toolbar;

	public CownerDetailsBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout layoutAddFromContacts, @NonNull ContactFieldsBinding enterDetail,
      @NonNull Toolbar toolbar) {
		this.root = root;
		this.layoutAddFromContacts = layoutAddFromContacts;
		this.enterDetail = enterDetail;
		this.toolbar = toolbar;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static CownerDetailsBinding bind(@NonNull View view) {
		int id;
		// The labeled block lets any failed lookup jump straight to the shared error path below,
		// with id still holding the ID that was not found.
		missingId: {
			id = R.id.layout_add_from_contacts;
			LinearLayout layoutAddFromContacts = ViewBindings.findChildViewById(view, id);
			if (layoutAddFromContacts == null) {
				break missingId;
			}

			id = R.id.layout_enter_detail;
			View layoutEnterDetail = ViewBindings.findChildViewById(view, id);
			if (layoutEnterDetail == null) {
				break missingId;
			}
			// The entry-detail child is bound as a ContactFieldsBinding, so a view missing inside
			// that nested layout is reported from its own bind call, not from here.
			ContactFieldsBinding enterDetail = ContactFieldsBinding.bind(layoutEnterDetail);

			id = R.id.toolbar;
			Toolbar toolbar = ViewBindings.findChildViewById(view, id);
			if (toolbar == null) {
				break missingId;
			}

			// The passed view itself is cast, so it must be the layout's LinearLayout root; any
			// other type throws ClassCastException.
			return new CownerDetailsBinding((LinearLayout) view, layoutAddFromContacts, enterDetail,
          toolbar);
		}
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static CownerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CownerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater never attaches the view itself; parent only supplies layout params, and
		// addView below does the attaching, so attachToParent set to true with a null parent
		// throws there.
		View root = inflater.inflate(R.layout.activity_cowner_details, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
