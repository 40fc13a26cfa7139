/*
 * Binds four required children of an empty-state panel under a FrameLayout root: a text button, an
 * image, a title and a subtitle. Only bind is offered, so the caller must pass a view it has
 * already inflated. A missing child stops binding with a NullPointerException naming that child's
 * ID.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class EmptyStateBinding2 implements ViewBinding {

	@NonNull
	public final FrameLayout root;

	@NonNull
	public final TextView emptyButton;

	@NonNull
	public final ImageView emptyImageView;

	@NonNull
	public final TextView emptySubtitleText;

	@NonNull
	public final TextView emptyTitleText;

	public EmptyStateBinding2(@NonNull FrameLayout root, @NonNull TextView emptyButton,
      @NonNull ImageView emptyImageView, @NonNull TextView emptySubtitleText,
      @NonNull TextView emptyTitleText) {
		this.root = root;
		this.emptyButton = emptyButton;
		this.emptyImageView = emptyImageView;
		this.emptySubtitleText = emptySubtitleText;
		this.emptyTitleText = emptyTitleText;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return root;
	}

	@NonNull
	public static EmptyStateBinding2 bind(@NonNull View view) {
		int id;
		// Lookups run in a fixed order and the first failure wins: if both the image and the title
		// are missing, the error names empty_imageView.
		missingId: {
			id = R.id.empty_button;
			TextView emptyButton = ViewBindings.findChildViewById(view, id);
			if (emptyButton == null) {
				break missingId;
			}

			id = R.id.empty_imageView;
			ImageView emptyImageView = ViewBindings.findChildViewById(view, id);
			if (emptyImageView == null) {
				break missingId;
			}

			id = R.id.empty_subtitle_text;
			TextView emptySubtitleText = ViewBindings.findChildViewById(view, id);
			if (emptySubtitleText == null) {
				break missingId;
			}

			id = R.id.empty_title_text;
			TextView emptyTitleText = ViewBindings.findChildViewById(view, id);
			if (emptyTitleText == null) {
				break missingId;
			}

			// The root is cast rather than looked up, so the view passed in must be the layout's
			// FrameLayout itself.
			return new EmptyStateBinding2((FrameLayout) view, emptyButton, emptyImageView,
          emptySubtitleText, emptyTitleText);
		}
		// getResourceName turns the numeric ID into its package-qualified name for the exception
		// message.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
