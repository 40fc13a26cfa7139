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

/** Hosts a folder's screen: the folder's name as the title, and the fragment named by the caller. */
class MultilevelFolderDetailsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MultilevelFolderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = intent.getStringExtra(PARAM_NAME)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.frame_layout, fragment()).commit()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun fragment(): Fragment {
        val id = intent.getStringExtra(PARAM_ID)
        val isFilterVisible = intent.getBooleanExtra(PARAM_IS_FILTER_VISIBLE, true)
        val fragment = when (val name = intent.getStringExtra(PARAM_FRAGMENT)) {
            TestFolderListFragment::class.java.simpleName -> TestFolderListFragment.newInstance(id, isFilterVisible)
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
    }
}
