/*
 * Opens for a student id passed in the intent, loads that student's profile once the user is
 * fetched, and builds the pager pages from the profile's tab list. The batches fragment sets the
 * activity as its rows' callback, so the activity sends status changes to the server and shows
 * attendance in a dialog. When a status request finishes, whether it succeeded or failed, the
 * activity posts BatchStatusAnswered on the app's RxBus. The batches fragment listens on that bus
 * and then reloads its list.
 */
package app.studentprofile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.StudentProfileBinding
import app.profile.batch.BatchProgressAdapter
import app.studentprofile.assignments.ProfileAssignmentFragment
import co.brown.izjyj.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.studentprofile.StudentProfileModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import tb.PerformanceFilterFragment

/**
 * A student's profile: the name and status on top, then a page per tab the server gives for it:
 * assignments, one performance page per sub-tab, and the batches, whose status changes it sends to
 * the server.
 */
class StudentProfileActivity : AppCompatActivity(), BatchProgressAdapter.Callback {

    private lateinit var binding: StudentProfileBinding
    /**
     * Read from the intent on every use. It is -1 when the extra is missing, and that value is
     * passed on to the data manager as is.
     */
    private val studentId get() = intent.getIntExtra(PARAM_USER_ID, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = StudentProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val dataManager = component(this).dataManager
        // getUser must succeed before the profile is requested, and its result is not otherwise
        // used. An error in either call shows its message in a toast.
        onUi(this, dataManager.getUser().flatMap { dataManager.getStudentProfile(studentId) }).subscribe(::show) { showMessage(it.message) }
    }

    private fun show(profile: StudentProfileModel) {
        val metaData = profile.metaData
        binding.userName.text = metaData?.name
        binding.userStatus.text = metaData?.status
        // One tab can give several pages: a performance tab gives one per sub-tab, titled with
        // that sub-tab's name. For example, an assignments tab, a performance tab with 3 sub-tabs
        // and a batches tab give 5 pages. Tabs with any other category give none.
        val pages = profile.tabs.orEmpty().flatMap { tab ->
            when (tab.tabCategory) {
                ASSIGNMENTS -> listOf(tab.name to ProfileAssignmentFragment.newInstance(metaData, tab))
                PERFORMANCE -> tab.subTabs.orEmpty().map { it.name to PerformanceFilterFragment.newInstance(metaData, tab, it) }
                // The batches fragment gets only the student id, through its arguments, so the id
                // is still there if the system recreates the fragment.
                BATCHES -> listOf(tab.name to BatchesFragment().apply { arguments = Bundle().apply { putInt(PARAM_USER_ID, studentId) } })
                else -> listOf()
            }
        }
        // Keeps every page alive, so swiping away does not destroy the batches view or end its bus
        // subscription.
        binding.viewPagerProfileTabs.offscreenPageLimit = pages.size
        binding.viewPagerProfileTabs.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = pages.size
                override fun getItem(position: Int) = pages[position].second
                override fun getPageTitle(position: Int) = pages[position].first
            }
        // Builds the tabs from the adapter's page titles, so it has to come after the adapter is
        // set.
        binding.profileTabs.setupWithViewPager(binding.viewPagerProfileTabs)
    }

    override fun onStatusChanged(active: Boolean, batchTag: String) {
        // doFinally runs after both success and error, so the batches list reloads either way and
        // shows what the server now holds. A failure also shows its message in a toast.
        onUi(this, component(this).dataManager.updateBatchStatus(studentId, batchTag, active))
            .doFinally { (application as ClassplusApplication).getRxBus().send(BatchStatusAnswered) }
            .subscribe({}, { showMessage(it.message) })
    }

    override fun onBatchAction(actionType: Int, qrCode: String, totalAttendance: Int, batchName: String) {
        // actionType is not read; every action shows this same dialog with the batch code and
        // total attendance.
        AlertDialog.Builder(this).setTitle(batchName)
            .setMessage(getString(R.string.batch_code_attendance, qrCode, totalAttendance)).setPositiveButton(android.R.string.ok, null).show()
    }

    private fun showMessage(message: String?) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    /**
     * The batches tab: the student's batches with their progress; the host answers their changes,
     * and the shown list loads again once the server has answered one, even after the host that
     * sent it has gone.
     */
    class BatchesFragment : Fragment() {
        private val adapter = BatchProgressAdapter(true)
        private var answers: Disposable? = null
        private var loading: Disposable? = null

        // Any earlier load is disposed first, so an older, slower answer cannot overwrite a newer
        // list.
        fun load() {
            val batches = component(requireContext()).dataManager.getProfileBatches(requireArguments().getInt(PARAM_USER_ID), BATCHES)
            loading?.dispose()
            loading = onUi(requireContext(), batches).subscribe(adapter::setItems) { Toast.makeText(context, it.message, Toast.LENGTH_LONG).show() }
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            // The host activity must implement BatchProgressAdapter.Callback or this cast throws;
            // StudentProfileActivity does.
            adapter.setCallback(requireActivity() as BatchProgressAdapter.Callback)
            load()
            // Reloads on each BatchStatusAnswered, whichever row sent it. load sets up its own io
            // and ui schedulers.
            answers = (requireActivity().application as ClassplusApplication).getRxBus().toObservable()
                .filter { it == BatchStatusAnswered }.subscribe { load() }
            // Returns a bare RecyclerView, so this tab inflates no layout.
            return RecyclerView(requireContext()).apply {
                layoutManager = LinearLayoutManager(context)
                this.adapter = this@BatchesFragment.adapter
            }
        }

        // Both subscriptions end with the view. A new view subscribes again in onCreateView.
        override fun onDestroyView() {
            answers?.dispose()
            loading?.dispose()
            super.onDestroyView()
        }
    }

    /** Sent on the app's bus once the server has answered a batch status change. */
    private object BatchStatusAnswered

    companion object {
        const val PARAM_USER_ID = "param_user_id"

        /** Tab categories: which list the server gives for a tab. */
        const val BATCHES = 2
        /**
         * Compared with tab.tabCategory when the pages are built.
         */
        const val ASSIGNMENTS = 4
        const val PERFORMANCE = 5

        fun intent(context: Context, studentId: Int): Intent =
            Intent(context, StudentProfileActivity::class.java).putExtra(PARAM_USER_ID, studentId)

        /**
         * Every dependency comes from the application's component, so the context's application
         * must be a ClassplusApplication.
         */
        private fun component(context: Context) = (context.applicationContext as ClassplusApplication).component

        /**
         * Runs the request on the io scheduler and delivers its result on the ui scheduler; the
         * two overloads differ only in taking a Single or a Completable.
         */
        private fun <T : Any> onUi(context: Context, request: Single<T>) =
            request.subscribeOn(component(context).schedulerProvider.io()).observeOn(component(context).schedulerProvider.ui())

        private fun onUi(context: Context, request: Completable) =
            request.subscribeOn(component(context).schedulerProvider.io()).observeOn(component(context).schedulerProvider.ui())
    }
}
