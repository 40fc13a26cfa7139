/*
 * Binds the activity_pay_fee layout: a toolbar, a transactions label and RecyclerView, a note
 * text, and a pay button inside its own container, all under a RelativeLayout root. inflate builds
 * the tree and then calls bind. bind resolves the six children in a fixed order and returns only
 * when each one is found. The first missing child aborts binding with a NullPointerException
 * carrying that child's resource name, so the layout and this binding must change together.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

/**
 * Binding for the activity_pay_fee layout.
 */
public final class PayFeeBinding implements ViewBinding {

	@NonNull
	public final RelativeLayout root;

	@NonNull
	public final Button btnPayFee;

	@NonNull
	public final LinearLayout llBtnPay;

	@NonNull
	public final RecyclerView rvTransactions;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final TextView tvNote;

	@NonNull
	public final TextView tvTransactions;

	public PayFeeBinding(@NonNull RelativeLayout root, @NonNull Button btnPayFee,
      @NonNull LinearLayout llBtnPay, @NonNull RecyclerView rvTransactions,
      @NonNull Toolbar toolbar, @NonNull TextView tvNote, @NonNull TextView tvTransactions) {
		this.root = root;
		this.btnPayFee = btnPayFee;
		this.llBtnPay = llBtnPay;
		this.rvTransactions = rvTransactions;
		this.toolbar = toolbar;
		this.tvNote = tvNote;
		this.tvTransactions = tvTransactions;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return root;
	}

	@NonNull
	public static PayFeeBinding bind(@NonNull View view) {
		int id;
		// Each step stores the ID in id before the lookup; this order is what lets the error path
		// report exactly which lookup failed.
		missingId: {
			id = R.id.btn_pay_fee;
			// findChildViewById searches below the root at any depth but not the root itself, and
			// the result is cast on assignment, so a view of the wrong type throws
			// ClassCastException instead of being reported missing.
			Button btnPayFee = ViewBindings.findChildViewById(view, id);
			if (btnPayFee == null) {
				break missingId;
			}

			id = R.id.ll_btn_pay;
			LinearLayout llBtnPay = ViewBindings.findChildViewById(view, id);
			if (llBtnPay == null) {
				break missingId;
			}

			id = R.id.rv_transactions;
			// The RecyclerView is only located here; this binding sets no adapter or layout
			// manager on it.
			RecyclerView rvTransactions = ViewBindings.findChildViewById(view, id);
			if (rvTransactions == null) {
				break missingId;
			}

			id = R.id.toolbar;
			Toolbar toolbar = ViewBindings.findChildViewById(view, id);
			if (toolbar == null) {
				break missingId;
			}

			id = R.id.tv_note;
			TextView tvNote = ViewBindings.findChildViewById(view, id);
			if (tvNote == null) {
				break missingId;
			}

			id = R.id.tv_transactions;
			TextView tvTransactions = ViewBindings.findChildViewById(view, id);
			if (tvTransactions == null) {
				break missingId;
			}

			return new PayFeeBinding((RelativeLayout) view, btnPayFee, llBtnPay, rvTransactions,
          toolbar, tvNote, tvTransactions);
		}
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static PayFeeBinding inflate(@NonNull LayoutInflater inflater) {
		// Shorthand for inflating with no parent and no attachment.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PayFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_pay_fee, parent, false);
		// Attaching needs a non-null parent; passing true with a null parent throws at addView.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
