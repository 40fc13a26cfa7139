/*
 * Data binding for a sign-up form with name, email and mobile-number fields, their error texts, a
 * country code label, a switch with its group, a progress bar and navigation buttons. The
 * one-argument constructor has ViewDataBinding.mapBindings walk the root and fill a 25-slot array
 * using the viewsWithIds table. The second constructor then casts each slot to its widget type and
 * passes it to ViewDataBindingBase. executeBindings sets no view values here; dirtyFlags only
 * records whether a rebind is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.brown.app.R;

public class SignUpBinding extends ViewDataBindingBase {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts includes;

	public static final SparseIntArray viewsWithIds;

	static {
		// No included layouts are declared for this layout.
		includes = null;
		// Maps each view ID to its slot in the bindings array. Slot 0 holds the root, which is why
		// the numbers start at 1 and mapBindings is asked for 25 slots.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.pb_buffer, 1);
		viewsWithIds.put(R.id.iv_back, 2);
		// This ID comes from a different package's R class, so the layout's scroll view must carry
		// that exact resource ID for slot 3 to be filled.
		viewsWithIds.put(com.draw.vj.R.id.scrollView, 3);
		viewsWithIds.put(R.id.parentContainer, 4);
		viewsWithIds.put(R.id.tvTitle, 5);
		viewsWithIds.put(R.id.tvSubTitle, 6);
		viewsWithIds.put(R.id.llName, 7);
		viewsWithIds.put(R.id.etName, 8);
		viewsWithIds.put(R.id.tvErrorName, 9);
		viewsWithIds.put(R.id.llEmail, 10);
		viewsWithIds.put(R.id.etEmail, 11);
		viewsWithIds.put(R.id.tvErrorEmail, 12);
		viewsWithIds.put(R.id.clMobileNO, 13);
		viewsWithIds.put(R.id.tvCountryIso, 14);
		viewsWithIds.put(R.id.viewSeparator, 15);
		viewsWithIds.put(R.id.etMobileNo, 16);
		viewsWithIds.put(R.id.tvErrorPhone, 17);
		viewsWithIds.put(R.id.tvWantToSignAsParent, 18);
		viewsWithIds.put(R.id.ivParentLoginInfo, 19);
		viewsWithIds.put(R.id.tvJoiningForStudyMessage, 20);
		viewsWithIds.put(R.id.scSignUpAsParent, 21);
		viewsWithIds.put(R.id.parent_group, 22);
		viewsWithIds.put(R.id.btnNext, 23);
		viewsWithIds.put(R.id.tvLoggingMessage, 24);
	}

	/**
	 * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 1;
	 * any non-zero value means bindings are pending.
	 */
	public long dirtyFlags = -1L;

	// views
	@NonNull
	public final ConstraintLayout rootLayout;

	public SignUpBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, includes, viewsWithIds));
	}

	public SignUpBinding(DataBindingComponent bindingComponent, View root,
      @NonNull Object[] bindings) {
		// The slot indexes here must match viewsWithIds; a mismatched slot casts a view to the
		// wrong type and throws ClassCastException.
		super(bindingComponent, root, 0, (Button) bindings[23], (ConstraintLayout) bindings[13], (EditText) bindings[11], (EditText) bindings[16], (EditText) bindings[8], (ImageView) bindings[2], (ImageView) bindings[19], (LinearLayout) bindings[10], (LinearLayout) bindings[7], (ConstraintLayout) bindings[4], (Group) bindings[22], (ProgressBar) bindings[1], (SwitchCompat) bindings[21], (ScrollView) bindings[3], (TextView) bindings[14], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[17], (TextView) bindings[20], (TextView) bindings[24], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[18], (View) bindings[15]);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// Clears the root's tag from inflation before setRootTag associates this binding with the
		// root view.
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Marks the binding dirty and schedules a rebind, so executeBindings runs at least once.
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		// dirtyFlags is read and written only inside blocks synchronized on this object, so a
		// check never interleaves with an update.
		synchronized(this) {
			dirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0L) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Set before requestRebind so hasPendingBindings already reports true while the rebind
			// is queued.
			dirtyFlags = 1L;
		}
		requestRebind();
	}
}
