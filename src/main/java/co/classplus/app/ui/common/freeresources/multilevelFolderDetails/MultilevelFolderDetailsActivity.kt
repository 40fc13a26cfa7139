package co.classplus.app.ui.common.freeresources.multilevelFolderDetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.binding.MultilevelFolderBinding
import app.freetest.folders.TestFolderListFragment
import co.brown.izjyj.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.base.BatchBaseModel
import co.classplus.app.data.model.base.NameId
import co.classplus.app.data.model.batch.list.BatchCoownerSettings
import io.reactivex.disposables.Disposable
import studymaterial.StudyMaterialFragment

/**
 * Hosts a folder's screen: the folder's name as the title (its tags below), and the fragment named
 * by the caller.
 */
class MultilevelFolderDetailsActivity : AppCompatActivity(), StudyMaterialFragment.StudyMaterialListener {

    private var userCall: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MultilevelFolderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = intent.getStringExtra(PARAM_NAME)
        supportActionBar?.subtitle = intent.getParcelableArrayListExtra<NameId>(PARAM_TAGS)?.joinToString { it.name.orEmpty() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        if (savedInstanceState == null) {
            val fragment = fragment()
            // Both screens set themselves up by the signed-in user's role, so the user comes first (none: a guest).
            val component = (application as ClassplusApplication).component
            userCall = component.dataManager.getUser().observeOn(component.schedulerProvider.ui())
                .subscribe({ show(fragment) }, { show(fragment) })
        }
    }

    private fun show(fragment: Fragment) = supportFragmentManager.beginTransaction().replace(R.id.frame_layout, fragment).commit()

    override fun onDestroy() {
        super.onDestroy()
        userCall?.dispose()
    }

    override fun setFilterApplied(isFilterApplied: Boolean) {
        // The screen marks its own filter; this host has nothing more to show.
    }

    override fun onStudyMaterialReady() {}

    /** Everything this host shows is open to the signed-in user. */
    override fun hasAccess() = true

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun fragment(): Fragment {
        val id = intent.getStringExtra(PARAM_ID)
        val isFilterVisible = intent.getBooleanExtra(PARAM_IS_FILTER_VISIBLE, true)
        val fragment = when (val name = intent.getStringExtra(PARAM_FRAGMENT)) {
            TestFolderListFragment::class.java.simpleName -> TestFolderListFragment.newInstance(id, isFilterVisible)
            StudyMaterialFragment::class.java.simpleName ->
                StudyMaterialFragment.newInstance(null, null, true, id?.toIntOrNull() ?: 0, isFilterVisible)
            else -> throw IllegalArgumentException("No folder screen $name")
        }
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

        /** Opens the folder [id] (null: the top level) titled [name], in the fragment named [fragmentName]; [args] go to it. */
        fun intent(context: Context, name: String?, id: String?, fragmentName: String, args: Bundle?, isFilterVisible: Boolean): Intent =
            Intent(context, MultilevelFolderDetailsActivity::class.java)
                .putExtra(PARAM_NAME, name)
                .putExtra(PARAM_ID, id)
                .putExtra(PARAM_FRAGMENT, fragmentName)
                .putExtra(PARAM_ARGS, args)
                .putExtra(PARAM_IS_FILTER_VISIBLE, isFilterVisible)

        fun start(activity: Activity, name: String?, id: String?, fragmentName: String, args: Bundle?, isFilterVisible: Boolean) =
            activity.startActivity(intent(activity, name, id, fragmentName, args, isFilterVisible))

        /** Opens the study material folder [id] (0: the top level), free or of [batch], tagged [tags]. */
        fun startActivity(
            activity: Activity, name: String?, id: Int, batch: BatchBaseModel?, coownerSettings: BatchCoownerSettings?,
            isFreeResource: Boolean, fragmentName: String, tags: ArrayList<NameId>?, isFilterVisible: Boolean,
        ) {
            val args = Bundle().apply {
                putParcelable("param_batch_details", batch)
                putParcelable("param_coowner_settings", coownerSettings)
                putBoolean("PARAM_IS_FREE_RESOURCE", isFreeResource)
            }
            activity.startActivity(intent(activity, name, id.toString(), fragmentName, args, isFilterVisible).putParcelableArrayListExtra(PARAM_TAGS, tags))
        }
    }
}
