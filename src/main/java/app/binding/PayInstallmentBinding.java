/*
 * Binds an installment row whose ConstraintLayout root holds an icon, a title, a subtitle and a
 * right-arrow image. Only bind is provided, so the caller inflates the view first. The root is
 * exposed twice, as root and as containerLayout, and both fields refer to the same object. Lookups
 * run in a fixed order, and the first missing child ends binding with a NullPointerException
 * naming its ID.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class PayInstallmentBinding implements ViewBinding {

	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final TextView installmentSubText;

	@NonNull
	public final AppCompatImageView ivPayInstallmentsIcon;

	@NonNull
	public final AppCompatImageView ivPayRightArrow;

	/**
	 * Same instance as root: bind passes the one cast view for both.
	 */
	@NonNull
	public final ConstraintLayout containerLayout;

	@NonNull
	public final TextView tvPayInstallmentTitle;

	public PayInstallmentBinding(@NonNull ConstraintLayout root, @NonNull TextView installmentSubText,
      @NonNull AppCompatImageView ivPayInstallmentsIcon, @NonNull AppCompatImageView ivPayRightArrow,
      @NonNull ConstraintLayout containerLayout, @NonNull TextView tvPayInstallmentTitle) {
		this.root = root;
		this.installmentSubText = installmentSubText;
		this.ivPayInstallmentsIcon = ivPayInstallmentsIcon;
		this.ivPayRightArrow = ivPayRightArrow;
		this.containerLayout = containerLayout;
		this.tvPayInstallmentTitle = tvPayInstallmentTitle;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return root;
	}

	@NonNull
	public static PayInstallmentBinding bind(@NonNull View view) {
		int id;
		missingId: {
			id = R.id.installment_subText;
			TextView installmentSubText = ViewBindings.findChildViewById(view, id);
			if (installmentSubText == null) {
				break missingId;
			}

			id = R.id.iv_pay_installments_icon;
			AppCompatImageView ivPayInstallmentsIcon = ViewBindings.findChildViewById(view, id);
			if (ivPayInstallmentsIcon == null) {
				break missingId;
			}

			id = R.id.iv_pay_right_arrow;
			AppCompatImageView ivPayRightArrow = ViewBindings.findChildViewById(view, id);
			if (ivPayRightArrow == null) {
				break missingId;
			}

			// The container is not looked up by ID; the passed view itself is cast. Because this
			// cast comes before the last lookup, a non-ConstraintLayout view throws
			// ClassCastException even when tv_pay_installment_title is also missing.
			ConstraintLayout containerLayout = (ConstraintLayout) view;

			id = R.id.tv_pay_installment_title;
			TextView tvPayInstallmentTitle = ViewBindings.findChildViewById(view, id);
			if (tvPayInstallmentTitle == null) {
				break missingId;
			}

			// containerLayout fills both the root and the container parameters, giving one view
			// two names.
			return new PayInstallmentBinding(containerLayout, installmentSubText,
          ivPayInstallmentsIcon, ivPayRightArrow, containerLayout, tvPayInstallmentTitle);
		}
		// Reached only through a break, so id is the last ID tried, the one that was not found.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
