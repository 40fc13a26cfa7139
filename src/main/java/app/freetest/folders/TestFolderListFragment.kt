/*
 * Shows a pageable list of test folders and tests. Loading and deleting go through
 * TestFolderListViewModel, in either shared or private mode. Each LiveData observer turns LOADING,
 * SUCCESS and ERROR into the loading indicator, then either renders the returned page through
 * showFolders or rebuilds the list through reloadList. Adapter callbacks open deeplinks, the
 * countdown dialog, a share sheet, delete confirmations and edit or import screens. When one of
 * those screens returns RESULT_OK, refreshFolders clears the adapter, resets pagination and asks
 * for the first page again. onCreateView must create the view model before observing it, because
 * viewModel is lateinit.
 */
package app.freetest.folders

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.PopupMenu
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.FragmentTestFolderListBinding
import app.binding.ShareTestBottomSheetBinding
import countdown.CountdownDialogFragment
import co.brown.izjyj.R
import co.classplus.app.data.model.base.TestBaseModel
import co.classplus.app.data.model.freeresources.ResponseData
import co.classplus.app.data.model.freeresources.TestFolderListItem
import co.classplus.app.ui.common.freeresources.freetest.addtests.ImportFreeTestActivity
import co.classplus.app.ui.common.freeresources.freetest.addtests.ImportTestTimelineActivity
import co.classplus.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderDetailsActivity
import co.classplus.app.ui.common.freeresources.studymaterial.newfolder.NewFolderActivity
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import base.BaseFragment
import base.ResourceStatus
import extensions.hasText
import extensions.hide
import extensions.isNotNull
import extensions.isNull
import extensions.isTrue
import extensions.show
import extensions.toVisibility
import utils.AppConstants.SortOption
import utils.DateConstants
import utils.DeeplinkUtils
import utils.ViewUtils
import dialogs.ErrorDialog

/**
 * Acts as the adapter's listener, so every row action in TestFolderAdapter comes back into the
 * overrides below.
 */
class TestFolderListFragment : BaseFragment(), TestFolderAdapter.Listener {

    private lateinit var binding: FragmentTestFolderListBinding
    private lateinit var viewModel: TestFolderListViewModel
    /**
     * Stays null until setupSortMenu runs, so a sort tap before then does nothing through the safe
     * call.
     */
    private var sortMenu: PopupMenu? = null
    /**
     * Kept in a field so onDestroyView can pass the same instance to
     * removeOnScrollChangedListener; a new lambda would not match.
     */
    private var scrollListener: ViewTreeObserver.OnScrollChangedListener? = null
    /**
     * Set only when the attaching context implements FolderScreenHost, otherwise it stays null and
     * the ready callback is skipped.
     */
    private var host: FolderScreenHost? = null
    /**
     * Created on first use with an empty list, and the fragment itself passed as its listener.
     */
    private val folderAdapter by lazy { TestFolderAdapter(ArrayList(), this) }

