/*
 * Gives typed access to the activity_full_screen layout: a RelativeLayout root and one background
 * ImageView. inflate creates the view tree and passes it to bind, which checks that the image is
 * present and otherwise throws a NullPointerException naming its ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

/**
 * Binding for the activity_full_screen layout.
 */
public final class FullScreenBinding implements ViewBinding {

	@NonNull
	public final RelativeLayout root;

	@NonNull
	public final ImageView ivFsBackground;

	public FullScreenBinding(@NonNull RelativeLayout root, @NonNull ImageView ivFsBackground) {
		this.root = root;
		this.ivFsBackground = ivFsBackground;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return root;
	}

	@NonNull
	public static FullScreenBinding bind(@NonNull View view) {
		int id;
		missingId: {
			id = R.id.iv_fs_background;
			ImageView ivFsBackground = ViewBindings.findChildViewById(view, id);
			if (ivFsBackground == null) {
				break missingId;
			}

			// bind must receive the layout's RelativeLayout itself, not a wrapper or child, or the
			// cast throws ClassCastException.
			return new FullScreenBinding((RelativeLayout) view, ivFsBackground);
		}
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static FullScreenBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root's layout params are not resolved against any
		// container.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
		// Attaching with addView, not through the inflater, keeps the inflated root as the view
		// handed to bind; inflating with attachment would return the parent instead.
		View root = inflater.inflate(R.layout.activity_full_screen, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
