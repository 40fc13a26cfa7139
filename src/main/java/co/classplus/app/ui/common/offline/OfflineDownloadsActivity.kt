/*
 * Shows offline content in one of three modes: pages of every item, a title search, or groups by
 * course. reload resets the page and asks the presenter for the current mode. Results come back
 * through the OfflineContentView callbacks, and each callback clears the rows before adding new
 * ones, except for a later page. More asks for the next page. After attaching, onCreate also hands
 * the presenter the network state for loadOfflineContent.
 */
package co.classplus.app.ui.common.offline

import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.format.DateUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.binding.ItemOfflineDownloadVideoBinding
import app.content.presenter.OfflineContentPresenter
import app.content.presenter.OfflineContentView
import co.brown.izjyj.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.ui.common.offline.manager.OfflineManager
import datamanager.DataManager
import offlinedata.OfflineContent
import offlinedata.OfflineContentGroup

/**
 * The content saved on the device for offline use: a page at a time with "More", found by title,
 * or by course; a row's delete button removes it and a tap on a row marks it viewed. On start the
 * items are synced with the server through [presenter].
 */
class OfflineDownloadsActivity : AppCompatActivity(), OfflineContentView {

    /**
     * Set by inject in onCreate before onAttach. Any use before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: OfflineContentPresenter<OfflineContentView>

    private val offlineManager = OfflineManager()
    private lateinit var rows: LinearLayout
    private lateinit var loading: ProgressBar
    private lateinit var error: TextView
    private lateinit var more: Button
    /**
     * The trimmed search text. When null or empty, unfiltered paging is used.
     */
    private var search: String? = null
    /**
     * The index of the last page asked for. reload sets it back to 0, and each tap on More raises
     * it by one.
     */
    private var page = 0
    /**
     * True while the course view is wanted or shown. Typing clears it, and show sets it to match
     * what is actually displayed.
     */
    private var grouped = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as ClassplusApplication).component.inject(this)
        setTitle(R.string.offline_downloads)
        val content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        content.addView(EditText(this).apply {
            setHint(R.string.offline_search_hint)
            setSingleLine()
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    search = s?.toString()?.trim()
                    // Every edit leaves the course view and reloads from page 0, even when the
                    // trimmed text has not changed.
                    grouped = false
                    reload()
                }
            })
        })
        content.addView(Button(this).apply {
            setText(R.string.offline_by_course)
            // The flag is set before reload so that reload chooses fetchAllContent.
            setOnClickListener { grouped = true; reload() }
        })
        loading = ProgressBar(this).also(content::addView)
        error = TextView(this).apply { visibility = View.GONE }.also(content::addView)
        rows = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }.also(content::addView)
        more = Button(this).apply {
            setText(R.string.offline_more)
            visibility = View.GONE
            // The page number is raised before the call, so the first More after a reload asks for
            // page 1.
            setOnClickListener { presenter.loadPage(++page, search) }
        }.also(content::addView)
        setContentView(ScrollView(this).apply { addView(content) })
        presenter.onAttach(this)
        reload()
        @Suppress("DEPRECATION")
        val online = (getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
        presenter.loadOfflineContent(offlineManager, !online)
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    private fun reload() {
        page = 0
        when {
            // The course view takes priority over any search text.
            grouped -> presenter.fetchAllContent()
            search.isNullOrEmpty() -> presenter.loadPage(0, null)
            else -> presenter.loadContentList(search)
        }
    }

    override fun showLoading() {
        loading.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        loading.visibility = View.GONE
    }

    override fun showContentList(list: ArrayList<OfflineContent>) {
        show(false)
        list.forEach(::addRow)
    }

    override fun showContentPage(list: ArrayList<OfflineContent>, searchText: String?) {
        // A page that comes after By course was chosen is left out: the list is shown by course.
        if (grouped) return
        // Only page 0 clears the rows; later pages are added below them.
        if (page == 0) show(false)
        list.forEach(::addRow)
        // A page exactly OFFLINE_PAGE_SIZE long keeps More visible, and a shorter page hides it.
        // If the last page is full, one more tap returns an empty page and hides the button.
        more.visibility = if (list.size == DataManager.OFFLINE_PAGE_SIZE) View.VISIBLE else View.GONE
    }

    override fun showContentGroups(groups: ArrayList<OfflineContentGroup>) {
        show(true)
        for (group in groups) {
            rows.addView(TextView(this).apply { text = group.name; setTypeface(typeface, Typeface.BOLD) })
            group.contents.forEach(::addRow)
        }
    }

    /**
     * After a change, the list is redrawn from page 0 in the current mode, so pages already loaded
     * past the first are dropped.
     */
    override fun onContentListUpdated() = reload()

    /**
     * Nothing on this screen hides the error again once it is shown.
     */
    override fun showError(message: String) {
        error.text = message
        error.visibility = View.VISIBLE
    }

    /**
     * Keeping grouped in step with the rows decides which delete call the rows make.
     */
    private fun show(byGroup: Boolean) {
        grouped = byGroup
        rows.removeAllViews()
        more.visibility = View.GONE
    }

    private fun addRow(item: OfflineContent) {
        val row = ItemOfflineDownloadVideoBinding.inflate(layoutInflater, rows, true)
        row.tvTitle.text = item.title
        // formatElapsedTime reads the duration as seconds, so 125 shows as 02:05.
        row.tvDuration.text = DateUtils.formatElapsedTime(item.duration.toLong())
        row.tvViews.text = getString(R.string.offline_views, item.views)
        listOf(row.ivPlayPause, row.pbLoading, row.pbLastSeek, row.tvExhausted, row.tvLicenseExpired, row.tvVideoTime)
            .forEach { it.visibility = View.GONE }
        row.ivDeleteButton.contentDescription = getString(R.string.offline_delete)
        row.ivDeleteButton.setOnClickListener {
            // In the course view an item is removed by its position; in the other modes it is
            // deleted by id, and the current search is passed along.
            if (grouped) presenter.removeAndReload(item.position) else presenter.deleteAndRefresh(item.id, search)
        }
        row.root.setOnClickListener { presenter.updateContentTimestamp(item) }
    }
}
