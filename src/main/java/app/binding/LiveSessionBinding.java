/*
 * Wires the live-session layout to a data-binding object whose typed view fields belong to
 * LiveSessionBindingBase. The first constructor lets mapBindings walk the inflated tree into a
 * 50-slot array, placing id-bearing views by viewsWithIds. The second constructor casts each slot
 * into the base constructor and wraps included sub-layouts in their own bindings. One dirtyFlags
 * value, guarded by synchronizing on this, tracks pending work: invalidateAll sets it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;

import org.webrtc.SurfaceViewRenderer;

import lifecycle.LiveClassViewModel;
import co.brown.izjyj.R;

public class LiveSessionBinding extends LiveSessionBindingBase {
    /**
     * Null because included layouts are not bound through this mechanism; the constructor wraps
     * each include slot with that layout's own binding class.
     */
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 0 and 1 have no entry here, yet the constructor reads them as a ConstraintLayout and a
     * FrameLayout.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so the object counts as pending from the moment it exists;
     * the constructor then sets it to 2 through invalidateAll.
     */
    public long dirtyFlags = -1L;

    // View ids mapped to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.ll_timer, 2);
        viewsWithIds.put(R.id.include_tutor_video_disabled_layout, 3);
        viewsWithIds.put(R.id.include_tapping_video_section, 4);
        viewsWithIds.put(R.id.include_volume_seekbar_layout, 5);
        viewsWithIds.put(R.id.include_network_toast, 6);
        viewsWithIds.put(R.id.include_connected_toast, 7);
        viewsWithIds.put(R.id.include_portrait_header, 8);
        viewsWithIds.put(R.id.include_live_class_student_loader, 9);
        viewsWithIds.put(R.id.include_live_class_student_failed, 10);
        viewsWithIds.put(R.id.include_tutor_not_joined, 11);
        viewsWithIds.put(R.id.exo_player_am, 12);
        viewsWithIds.put(R.id.svrScreenShare, 13);
        viewsWithIds.put(R.id.localGLSurfaceView, 14);
        viewsWithIds.put(R.id.tvVideoMessage, 15);
        viewsWithIds.put(R.id.ivLogo, 16);
        viewsWithIds.put(R.id.ivTutorMuteStatus, 17);
        viewsWithIds.put(R.id.ivTutorVideoStatus, 18);
        viewsWithIds.put(R.id.clChatPollNotificationContainer, 19);
        viewsWithIds.put(R.id.ivChatNotifier, 20);
        viewsWithIds.put(R.id.tvMessageCountNotifier, 21);
        viewsWithIds.put(R.id.ivPollNotifier, 22);
        viewsWithIds.put(R.id.tvPollNotifier, 23);
        viewsWithIds.put(R.id.llFloatingView, 24);
        viewsWithIds.put(R.id.llText, 25);
        viewsWithIds.put(R.id.tvUserName, 26);
        viewsWithIds.put(R.id.tvUserID, 27);
        viewsWithIds.put(R.id.cl_livesession_side_menu, 28);
        viewsWithIds.put(R.id.tvLiveSessionChat, 29);
        viewsWithIds.put(R.id.tvNewMessageCount, 30);
        viewsWithIds.put(R.id.tvPeople, 31);
        viewsWithIds.put(R.id.ivPeople, 32);
        viewsWithIds.put(R.id.tvSettings, 33);
        viewsWithIds.put(R.id.tvPolls, 34);
        viewsWithIds.put(R.id.tvPollCount, 35);
        viewsWithIds.put(R.id.tvBuyCourse, 36);
        viewsWithIds.put(R.id.ivHandRaise, 37);
        viewsWithIds.put(R.id.fragmentContainer, 38);
        viewsWithIds.put(R.id.llProgressBar, 39);
        viewsWithIds.put(R.id.progressBar, 40);
        viewsWithIds.put(R.id.tvConnecting, 41);
        viewsWithIds.put(R.id.llLiveMessages, 42);
        viewsWithIds.put(R.id.progressBar2, 43);
        viewsWithIds.put(R.id.tvLiveMessages, 44);
        viewsWithIds.put(R.id.llToastMessages, 45);
        viewsWithIds.put(R.id.ivToastMessages, 46);
        viewsWithIds.put(R.id.tvToastMessages, 47);
        viewsWithIds.put(R.id.tv_live_notifications, 48);
        viewsWithIds.put(R.id.barrier_livesession_video_size, 49);
    }

    public LiveSessionBinding(DataBindingComponent bindingComponent, View root) {
        // 50 slots: mapped ids use indices 2 through 49 and slots 0 and 1 are also read, so the
        // array must be one larger than the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, includes, viewsWithIds));
    }

    public LiveSessionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that index, or construction throws ClassCastException.
        // Include slots 2 through 11 are null-checked first and bound through their own class, so
        // a missing include leaves its field null instead of failing.
        super(bindingComponent, root, 0, (Barrier) bindings[49], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[28], (PlayerView) bindings[12], (FrameLayout) bindings[1], (FragmentContainerView) bindings[38], bindings[7] != null ? ConnectedToastBinding.bind((View) bindings[7]) : null, bindings[10] != null ? StudentFailedBinding.bind((View) bindings[10]) : null, bindings[9] != null ? StudentLoaderBinding.bind((View) bindings[9]) : null, bindings[6] != null ? NetworkToastBinding.bind((View) bindings[6]) : null, bindings[8] != null ? PortraitHeaderBinding.bind((View) bindings[8]) : null, bindings[4] != null ? TappingVideoSectionBinding.bind((View) bindings[4]) : null, bindings[11] != null ? TutorNotJoinedBinding.bind((View) bindings[11]) : null, bindings[3] != null ? TutorVideoDisabledBinding.bind((View) bindings[3]) : null, bindings[5] != null ? VolumeSeekbarBinding.bind((View) bindings[5]) : null, (ImageView) bindings[20], (ImageView) bindings[37], (ImageView) bindings[16], (ImageView) bindings[32], (ImageView) bindings[22], (ImageView) bindings[46], (ImageView) bindings[17], (ImageView) bindings[18], (LinearLayout) bindings[24], (ConstraintLayout) bindings[42], (LinearLayout) bindings[39], (LinearLayout) bindings[25], bindings[2] != null ? TimerBinding.bind((View) bindings[2]) : null, (ConstraintLayout) bindings[45], (SurfaceViewRenderer) bindings[14], (ProgressBar) bindings[40], (ProgressBar) bindings[43], (SurfaceViewRenderer) bindings[13], (TextView) bindings[36], (TextView) bindings[41], (TextView) bindings[44], (TextView) bindings[48], (TextView) bindings[29], (TextView) bindings[21], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[35], (TextView) bindings[23], (TextView) bindings[34], (TextView) bindings[33], (TextView) bindings[47], (TextView) bindings[27], (TextView) bindings[26], (TextView) bindings[15]);
        // Clears the tags mapBindings used to locate these two views.
        this.clRoot.setTag(null);
        this.flContainer.setTag(null);
        // Links this binding to root so the data-binding library can find it again from that view.
        setRootTag(root);
        // Marks bindings pending and schedules a rebind, so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void setViewModel(LiveClassViewModel viewModel) {
        // Only stores the model. It sets no dirty bit and requests no rebind, and executeBindings
        // does not read it.
        this.viewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        // Clears the pending flag only; no view is updated here.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings take, so a flag set on
        // another thread is seen.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only value this class sets; executeBindings resets it to 0.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
}
