package co.classplus.app.ui.common.freeresources.multilevelFolderDetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.binding.MultilevelFolderBinding
import app.freetest.folders.TestFolderListFragment
import co.brown.izjyj.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.base.BatchBaseModel
import co.classplus.app.data.model.base.NameId
import co.classplus.app.data.model.batch.list.BatchCoownerSettings
import co.classplus.app.data.model.batch.list.BatchDetails
import io.reactivex.Maybe
import io.reactivex.disposables.Disposable
import studymaterial.StudyMaterialFragment

/**
 * Hosts a folder's screen: the folder's name as the title (its tags below), and the fragment named
 * by the caller; once the screen has a tag filter, a filter control in the toolbar.
 */
class MultilevelFolderDetailsActivity : AppCompatActivity(), StudyMaterialFragment.StudyMaterialListener {

    private var userCall: Disposable? = null
    /**
     * Null until the fragment reports its filter state; until then no filter control is shown.
     */
    private var isFilterApplied: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MultilevelFolderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // A saved title comes first, since the batch's name may have replaced the one passed in.
        supportActionBar?.title = savedInstanceState?.getCharSequence(STATE_TITLE) ?: intent.getStringExtra(PARAM_NAME)
        supportActionBar?.subtitle = intent.getParcelableArrayListExtra<NameId>(PARAM_TAGS)?.joinToString { it.name.orEmpty() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        if (supportFragmentManager.findFragmentById(R.id.frame_layout) == null) {
            // Both screens set themselves up by the signed-in user's role, so the user comes first (none: a guest);
            // a batch given by its id comes next, with its details and co-owner settings as the server gives them.
            // Loaded again after a turn that came before the screen was shown.
            val component = (application as ClassplusApplication).component
            val batchId = intent.getIntExtra(PARAM_BATCH_ID, 0)
            // 0 means no batch: the empty Maybe completes without a value, which shows the
            // fragment with no batch.
            val batch = if (batchId == 0) Maybe.empty() else component.dataManager.getStudyMaterialBatch(batchId).toMaybe()
            // A failure loading the batch only shows a message and leaves the frame empty; the
            // user's own failure is ignored.
            userCall = component.dataManager.getUser().ignoreElement().onErrorComplete().andThen(batch)
                .subscribeOn(component.schedulerProvider.io()).observeOn(component.schedulerProvider.ui())
                .subscribe({ supportActionBar?.title = it.batch.name; show(fragment(it)) },
                    { Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show() }, { show(fragment(null)) })
        }
    }