    /**
     * Defaults to true until onViewReady reads the argument, then gets forwarded to the folder
     * editor and to nested folder screens.
     */
    private var isFilterVisible: Boolean = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is FolderScreenHost) {
            host = context
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentTestFolderListBinding.inflate(inflater, container, false)
        // Must run before observeViewModel, which reads the lateinit viewModel.
        setupViewModel()
        observeViewModel()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The scroll listener went to the window's observer, which outlives this view.
        requireActivity().window.decorView.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
    }

    override fun onViewReady(view: View) {
        setupRecyclerView()
        // The parent id supplied by newInstance scopes what the view model loads.
        viewModel.parentId = arguments?.getString("PARAM_ID").orEmpty()
        // Both fallbacks give true, whether the bundle or the key is missing.
        isFilterVisible = arguments?.getBoolean(PARAM_IS_FILTER_VISIBLE, true) ?: true

        binding.layoutHeader.flIconBg.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_document_type_color)

        binding.layoutHeader.ivTypeIcon.setImageDrawable(
                ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_test_new
                )
        )

        binding.layoutHeader.tvDescription.text = getString(R.string.test_header_description)

        binding.layoutSection.tvCount.isVisible = false
        binding.layoutSection.btnSort.isVisible = false

        // A child account sees the empty-state message instead of the search box and banner;
        // showFolders will still show the banner again if data arrives.
        if (viewModel.isChildAccount) {
            binding.llNoResources.show()
            binding.layoutSection.banner.hide()
            binding.llCommonSearchView.layoutSearchContainer.hide()
            binding.tvNoResults.setText(R.string.this_will_only_accessible_by_your_childs_account)
        }

        if (viewModel.hasAnnouncements()) {
            binding.layoutHeader.llItemAnnouncementsHeader.show()
        } else {
            binding.layoutHeader.llItemAnnouncementsHeader.hide()
        }

        // Runs after the header is configured, so the host can rely on the header views being set
        // up.
        host?.onFolderListReady()

        setupClickListeners()
        setupSearchView()
        setupSortMenu()
    }

    override fun loadMore() {
        // viewModel is lateinit and created in onCreateView, so this guard keeps a call that comes
        // before the view exists from throwing.
        if (this::viewModel.isInitialized) {
            // Shared mode is checked first, so it wins if both flags are true; when neither is
            // set, no request is made.
            when {
                viewModel.isSharedMode -> viewModel.loadSharedFolders()
                viewModel.isPrivateMode -> viewModel.loadPrivateFolders()
            }
            showLoadMore(true)
        }
    }

    override val isSharedMode: Boolean
        get() = viewModel.isSharedMode

    override val isPrivateMode: Boolean
        get() = viewModel.isPrivateMode

    override val canOpenFolder: Boolean
        get() = viewModel.hasFolderAccess || isNotNull(viewModel.user.folderId) && isNotNull(
                viewModel.user.parentId
        )

    override fun getSearchText(): String = viewModel.searchQuery

    override fun onPreviewClick(item: TestFolderListItem) {
        // In shared mode the preview deeplink opens. In private mode an upcoming test shows a
        // countdown and any other test opens its stats. A null deeplink does nothing.
        if (viewModel.isSharedMode) {
            item.testPreview?.deeplink?.let { deeplink ->
                DeeplinkUtils.open(requireContext(), deeplink, null)
            }
        } else if (viewModel.isPrivateMode) {
            // The category is matched against the enum constant's name without regard to case, so
            // "upcoming" and "UPCOMING" both choose the countdown.
            if (item.testCategory.equals(TestBaseModel.TestDateType.UpComing.name, ignoreCase = true)) {
                CountdownDialogFragment(
                        item.epochStartTime,
                        item.epochEndTime
                ).show(childFragmentManager, CountdownDialogFragment::class.java.simpleName)
            } else {
                item.testStats?.deeplink?.let { deeplink ->
                    DeeplinkUtils.open(requireContext(), deeplink, null)
                }
            }
        }
    }

    override fun onDeleteTestClick(item: TestFolderListItem) {
        showDeleteTestDialog(item)
    }

    override fun onStatsClick(item: TestFolderListItem) {
        // Unlike the preview path, a missing stats deeplink tells the user through a message
        // instead of doing nothing silently.
        item.testStats?.deeplink?.let {
            DeeplinkUtils.open(requireContext(), it, viewModel.parentFolder.type)
        } ?: run {
            showMessage(getString(R.string.stats_not_available))
        }
    }

    override fun onDeleteFolderClick(item: TestFolderListItem) {
        showDeleteFolderDialog(item)
    }

    /**
     * The date line below joins two formatted values with a literal separator, which is what the
     * lint suppression covers.
     */
    @SuppressLint("SetTextI18n")
    override fun onShareClick(item: TestFolderListItem) {
        // A new sheet and binding are built on each tap, and every label is filled from this one
        // item.
        val shareBottomSheet = BottomSheetDialog(requireContext())
        val sheet = ShareTestBottomSheetBinding.inflate(layoutInflater)

        sheet.whatsappButton.setOnClickListener {
            item.whatsappShare?.deeplink?.let { deeplink ->
                DeeplinkUtils.open(
                        requireContext(),
                        deeplink,
                        viewModel.parentFolder.type
                )
            }
        }

        sheet.closeButton.setOnClickListener { shareBottomSheet.dismiss() }
        sheet.linkText.text = item.testURL
        sheet.copyButton.setOnClickListener {
            ViewUtils.copyText(requireContext(), item.testURL)
            showMessage(getString(R.string.copied_to_clipboard))
        }
        sheet.nameText.text = item.name
        // A null value or -1 attempts shows the unlimited label. Any other value, say 3, shows
        // "3".
        sheet.attemptsText.text = if (isNull(item.noOfAttempts) || item.noOfAttempts == -1) {
            getString(R.string.unlimited)
        } else {
            item.noOfAttempts.toString()
        }

        // Date cases: with no start and no end the sheet shows anytime. With both it shows "start
        // - end". With only a start it shows anytime alone. With only an end it shows "anytime -
        // end".
        if (isNull(item.epochStartTime) && isNull(item.epochEndTime)) {
            sheet.dateText.text = getString(R.string.anytime)
        } else {
            val epochStartTime = item.epochStartTime
            val epochEndTime = item.epochEndTime
            if (epochStartTime != null) {
                if (epochEndTime != null) {
                    sheet.dateText.text = "${DateConstants.format(epochStartTime.toLong())} - ${
                        DateConstants.format(
                                epochEndTime.toLong()
                        )
                    }"
                } else {
                    sheet.dateText.text = getString(R.string.anytime)
                }
            } else {
                if (epochEndTime != null) {
                    sheet.dateText.text = "${getString(R.string.anytime)} - ${
                        DateConstants.format(
                                epochEndTime.toLong()
                        )
                    }"
                }
            }
        }

        // Rows whose type equals "folder" (ignoring case) get the folder icon. A null type makes
        // isTrue see null, and the row falls back to the test icon.
        sheet.iconImage.setImageResource(
                if (isTrue(
                                item.type?.equals(
                                        "folder", ignoreCase = true
                                )
                        )
                ) R.drawable.ic_folder_new else R.drawable.ic_test_new
        )

        shareBottomSheet.setContentView(sheet.root)
        shareBottomSheet.show()
    }

    override fun onEditFolderClick(item: TestFolderListItem) {
        // The parent folder id goes along with the edited folder's id and name; a RESULT_OK from
        // the editor reloads this list through folderLauncher.
        folderLauncher.launch(
                Intent(
                        requireContext(), NewFolderActivity::class.java
                )
                        .putExtra("PARAM_TYPE", NewFolderActivity.TYPE_TEST_FOLDER)
                        .putExtra("PARAM_TEST_FOLDER_ID", item.id)
                        .putExtra("PARAM_NAME", item.name)
                        .putExtra("PARAM_FILTER_VISIBLE", isFilterVisible)
                        .putExtra("PARAM_TEST_PARENT_FOLDER_ID", viewModel.parentFolderId)
        )
    }

    override fun onFolderClick(item: TestFolderListItem) {
        // This fragment's simple class name is passed as the source tag for the details screen.
        MultilevelFolderDetailsActivity.start(
                requireActivity(),
                item.name,
                item.id,
                TestFolderListFragment::class.java.simpleName,
                null,
                isFilterVisible
        )
        // Called right after starting the activity, so the slide animation applies to that
        // transition.
        requireActivity().overridePendingTransition(
                R.anim.anim_enter_from_right,
                R.anim.anim_exit_to_left
        )
    }

    override fun onSharedTestClick(item: TestFolderListItem) {
        // A null shared test id is ignored. Otherwise the share link arrives later through
        // shareLinkLiveData and opens the CMS page.
        item.sharedTestid?.let { id ->
            viewModel.shareTest(id)
        }
    }

    override fun onEditTestClick(item: TestFolderListItem) {
        // The edit flag tells the timeline screen to edit this item; a RESULT_OK reloads through
        // timelineLauncher.
        val intent = Intent(requireContext(), ImportTestTimelineActivity::class.java).apply {
            putExtra("param_test_folder_list_item", item)
            putExtra("param_test_edit_type", true)
        }
        timelineLauncher.launch(intent)
    }

    private fun setupViewModel() {
        component.inject(this)
        viewModel = ViewModelProvider(this, vmFactory)[TestFolderListViewModel::class.java]
    }

    private fun observeViewModel() {
        // Both folder streams render into the same adapter. An error only hides the loader and
        // leaves the current rows in place.
        viewModel.folderLiveData.observe(viewLifecycleOwner) { status ->
            when (status.status) {
                ResourceStatus.LOADING -> showLoading()
                ResourceStatus.SUCCESS -> {
                    hideLoading()
                    status.data?.let { showFolders(it) }
                }
                ResourceStatus.ERROR -> hideLoading()
                else -> {}
            }
        }
        viewModel.sharedFolderLiveData.observe(viewLifecycleOwner) { status ->
            when (status.status) {
                ResourceStatus.LOADING -> showLoading()
                ResourceStatus.SUCCESS -> {
                    hideLoading()
                    status.data?.let { showFolders(it) }
                }
                ResourceStatus.ERROR -> hideLoading()
                else -> {}
            }
        }
        // A completed test or folder delete rebuilds the whole list from the first page, not just
        // the one row.
        viewModel.deleteTestLiveData.observe(viewLifecycleOwner) { status ->
            when (status.status) {
                ResourceStatus.LOADING -> showLoading()
                ResourceStatus.SUCCESS -> {
                    hideLoading()
                    reloadList()
                }
                ResourceStatus.ERROR -> hideLoading()
                else -> {}
            }
        }
        // Any emission reloads, whatever its value.
        viewModel.refreshLiveData.observe(viewLifecycleOwner) { reloadList() }
        viewModel.deleteFolderLiveData.observe(viewLifecycleOwner) { status ->
            when (status.status) {
                ResourceStatus.LOADING -> showLoading()
                ResourceStatus.SUCCESS -> {
                    hideLoading()
                    reloadList()
                }
                ResourceStatus.ERROR -> hideLoading()
                else -> {}
            }
        }

        // A successful share request passes its data to the CMS page as the URL, even if that data
        // is null.
        viewModel.shareLinkLiveData.observe(viewLifecycleOwner) { state ->
            when (state.status) {
                ResourceStatus.LOADING -> showLoading()
                ResourceStatus.SUCCESS -> {
                    hideLoading()
                    openCmsPage(state.data)
                }
                ResourceStatus.ERROR -> hideLoading()
                else -> {}
            }
        }
    }


    private fun setupRecyclerView() {
        binding.rvFolders.run {
            // Fixed size is allowed because the list sits inside a NestedScrollView, and paging is
            // driven by that scroll instead of the list's own scrolling.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(baseContext)
            adapter = folderAdapter
        }
    }

    private fun setupClickListeners() {
        binding.layoutHeader.btnImport.setOnClickListener {
            val intent = Intent(activity, ImportFreeTestActivity::class.java)
            importTestLauncher.launch(intent)
        }

        binding.swipeRefresh.setOnRefreshListener {
            // The swipe spinner is cleared at once; progress for the reload comes from showLoading
            // in the observers.
            binding.swipeRefresh.isRefreshing = false
            refreshFolders()
        }

        binding.llCommonSearchView.ivSearchIcon.setOnClickListener {
            // Only an iconified search view is expanded, and the placeholder label is hidden while
            // it is open.
            if (binding.llCommonSearchView.searchView.isIconified) {
                binding.llCommonSearchView.tvSearch.hide()
                binding.llCommonSearchView.searchView.setIconified(false)
            }
        }

        scrollListener = ViewTreeObserver.OnScrollChangedListener {
            // Zero means the list's bottom edge matches the scrolled viewport's bottom. For
            // example, bottom 2000, height 800 and scrollY 1200 give 0. The test is exact
            // equality, so only a scroll that lands on the end triggers paging.
            val diff = binding.rvFolders.bottom - (binding.nestedScroll.height + binding.nestedScroll.scrollY)
            if (diff == 0) {
                // Skipping while a load is in flight stops repeated scroll events from asking for
                // the same page twice.
                if (!viewModel.isLoading && viewModel.hasMorePages) {
                    loadMore()
                }
            }
        }
        binding.nestedScroll.viewTreeObserver.addOnScrollChangedListener(scrollListener)

        binding.layoutSection.btnSort.setOnClickListener {
            sortMenu?.show()
        }
    }

    private fun setupSearchView() {
        // Turns the search field's plate background white.
        binding.llCommonSearchView.searchView.findViewById<View>(com.draw.vj.R.id.search_plate)
            .setBackgroundColor(resources.getColor(com.otpless.R.color.white))

        binding.llCommonSearchView.searchView.setOnCloseListener {
            binding.llCommonSearchView.tvSearch.show()
            // Returning false lets SearchView run its default close behaviour after the label
            // comes back.
            false
        }

        binding.llCommonSearchView.searchView.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {
            // Returning false leaves submit to SearchView; results come from the change stream
            // instead.
            override fun onQueryTextSubmit(query: String?): Boolean = false
            override fun onQueryTextChange(newText: String?): Boolean {
                // Each keystroke goes into the view model's subject, and any filtering or
                // debouncing happens there.
                viewModel.searchSubject.onNext(newText!!)
                return true
            }
        })

        binding.llCommonSearchView.searchView.setOnSearchClickListener {
            binding.llCommonSearchView.tvSearch.hide()
        }

        binding.llCommonSearchView.searchView.setOnQueryTextFocusChangeListener { view, hasFocus ->
            if (!hasFocus && binding.llCommonSearchView.searchView.query.toString().isEmpty()) {
                binding.llCommonSearchView.searchView.onActionViewCollapsed()
                binding.llCommonSearchView.tvSearch.show()
            }
        }
    }


    private fun setupSortMenu() {
        // The menu is anchored to the sort label, while btnSort only opens it.
        sortMenu = PopupMenu(context, binding.layoutSection.tvSortLabel).apply {
            inflate(R.menu.menu_sort)
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.sort_option_recently_added -> {
                        // The sort order is stored before the reload so the first page is fetched
                        // in the new order.
                        viewModel.sortOrder = SortOption.CREATED_AT.value
                        reloadList()
                        true
                    }
                    R.id.sort_option_name -> {
                        viewModel.sortOrder = SortOption.NAME.value
                        reloadList()
                        true
                    }
                    else -> false
                }
            }
        }
    }

    private fun showDeleteTestDialog(item: TestFolderListItem) {
        // The confirmation only sends the delete request; the list refresh waits for
        // deleteTestLiveData to report success.
        ErrorDialog(
                requireContext(),
                4,
                R.drawable.ic_delete_dialog,
                getString(R.string.sure_you_want_to_delete_test),
                "",
                getString(R.string.yes_comma_remove),
                object : ErrorDialog.Callback {
                    override fun onPositiveClick(dialogRow: Int) = viewModel.deleteTest(item.id)
                    override fun onNegativeClick(dialogRow: Int) = Unit
                },
                true,
                getString(R.string.cancel_caps),
                true,
                false,
                getString(R.string.test_removed_async_info)
        ).show()
    }


    private fun showDeleteFolderDialog(item: TestFolderListItem) {
        ErrorDialog(
                requireContext(),
                4,
                R.drawable.ic_delete_dialog,
                getString(R.string.delete_folder),
                getString(R.string.sure_to_delete_folder),
                getString(R.string.yes_delete),
                DeleteFolderCallback(item),
                true,
                getString(R.string.cancel_caps),
                true
        ).show()
    }


    /**
     * An inner class so it can reach the fragment's viewModel. It holds the item chosen when the
     * dialog was built.
     */
    private inner class DeleteFolderCallback(private val item: TestFolderListItem) :
            ErrorDialog.Callback {
        override fun onPositiveClick(dialogRow: Int) {
            // orEmpty turns a null id into a non-null String for deleteFolder.
            viewModel.deleteFolder(item.id.orEmpty())
        }

        override fun onNegativeClick(dialogRow: Int) = Unit
    }

    private fun openCmsPage(url: String?) {
        cmsLauncher.launch(
                Intent(activity, CMSWebviewActivity::class.java)
                        .putExtra("PARAM_CMS_URL", url)
        )
    }

    private fun reloadList() {
        refreshFolders()
    }

    private fun refreshFolders() {
        // Clearing first matters, because showFolders never calls updateItems for an empty page.
        // An empty result therefore leaves itemCount at 0, which shows the empty state.
        folderAdapter.clearItems()
        // Resetting before loadMore makes the next request fetch the first page, not the page
        // after the last one loaded.
        viewModel.resetPagination()
        loadMore()
    }


    private fun showFolders(data: ResponseData) {
        val list = data.testFolderList
        // Empty or null pages are not passed to the adapter, so a later empty page keeps the rows
        // already shown.
        if (list?.isNotEmpty() == true) {
            folderAdapter.updateItems(list)
        }

        binding.layoutSection.banner.show()
        // The sort button follows only this page's emptiness, not the adapter's total row count.
        binding.layoutSection.btnSort.visibility = list?.isNotEmpty().toVisibility()

        binding.layoutHeader.llItemAnnouncementsHeader.visibility =
            viewModel.isSharedMode.toVisibility()

        // The empty state is chosen by the adapter's total count, so it appears only when no page
        // so far has added rows.
        if (folderAdapter.itemCount < 1) {
            binding.ivEmpty.setImageDrawable(
                    ViewUtils.getDrawable(
                            R.drawable.ic_empty_free_test,
                            requireActivity()
                    )
            )

            // Only private mode gets its own empty text; shared mode keeps whatever tvEmpty
            // already holds.
            if (viewModel.isPrivateMode) {
                binding.tvEmpty.text =
                        getText(R.string.free_tests_which_have_not_started_yet_will_appear_here)
            }

            binding.llNoResources.show()
            // With an active query the search box stays visible so the user can change it; with no
            // query there is nothing to search, so it is hidden.
            if (viewModel.searchQuery.hasText()) {
                binding.llCommonSearchView.layoutSearchContainer.show()
                binding.tvNoResults.setText(R.string.no_results_found)
            } else {
                binding.llCommonSearchView.layoutSearchContainer.hide()
                binding.tvNoResults.setText(R.string.no_tests_found)
            }
            binding.layoutSection.banner.hide()
        } else {
            binding.llNoResources.hide()
            // The total shown is the server's total from this response, not the number of rows
            // loaded so far.
            binding.layoutSection.tvTotal.text = getString(R.string.total_x, data.total)
        }
    }

    /**
     * Lets the host activity learn when the header and list are set up; onAttach uses it only when
     * the activity implements it.
     */
    interface FolderScreenHost {
        fun onFolderListReady()
    }

    companion object {
        const val PARAM_IS_FILTER_VISIBLE = "PARAM_IS_FILTER_VISIBLE"

        /**
         * The argument keys written here are the ones onViewReady reads back. A null parentId is
         * stored as null and read back as an empty string.
         */
        fun newInstance(
                parentId: String?, isFilterVisible: Boolean
        ): TestFolderListFragment {
            val fragment = TestFolderListFragment()

            val args = Bundle().apply {
                putString("PARAM_ID", parentId)
                putBoolean(PARAM_IS_FILTER_VISIBLE, isFilterVisible)
            }
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Activity result launchers must be registered before the fragment is created, which these
     * property initializers ensure. Each one reloads only on RESULT_OK, so a cancelled screen
     * leaves the list as it was.
     */
    private val folderLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    reloadList()
                }
            }


    private val timelineLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    reloadList()
                }
            }

    /**
     * Opened by the header's import button; a successful import rebuilds the list from the first
     * page.
     */
    private val importTestLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                reloadList()
            }
        }

    /**
     * Takes the CMS page opened from a share link, and reloads when that page reports RESULT_OK.
     */
    private val cmsLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    reloadList()
                }
            }

}
