/*
 * Builds a scrolling vertical list when the activity is created, with one row for each entry of
 * SCREENS, in list order. Each row is inflated from the drawer item layout and shows its entry's
 * label and icon, with the badge hidden. Tapping a row starts the Intent that the entry's open
 * function builds from this activity, so adding a screen only takes one more Screen entry.
 */
package co.classplus.app.ui.launcher

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import app.binding.ItemDrawerBinding
import co.brown.izjyj.R
import co.classplus.app.ui.common.offline.OfflineDownloadsActivity
import app.freetest.folders.TestFolderListFragment
import co.classplus.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderDetailsActivity
import co.classplus.app.ui.common.edituserprofile.EditUserProfile
import app.studentprofile.StudentProfileActivity
import co.classplus.app.ui.antmedia.ui.session.LiveSessionActivity
import studymaterial.StudyMaterialFragment

/** The start: one row per screen of the app, each opening that screen's host. */
class LauncherActivity : AppCompatActivity() {

    /**
     * The label and icon are resource ids. open runs on every tap, so each tap gets a fresh Intent
     * built from the given Context.
     */
    class Screen(@StringRes val label: Int, @DrawableRes val icon: Int, val open: (Context) -> Intent)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * Rows are inflated with attach set to true, so they land in this list without an addView
         * call. The ScrollView wrapper lets rows past the screen's height be reached.
         */
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        for (screen in SCREENS) {
            val row = ItemDrawerBinding.inflate(layoutInflater, list, true)
            row.tvOption.setText(screen.label)
            row.ivOption.setImageResource(screen.icon)
            // Hidden because these rows carry no count.
            row.rlBadge.visibility = View.GONE
            row.root.setOnClickListener { startActivity(screen.open(this)) }
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }

    companion object {
        /**
         * Both folder entries open MultilevelFolderDetailsActivity and pass a fragment's simple
         * class name to choose which list it hosts. The profile, live session and batch entries
         * pass fixed ids (2, "s1", "s3", 7), so each of those rows always opens the same item.
         */
        val SCREENS = listOf(
            Screen(R.string.free_tests, R.drawable.ic_test_new) {
                MultilevelFolderDetailsActivity.intent(it, it.getString(R.string.free_tests), null,
                    TestFolderListFragment::class.java.simpleName, null, true)
            },
            Screen(R.string.offline_downloads, R.drawable.placeholder) { Intent(it, OfflineDownloadsActivity::class.java) },
            Screen(R.string.edit_profile, R.drawable.ic_edit) { Intent(it, EditUserProfile::class.java) },
            // Arjun Rao, a student in the server stand-in's data.
            Screen(R.string.student_profile, R.drawable.placeholder) { StudentProfileActivity.intent(it, 2) },
            Screen(R.string.live_class, R.drawable.ic_live_class) { LiveSessionActivity.intent(it, "s1") },
            Screen(R.string.class_recording, R.drawable.ic_live_class) { LiveSessionActivity.intent(it, "s3") },
            Screen(R.string.study_material, R.drawable.ic_folder_new) {
                MultilevelFolderDetailsActivity.intent(it, it.getString(R.string.study_material), null,
                    StudyMaterialFragment::class.java.simpleName, null, true)
            },
            // Maths (7), a batch in the server stand-in's data.
            Screen(R.string.batch_study_material, R.drawable.ic_folder_new) { MultilevelFolderDetailsActivity.batchIntent(it, 7) },
        )
    }
}
