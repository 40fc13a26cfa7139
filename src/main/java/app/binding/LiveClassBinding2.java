/*
 * Data-binding implementation for the live class layout. The constructor maps the inflated tree
 * into a 50-slot array, using sViewsWithIds to put each view that has an ID at a fixed index. It
 * then passes the slots to the LiveClassBaseBinding constructor, casting plain views and wrapping
 * included sub-layouts with their own bind methods. This class holds no binding expressions, so
 * setViewModel only stores the model and executeBindings only clears mDirtyFlags. The dirty flags
 * are guarded by synchronizing on this, and invalidateAll and hasPendingBindings use them to work
 * with the framework's rebind scheduling.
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

import co.brown.izjyj.R;
import lifecycle.LiveClassViewModel;

import org.webrtc.SurfaceViewRenderer;

public class LiveClassBinding2 extends LiveClassBaseBinding {
    /**
     * No included-layout table is given to mapBindings. The includes at indexes 2 through 11 are
     * mapped as plain views and wrapped by their own bind methods in the constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view ID to its slot in the bindings array. It is filled in the static block, which
     * runs before any constructor can read it.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so the binding counts as pending from the start; the constructor's
     * invalidateAll then replaces this value.
     */
    public long mDirtyFlags = -1L;

    public LiveClassBinding2(DataBindingComponent bindingComponent, View root) {
        // 50 is the array length and must exceed the largest index in sViewsWithIds, which is 49
        // for the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    public LiveClassBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, in the base constructor's
        // parameter order. For each included layout, a null slot, meaning that include was not
        // found in the tree, becomes a null binding without calling that layout's bind. Slots 0
        // and 1 have no entry in sViewsWithIds.
        super(bindingComponent, root, 0, (Barrier) bindings[49], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[28], (PlayerView) bindings[12], (FrameLayout) bindings[1], (FragmentContainerView) bindings[38], bindings[7] != null ? ConnectedToastBinding.bind((View) bindings[7]) : null, bindings[10] != null ? StudentFailedBinding.bind((View) bindings[10]) : null, bindings[9] != null ? StudentLoaderBinding.bind((View) bindings[9]) : null, bindings[6] != null ? NetworkToastBinding.bind((View) bindings[6]) : null, bindings[8] != null ? PortraitHeaderBinding.bind((View) bindings[8]) : null, bindings[4] != null ? TappingVideoSectionBinding.bind((View) bindings[4]) : null, bindings[11] != null ? TutorNotJoinedBinding.bind((View) bindings[11]) : null, bindings[3] != null ? TutorVideoDisabledBinding.bind((View) bindings[3]) : null, bindings[5] != null ? VolumeSeekbarBinding.bind((View) bindings[5]) : null, (ImageView) bindings[20], (ImageView) bindings[37], (ImageView) bindings[16], (ImageView) bindings[32], (ImageView) bindings[22], (ImageView) bindings[46], (ImageView) bindings[17], (ImageView) bindings[18], (LinearLayout) bindings[24], (ConstraintLayout) bindings[42], (LinearLayout) bindings[39], (LinearLayout) bindings[25], bindings[2] != null ? TimerBinding.bind((View) bindings[2]) : null, (ConstraintLayout) bindings[45], (SurfaceViewRenderer) bindings[14], (ProgressBar) bindings[40], (ProgressBar) bindings[43], (SurfaceViewRenderer) bindings[13], (TextView) bindings[36], (TextView) bindings[41], (TextView) bindings[44], (TextView) bindings[48], (TextView) bindings[29], (TextView) bindings[21], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[35], (TextView) bindings[23], (TextView) bindings[34], (TextView) bindings[33], (TextView) bindings[47], (TextView) bindings[27], (TextView) bindings[26], (TextView) bindings[15]);
        // Clears the tags on the two views in slots 0 and 1, since the framework's mapping step is
        // done with them.
        this.clRoot.setTag(null);
        this.flContainer.setTag(null);
        // Records this binding on the root so the framework can later find the binding from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules a rebind as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void setViewModel(LiveClassViewModel viewModel) {
        // Only stores the model: it sets no dirty bit and requests no rebind, because
        // executeBindings reads nothing from the model.
        this.mViewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags under the lock is the method's whole effect, and it makes
            // hasPendingBindings return false until the next invalidation.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; the lock keeps this write from racing with
            // executeBindings clearing the flags.
            this.mDirtyFlags = 2;
        }
        // Asks the framework to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction, or from any invalidateAll, until executeBindings
            // next runs.
            return this.mDirtyFlags != 0;
        }
    }

    static {
        // Indexes 2 through 11 are the included layouts and the rest are ordinary views. The index
        // given to each ID must match the cast applied to that slot in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_timer, 2);
        sViewsWithIds.put(R.id.include_tutor_video_disabled_layout, 3);
        sViewsWithIds.put(R.id.include_tapping_video_section, 4);
        sViewsWithIds.put(R.id.include_volume_seekbar_layout, 5);
        sViewsWithIds.put(R.id.include_network_toast, 6);
        sViewsWithIds.put(R.id.include_connected_toast, 7);
        sViewsWithIds.put(R.id.include_portrait_header, 8);
        sViewsWithIds.put(R.id.include_live_class_student_loader, 9);
        sViewsWithIds.put(R.id.include_live_class_student_failed, 10);
        sViewsWithIds.put(R.id.include_tutor_not_joined, 11);
        sViewsWithIds.put(R.id.exo_player_am, 12);
        sViewsWithIds.put(R.id.svrScreenShare, 13);
        sViewsWithIds.put(R.id.localGLSurfaceView, 14);
        sViewsWithIds.put(R.id.tvVideoMessage, 15);
        sViewsWithIds.put(R.id.ivLogo, 16);
        sViewsWithIds.put(R.id.ivTutorMuteStatus, 17);
        sViewsWithIds.put(R.id.ivTutorVideoStatus, 18);
        sViewsWithIds.put(R.id.clChatPollNotificationContainer, 19);
        sViewsWithIds.put(R.id.ivChatNotifier, 20);
        sViewsWithIds.put(R.id.tvMessageCountNotifier, 21);
        sViewsWithIds.put(R.id.ivPollNotifier, 22);
        sViewsWithIds.put(R.id.tvPollNotifier, 23);
        sViewsWithIds.put(R.id.llFloatingView, 24);
        sViewsWithIds.put(R.id.llText, 25);
        sViewsWithIds.put(R.id.tvUserName, 26);
        sViewsWithIds.put(R.id.tvUserID, 27);
        sViewsWithIds.put(R.id.cl_livesession_side_menu, 28);
        sViewsWithIds.put(R.id.tvLiveSessionChat, 29);
        sViewsWithIds.put(R.id.tvNewMessageCount, 30);
        sViewsWithIds.put(R.id.tvPeople, 31);
        sViewsWithIds.put(R.id.ivPeople, 32);
        sViewsWithIds.put(R.id.tvSettings, 33);
        sViewsWithIds.put(R.id.tvPolls, 34);
        sViewsWithIds.put(R.id.tvPollCount, 35);
        sViewsWithIds.put(R.id.tvBuyCourse, 36);
        sViewsWithIds.put(R.id.ivHandRaise, 37);
        sViewsWithIds.put(R.id.fragmentContainer, 38);
        sViewsWithIds.put(R.id.llProgressBar, 39);
        sViewsWithIds.put(R.id.progressBar, 40);
        sViewsWithIds.put(R.id.tvConnecting, 41);
        sViewsWithIds.put(R.id.llLiveMessages, 42);
        sViewsWithIds.put(R.id.progressBar2, 43);
        sViewsWithIds.put(R.id.tvLiveMessages, 44);
        sViewsWithIds.put(R.id.llToastMessages, 45);
        sViewsWithIds.put(R.id.ivToastMessages, 46);
        sViewsWithIds.put(R.id.tvToastMessages, 47);
        sViewsWithIds.put(R.id.tv_live_notifications, 48);
        sViewsWithIds.put(R.id.barrier_livesession_video_size, 49);
    }
}