    /** The title (a batch's name, set from the server's answer) is kept across a turn. */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putCharSequence(STATE_TITLE, supportActionBar?.title)
    }

    /**
     * Replaces rather than adds, so the frame only ever holds one folder screen.
     */
    private fun show(fragment: Fragment) = supportFragmentManager.beginTransaction().replace(R.id.frame_layout, fragment).commit()

    override fun onDestroy() {
        super.onDestroy()
        userCall?.dispose()
    }

    override fun setFilterApplied(isFilterApplied: Boolean) {
        this.isFilterApplied = isFilterApplied
        // Rebuilds the menu so the control shows the new state.
        invalidateOptionsMenu()
    }

    /** The filter control: shown once the screen has handed over its filter state, marked while a filter is applied. */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning false shows no menu.
        val applied = isFilterApplied ?: return false
        menuInflater.inflate(R.menu.menu_filter, menu)
        menu.findItem(R.id.action_filter).setTitle(if (applied) R.string.filters_applied else R.string.filter)
            .setIcon(if (applied) R.drawable.ic_filter_green_dot_color_stroke else R.drawable.ic_filter_outline)
        return true
    }

    /** The filter control opens the screen's tag filter, where the filter is changed or cleared. */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.action_filter) return super.onOptionsItemSelected(item)
        (supportFragmentManager.findFragmentById(R.id.frame_layout) as? StudyMaterialFragment)?.updateSearchFilter()
        return true
    }

    override fun onStudyMaterialReady() {}

    /** Everything this host shows is open to the signed-in user. */
    override fun hasAccess() = true

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun fragment(batch: BatchDetails?): Fragment {
        val id = intent.getStringExtra(PARAM_ID)
        // Without the extra, the filter is visible.
        val isFilterVisible = intent.getBooleanExtra(PARAM_IS_FILTER_VISIBLE, true)
        val fragment = when (val name = intent.getStringExtra(PARAM_FRAGMENT)) {
            TestFolderListFragment::class.java.simpleName -> TestFolderListFragment.newInstance(id, isFilterVisible)
            StudyMaterialFragment::class.java.simpleName ->
                StudyMaterialFragment.newInstance(batch?.batch, batch?.coownerSettings, batch == null, id?.toIntOrNull() ?: 0, isFilterVisible)
            else -> throw IllegalArgumentException("No folder screen $name")
        }
        // The caller's args are merged into the fragment's own arguments, adding to or overriding
        // its keys. They are dropped if newInstance gave it none.
        intent.getBundleExtra(PARAM_ARGS)?.let { fragment.arguments?.putAll(it) }
        return fragment
    }

    companion object {
        private const val PARAM_NAME = "PARAM_NAME"
        private const val PARAM_ID = "PARAM_ID"
        private const val PARAM_FRAGMENT = "PARAM_FRAGMENT"
        private const val PARAM_ARGS = "PARAM_ARGS"
        private const val PARAM_IS_FILTER_VISIBLE = "PARAM_IS_FILTER_VISIBLE"
        private const val PARAM_TAGS = "PARAM_TAGS"
        private const val PARAM_BATCH_ID = "PARAM_BATCH_ID"
        private const val STATE_TITLE = "STATE_TITLE"

        /** Opens the folder [id] (null: the top level) titled [name], in the fragment named [fragmentName]; [args] go to it. */
        fun intent(context: Context, name: String?, id: String?, fragmentName: String, args: Bundle?, isFilterVisible: Boolean): Intent =
            Intent(context, MultilevelFolderDetailsActivity::class.java)
                .putExtra(PARAM_NAME, name)
                .putExtra(PARAM_ID, id)
                .putExtra(PARAM_FRAGMENT, fragmentName)
                .putExtra(PARAM_ARGS, args)
                .putExtra(PARAM_IS_FILTER_VISIBLE, isFilterVisible)

        /** Opens the top level of the batch [batchId]'s study material, titled with the batch's name. */
        fun batchIntent(context: Context, batchId: Int): Intent =
            intent(context, null, null, StudyMaterialFragment::class.java.simpleName, null, true).putExtra(PARAM_BATCH_ID, batchId)

        /**
         * Same as intent(), started from [activity].
         */
        fun start(activity: Activity, name: String?, id: String?, fragmentName: String, args: Bundle?, isFilterVisible: Boolean) =
            activity.startActivity(intent(activity, name, id, fragmentName, args, isFilterVisible))

        /** Opens the study material folder [id] (0: the top level), free or of [batch], tagged [tags]. */
        fun startActivity(
            activity: Activity, name: String?, id: Int, batch: BatchBaseModel?, coownerSettings: BatchCoownerSettings?,
            isFreeResource: Boolean, fragmentName: String, tags: ArrayList<NameId>?, isFilterVisible: Boolean,
        ) {
            // These travel in PARAM_ARGS and land in the fragment's own arguments.
            val args = Bundle().apply {
                putParcelable("param_batch_details", batch)
                putParcelable("param_coowner_settings", coownerSettings)
                putBoolean("PARAM_IS_FREE_RESOURCE", isFreeResource)
            }
            // The id is sent as text and read back as a number for a study material screen. The
            // tags are used only for the subtitle.
            activity.startActivity(intent(activity, name, id.toString(), fragmentName, args, isFilterVisible).putParcelableArrayListExtra(PARAM_TAGS, tags))
        }
    }
}
