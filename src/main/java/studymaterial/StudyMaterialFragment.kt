/*
 * Shows the contents of one study-material folder, either free resources or a batch's material, as
 * a paged list of folders and attachments, and lets users who may manage it add folders, photos,
 * documents or a batch-level external link, and rename or delete items. onAttach reads the
 * arguments. onCreateView binds the layout and creates the view model. setUp must run after both:
 * it wires the view-model observers, the adapter, search, sort and paging. Every fetch goes
 * through loadContent, which sends the current tag filter, search query and sort order to
 * StudyMaterialViewModel. The LiveData observers then redraw the screen, so user actions only
 * change that state and call loadContent again. Uploads run from the picker into the pending
 * attachments list, through an UploadDialog, then to viewModel.addAttachments, and end with a
 * reload.
 */
package studymaterial

import analytics.AnalyticsManager
import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import base.ApiError
import base.BaseFragment
import base.ResourceStatus as Status
import binding.FragmentStudyMaterialBinding
import binding.LayoutHeaderBinding
import binding.LayoutSearchBinding
import binding.LayoutSectionBinding
import bottomsheet.BottomSheetFragment
import bottomsheet.BottomSheetListener
import co.brown.izjyj.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.base.BatchBaseModel
import co.classplus.app.data.model.base.NameId
import co.classplus.app.data.model.batch.list.BatchCoownerSettings
import co.classplus.app.data.model.batch.list.BatchList
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import co.classplus.app.data.model.freeresources.FolderModel
import co.classplus.app.data.model.freeresources.MultilevelFolderResponse
import co.classplus.app.data.model.freeresources.StudyMaterialModel
import co.classplus.app.data.model.notices.history.Attachment
import co.classplus.app.ui.common.aboutus.CommonWebViewActivity
import co.classplus.app.ui.common.bottomSheet.MyBottomSheetDTO
import co.classplus.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderDetailsActivity
import co.classplus.app.ui.common.freeresources.selecttags.SelectTagsActivity
import co.classplus.app.ui.common.freeresources.studymaterial.newfolder.NewFolderActivity
import co.classplus.app.utils.picker.PickerUtil
import dialogs.ConfirmDialog
import dialogs.ErrorDialog
import dialogs.InputDialog
import events.BatchCodeEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import utils.ViewUtils
import upload.UploadDialog
import utils.AppConstants
import utils.AppLogger
import utils.AttachmentUtils
import utils.DeeplinkUtils
import helpers.TextFormatter
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Acts as the adapter's listener and as the bottom-sheet listener, except for guest users, where
 * setUp gives the adapter the listener from createFolderListener instead.
 */
class StudyMaterialFragment : BaseFragment() , StudyMaterialAdapter.AdapterListener,
    BottomSheetListener {

    /**
     * Created in initViews; loadContent checks isInitialized because a broadcast or a search
     * emission can reach it before then.
     */
    private lateinit var viewModel: StudyMaterialViewModel
    /**
     * Set in onCreateView from the included section layout; reading it before then throws because
     * it is lateinit.
     */
    lateinit var sectionBinding: LayoutSectionBinding
    lateinit var searchBinding: LayoutSearchBinding
    lateinit var headerBinding: LayoutHeaderBinding
    /**
     * Created in setUp; the option picked in its sheet comes back through onBottomSheetOption,
     * keyed by the "ADD_STUDY_MATERIAL_SHEET" tag.
     */
    private var bottomSheet: BottomSheetFragment? = null
    /**
     * The host activity, set in onAttach and cleared in onDestroy; its hasAccess() gates opening,
     * editing and deleting folders, the add sheet and the link menu.
     */
    private var listener: StudyMaterialListener? = null
    private var sortMenu: PopupMenu? = null
    /**
     * Sort field sent with each fetch; setUp sets it to the created-at option, and the sort menu
     * changes it and reloads.
     */
    private var sortOrder: String? = null
    private var adapter: StudyMaterialAdapter? = null

    /**
     * Null for free resources; when isFreeResource is false, canManage casts it to BatchList.
     */
    private var batch: BatchBaseModel? = null

    private var coownerSettings: BatchCoownerSettings? = null
    /**
     * Holds the event-bus subscription from subscribeToEvents; disposed in onDestroy.
     */
    private var batchSubscription: Disposable? = null
    /**
     * Holds the debounced search subscription; disposed in onDestroy.
     */
    private var disposables: CompositeDisposable? = null

    private var searchSubject: PublishSubject<String>? = null

    /**
     * Chooses between the free and the batch path: permission checks, the view-model source type,
     * the name sort field, the analytics screen name and the header text.
     */
    private var isFreeResource: Boolean = true
    /**
     * Zero is the top level; the external-link row, the add-link option and the extra count for
     * the link apply only when this is zero on a batch screen.
     */
    private var folderId = 0
    /**
     * The batch's external link as returned with the latest folder content; null or an empty URL
     * means no link exists.
     */
    private var studyMaterial: StudyMaterialModel? = null
    /**
     * Files waiting to be uploaded or retried; emptied on each new pick, on cancel and on
     * dismissing the failure dialog.
     */
    private val attachments = ArrayList<Attachment>()
    private var uploadDialog: UploadDialog? = null

    /**
     * Tags offered in the tag selector; those with isSelected set form the filter sent with each
     * fetch, and the list is saved across a configuration change.
     */
    private var selectedTags: ArrayList<NameId> = arrayListOf()

    private lateinit var pickerUtil: PickerUtil

    /**
     * Mirrors the filter indicator; when true, an empty result still shows the search bar and the
     * total count.
     */
    private var showTotalCount = false

    companion object {
        /**
         * Puts the arguments that onAttach reads (batch, co-owner settings, free flag, folder id)
         * and the filter flag that setUp reads.
         */
        fun newInstance(
            batch: BatchBaseModel?,
            coownerSettings: BatchCoownerSettings?,
            isFreeResources: Boolean,
            folderId: Int,
            isFromFilter: Boolean = true
        ): StudyMaterialFragment {
            val fragment = StudyMaterialFragment()
            val args = Bundle()
            args.putParcelable("param_batch_details", batch)
            args.putParcelable("param_coowner_settings", coownerSettings)
            args.putBoolean("PARAM_IS_FREE_RESOURCE", isFreeResources)
            args.putBoolean("PARAM_FILTER_VISIBLE", isFromFilter)
            args.putInt("PARAM_FOLDER_ID", folderId)
            fragment.arguments = args
            return fragment
        }

        /**
         * Sets only the filter flag, so onAttach falls back to its defaults: no batch, free
         * resources and the top-level folder.
         */
        fun newInstanceWithFilter(isFilterVisible: Boolean): StudyMaterialFragment {
            val fragment = StudyMaterialFragment()
            val args = Bundle()
            args.putBoolean("PARAM_FILTER_VISIBLE", isFilterVisible)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Registered in setUp for the local "API_CREATE_FREE_RES_FOLDER" action; any such broadcast
     * reloads the list from the first page.
     */
    private val uploadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            loadContent(true)

        }
    }

    // Initialization
    lateinit var viewBinding : FragmentStudyMaterialBinding

    /**
     * Injection runs before vmFactory is read for the ViewModelProvider on the following lines.
     */
    private fun initViews(view: View) {
        getFragmentComponent().inject(this)
        setupViews(view as ViewGroup)
        viewModel = ViewModelProvider(this, vmFactory).get(
            StudyMaterialViewModel::class.java)

        // Picked image URIs go to attachPhotos and document URIs to attachDocuments, each copied
        // into a new ArrayList.
        pickerUtil = PickerUtil(requireContext(), 20, this, {
                imageUris -> attachPhotos(ArrayList(imageUris))
        }, onDocumentsPicked = { documentUris -> attachDocuments(ArrayList(documentUris)) })
    }

    /**
     * Last query let through by the debounce; null until the first emission. It goes both to the
     * fetch and to the adapter when rows are added.
     */
    private var searchQuery: String? = null
    private fun setupSearch() {
        // Looks up the SearchView's internal plate by id to give it a white background.
        val searchPlate =
            searchBinding.searchView.findViewById<View>(com.draw.vj.R.id.search_plate)
        searchPlate.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                com.otpless.R.color.white
            )
        )
        // A fresh subject is made on every call, so the debounce state starts empty with each
        // setUp.
        searchSubject = PublishSubject.create()

        disposables = CompositeDisposable()
        // Waits 750 ms after the last keystroke before it emits. Typing "alg" quickly gives one
        // emission of "alg" and one reload. Clearing the field emits an empty string, which
        // reloads without a query. Results are observed on the main thread because loadContent
        // reaches the view model and the UI.
        searchSubject
            ?.debounce(750, TimeUnit.MILLISECONDS)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe({ query: String? ->
                searchQuery = query
                loadContent(true)
            }, { error ->
                error.printStackTrace()
            })
            ?.let { disposables?.add(it) }

        // Returning false lets SearchView do its normal close; this only brings the title back.
        searchBinding.searchView.setOnCloseListener {
            searchBinding.llSearchTitle.visibility = View.VISIBLE
            false
        }

        // Submit returns false and does nothing extra, because every change already goes through
        // the debounced subject.
        searchBinding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                searchSubject?.onNext(newText)
                return true
            }
        })

        // Tapping the search icon hides the title so the expanded field can take its place.
        searchBinding.searchView.setOnSearchClickListener { searchBinding.llSearchTitle.visibility =
            View.GONE
        }

        // Collapse the empty search view when it loses focus
        searchBinding.searchView.setOnQueryTextFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (!hasFocus) {
                // A field that still holds a query stays open, so the active search remains
                // visible.
                if (!ViewUtils.isNotNullOrEmpty(
                        searchBinding.searchView.query.toString()
                    )
                ) {
                    searchBinding.searchView.onActionViewCollapsed()
                    searchBinding.llSearchTitle.visibility = View.VISIBLE
                }
            }
        }
    }

    // Content rendering and updates
    private fun observeViewModel() {
        // Uses the fragment as lifecycle owner, so the observers live until the fragment is
        // destroyed. The folder data is a pair. When its second value is true, the adapter is
        // cleared before the rows are added, so that response replaces the list instead of
        // appending a page.
        viewModel.getFolderLiveData().observe(this@StudyMaterialFragment) { resource ->
            when (resource.status){
                Status.LOADING -> showRefreshing()
                Status.SUCCESS -> {
                    hideRefreshIndicator()
                    if (resource.data?.second == true) {
                        adapter?.clearList()
                    }
                    // Also runs with null content, which still drives the empty-state layout.
                    showFolderContent(resource.data?.first)
                }
                Status.ERROR -> {
                    hideRefreshIndicator()
                    handleError(resource.error)
                }
                else -> {
                }
            }
        }

        // An empty URL in the first value means the link was removed. Otherwise the second value
        // picks the edited or the added message. Each success reloads so the link row reflects the
        // change.
        viewModel.getStudyMaterialLinkLiveData().observe(this@StudyMaterialFragment) { resource ->
            when (resource.status){
                Status.LOADING -> { showLoading() }
                Status.SUCCESS -> {
                    hideLoading()
                    if (ViewUtils.isNotNullOrEmpty(resource.data?.first)) {
                        if (resource.data?.second == true) {
                            showToast(R.string.external_link_edited_successfully)
                        } else {
                            showToast(R.string.external_link_added_successfully)
                        }
                    }
                    else {
                        showToast(R.string.external_link_deleted)
                    }
                    loadContent(true)
                }
                Status.ERROR -> {
                    hideLoading()
                    handleError(resource.error)

                }
                else -> {}
            }
        }

        // reportEvent runs on every status, loading included; only success reloads the list.
        viewModel.getDeleteAttachmentLiveData().observe(this@StudyMaterialFragment) { resource ->
            when (resource.status){
                Status.SUCCESS -> {
                    reportEvent()
                    loadContent(true)
                }
                Status.ERROR -> {
                    reportEvent()
                    handleError(resource.error)
                }
                else -> { reportEvent() }
            }
        }

        viewModel.getDeleteFolderLiveData().observe(this@StudyMaterialFragment) { resource ->
            when (resource.status){
                Status.LOADING -> { showLoading() }
                Status.SUCCESS -> {
                    hideLoading()
                    loadContent(true)
                }
                Status.ERROR -> {
                    hideLoading()
                    handleError(resource.error)
                }
                else -> {}
            }
        }

        // A successful attach reloads from the first page so the new files appear in server order.
        viewModel.getAddAttachmentsLiveData().observe(this@StudyMaterialFragment) { resource ->
            when (resource.status){
                Status.LOADING -> { showLoading() }
                Status.SUCCESS -> {
                    hideLoading()
                    reloadFolderData()
                }
                Status.ERROR -> {
                    hideLoading()
                    handleError(resource.error)
                }
                else -> {}
            }
        }

        // A null list is treated as empty. The fetched tags are merged with the current selection,
        // then the selector opens, so the filter tap takes two steps: fetch, then select.
        viewModel.getTagsLiveData().observe(this@StudyMaterialFragment) { resource ->
            when (resource.status){
                Status.LOADING -> { showLoading() }
                Status.SUCCESS -> {
                    hideLoading()
                    applyTags(resource.data?.list ?: arrayListOf())
                }
                Status.ERROR -> {
                    hideLoading()
                    handleError(resource.error)
                }
                else -> {}
            }
        }

        // Updates only the renamed row at its stored position, without a reload.
        viewModel.getRenameLiveData().observe(this@StudyMaterialFragment) { resource ->
            when (resource.status){
                Status.LOADING -> { showLoading() }
                Status.SUCCESS -> {
                    hideLoading()
                    resource.data?.also { renamedModel ->
                        adapter?.renameItem(renamedModel.updatedName, renamedModel.renamedItemPosition)
                        showMessage(renamedModel.responseMessage)
                    }
                }
                Status.ERROR -> {
                    hideLoading()
                    handleError(resource.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Shows the server's message when an ApiError carries a non-empty one; every other case goes
     * to onError(null).
     */
    private fun handleError(error: Error?) {
        if (error is ApiError) {
            val response = error.response
            if (response != null && ViewUtils.isNotNullOrEmpty(response.message)) {
                onError(response.message)
                return
            }
        }
        onError(null)
    }

    /**
     * Adds folders and attachments to the adapter, then picks one of two layouts. The empty layout
     * applies when the adapter holds no rows and there is no link URL. Otherwise the list layout
     * applies. Because itemCount covers all pages added so far, a later empty page does not switch
     * to the empty layout.
     */
    private fun showFolderContent(folderContent: MultilevelFolderResponse.MultilevelFolder?) {
        adapter?.setCanManage(canManage)
        adapter?.apply {
            addFolders(folderContent?.folders, searchQuery)
            addAttachments(folderContent?.attachments, searchQuery)
        }
        studyMaterial = folderContent?.studyMaterialUrl
        if ((adapter?.itemCount ?: 0) < 1 && (studyMaterial == null || TextUtils.isEmpty(studyMaterial?.getBatchStudyMaterialUrl()))) {
            searchBinding.root.visibility = View.GONE
            viewBinding.layoutEmpty.visibility = View.VISIBLE
            sectionBinding.root.visibility = View.GONE
            // Batch managers must also be tutors here, while canManage alone (used for the
            // adapter) does not check isTutor.
            val isMultilevelFolderSelectionEnabled: Boolean = if (isFreeResource) {
                viewModel.canManageFreeResources()
            } else {
                viewModel.isTutor() && viewModel.canManageBatchResources(
                    batch as BatchList,
                    coownerSettings
                )
            }
            if (isMultilevelFolderSelectionEnabled) {
                viewBinding.llManageOptions.visibility = View.VISIBLE
                headerBinding.root.visibility = View.VISIBLE
            } else if (viewModel.isParent()) {
                viewBinding.tvEmptyMessage.setText(R.string.this_will_only_accessible_by_your_childs_account)
                viewBinding.llManageOptions.visibility = View.GONE
                headerBinding.root.visibility = View.GONE
            } else {
                viewBinding.tvEmptyMessage.setText(R.string.not_study_material)
                viewBinding.llManageOptions.visibility = View.GONE
                headerBinding.root.visibility = View.GONE
            }

            // With a tag filter on, the empty layout still shows the search bar and the total of
            // folders plus attachments from this response.
            if(showTotalCount) {
                searchBinding.root.visibility = View.VISIBLE
                folderContent?.let {
                    sectionBinding.tvCount.text =
                        getString(
                            R.string.total_x,
                            it.foldersCount + it.attachmentsCount
                        )

                    sectionBinding.tvCount.text =
                        String.format(Locale.getDefault(),
                            getString(R.string.total_folder_count),
                            it.foldersCount + it.attachmentsCount
                        )
                }
            }
            // An empty result during a search says so and keeps the search bar, so the query can
            // be changed.
            if(ViewUtils.isNotNullOrEmpty(searchQuery)) {
                viewBinding.tvEmptyMessage.setText(R.string.no_results_found)
                searchBinding.root.visibility = View.VISIBLE
            }
        } else {
            searchBinding.root.visibility = View.VISIBLE
            folderContent?.apply {
                // Counts come from the response, not the adapter. For example, 3 folders and 4
                // attachments with a link at batch top level show 8; anywhere else they show 7.
                val totalCount = foldersCount + attachmentsCount

                val addWebResourceTotalCount = if(!isFreeResource && folderId == 0 && (studyMaterial != null) && !TextUtils.isEmpty(studyMaterial?.getBatchStudyMaterialUrl())) {
                    totalCount + 1
                } else {
                    totalCount
                }

                sectionBinding.tvCount.text = getString(R.string.total_x, addWebResourceTotalCount)
            }

            viewBinding.layoutEmpty.visibility = View.GONE
            sectionBinding.root.visibility = View.VISIBLE

            // Same manage check as the empty branch: free managers, or tutors who may manage this
            // batch.
            if (if (isFreeResource) viewModel.canManageFreeResources() else viewModel.isTutor() && viewModel.canManageBatchResources(
                    batch as BatchList,
                    coownerSettings
                )
            ) {
                headerBinding.root.visibility = View.VISIBLE
            } else {
                headerBinding.root.visibility = View.GONE
            }
        }

        // show/hide study material url
        if (!isFreeResource && folderId == 0 && (studyMaterial != null) && !TextUtils.isEmpty(studyMaterial?.getBatchStudyMaterialUrl())) {
            viewBinding.llStudyMaterialLink.visibility = View.VISIBLE
            viewBinding.tvLinkUrl.text = studyMaterial?.getBatchStudyMaterialUrl()
            viewBinding.tvLinkName.text = studyMaterial?.getName()
            viewBinding.tvLinkCreatedBy.text = getString(
                R.string.by_created_name,
                studyMaterial?.createdByName
            )
            viewBinding.layoutEmpty.visibility = View.GONE
            searchBinding.root.visibility = View.VISIBLE
        } else {
            viewBinding.llStudyMaterialLink.visibility = View.GONE
        }
    }


    /**
     * Also sets showTotalCount and tells the host whether a filter is active, then swaps the
     * filter icon.
     */
    private fun showFilterGreenDotView(showGreenDot: Boolean) {
        showTotalCount = showGreenDot
        listener?.setFilterApplied(showGreenDot)
        if (showGreenDot){
            sectionBinding.ivFilter.setBackgroundResource(R.drawable.ic_filter_green_dot_color_stroke)
        }else{
            sectionBinding.ivFilter.setBackgroundResource(R.drawable.ic_filter_outline)
        }
    }

    /**
     * Free resources fetch tags with an empty key, batches with the batch code from
     * getScreenTitle. The result reaches applyTags through the tags observer.
     */
    fun updateSearchFilter(){
        viewModel.fetchTags(if(isFreeResource) "" else getScreenTitle())
    }

    /**
     * Read by canManage, the batch manage checks and the folder-details launch, so later checks
     * use the new value.
     */
    fun setCoownerSettings(coownerSettings: BatchCoownerSettings?) {
        this.coownerSettings = coownerSettings
    }

    // User interaction handlers
    private fun setupClickListeners() {
        // Only batch screens send the add-click analytics event.
        headerBinding.llAddButton.setOnClickListener {
            if (!isFreeResource) {
                trackEvent("batch_study_material_add_click")
            }
            showAddSheet()
        }
        searchBinding.ivSearch.setOnClickListener { expandSearch() }
        sectionBinding.llSortType.setOnClickListener { showSortMenu() }
        // The filter tap starts with a tag fetch, not with the selector itself.
        sectionBinding.llFilter.setOnClickListener { updateSearchFilter() }
    }


    /**
     * Acts only when collapsed, so a second tap does not reset a typed query.
     */
    fun expandSearch() {
        if (searchBinding.searchView.isIconified) {
            searchBinding.llSearchTitle.visibility = View.GONE
            searchBinding.searchView.isIconified = false
        }
    }

    // Methods required by interfaces
    override fun onSearchRefresh() {
        updateSearchFilter()
    }

    /**
     * Falls back to a fixed label with a trailing space when there is no batch; the value is also
     * the key for the batch tag fetch.
     */
    override fun getScreenTitle(): String {
        return batch?.batchCode ?: "Free Study Material "
    }

    override fun isFilterVisible(): Boolean {
        return viewModel.isFilterVisible()
    }

    override fun onMultiSelectStart() {
        enableSelection()
    }

    fun enableSelection() {
        adapter?.setSelectionMode(true)
    }

    /**
     * This fragment reports selection as off; only the guest listener returns true.
     */
    override fun isSelectionEnabled(): Boolean {
        return false
    }

    override fun onSearchDismissed() {}

    /**
     * The host activity must implement this, or onAttach throws.
     */
    interface StudyMaterialListener {
        fun setFilterApplied(isFilterApplied: Boolean)
        fun onStudyMaterialReady()
        fun hasAccess() : Boolean

    }

    /**
     * The type numbers match those set in showAddSheet. Option 1 makes a folder. Options 2 and 3
     * pick photos or documents, skipping the storage check above Android 10 (SDK_INT greater than
     * Q). Option 4 opens an empty link dialog in add mode. The request codes used when permission
     * is missing are not matched in onPermissionsResult, so after granting, the user taps the
     * option again.
     */
    override fun onBottomSheetOption(sheetItem: MyBottomSheetDTO, tag: String?) {
        if (tag == "ADD_STUDY_MATERIAL_SHEET") {
            bottomSheet?.dismiss()
            when (sheetItem.type) {
                1 -> {
                    if (hasPermission(Manifest.permission.CAMERA)) {
                        launchNewFolder(NewFolderActivity.TYPE_NEW_FOLDER, null)
                    } else {
                        askPermissions(
                            1, *viewModel.getPermissions(
                                Manifest.permission.CAMERA
                            )
                        )
                    }
                }

                2 -> {
                    when {
                        Build.VERSION.SDK_INT > Build.VERSION_CODES.Q -> {
                            pickPhoto()

                        }

                        hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) -> {
                            pickPhoto()
                        }

                        else -> {
                            askPermissions(
                                2346,
                                *viewModel.getPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                            )
                        }
                    }
                }

                3 -> {
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                        pickDocument()
                    } else if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        pickDocument()
                    } else {
                        askPermissions(
                            2345,
                            *viewModel.getPermissions(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                            )
                        )
                    }
                }

                4 -> {
                    showLinkDialog("", false)
                }
            }
        }
    }

    /**
     * Both modes use request code 123, which onActivityResult answers with a reload. A new folder
     * gets the current folder as its parent. An edit sends parent -1 with the folder's id, name
     * and tags. The batch id is -1 when there is no batch.
     */
    fun launchNewFolder(type: Int, folderModel: FolderModel?) {
        if (type == NewFolderActivity.TYPE_NEW_FOLDER) {
            startActivityForResult(
                Intent(requireActivity(), NewFolderActivity::class.java)
                    .putExtra("PARAM_TYPE", NewFolderActivity.TYPE_NEW_FOLDER)
                    .putExtra("PARAM_FILTER_VISIBLE", viewModel.isFilterVisible())
                    .putExtra("PARAM_BATCH_RESOURCE_ID", if (batch != null) batch?.batchId else -1)
                    .putExtra("PARAM_PARENT_FOLDER", folderId),
                123
            )
        } else if(type == NewFolderActivity.TYPE_EDIT_FOLDER) {
            startActivityForResult(
                Intent(requireActivity(), NewFolderActivity::class.java)
                    .putExtra("PARAM_TYPE", NewFolderActivity.TYPE_EDIT_FOLDER)
                    .putExtra("PARAM_BATCH_RESOURCE_ID", if (batch != null) batch?.batchId else -1)
                    .putExtra("PARAM_PARENT_FOLDER", -1)
                    .putExtra("PARAM_ID", folderModel?.id)
                    .putExtra("PARAM_NAME", folderModel?.name)
                    .putExtra("PARAM_FILTER_VISIBLE", viewModel.isFilterVisible())
                    .putParcelableArrayListExtra("PARAM_TAGS", folderModel?.tags),
                123
            )
        }
    }


    /**
     * Opens the folder's details with the same batch, settings, free flag and filter state, after
     * the host grants access and the camera permission is held.
     */
    override fun onFolderOpen(folder: FolderModel) {
        if (listener?.hasAccess() == true) {
            if (hasPermission(Manifest.permission.CAMERA)) {
                MultilevelFolderDetailsActivity.startActivity(
                    requireActivity(),
                    folder.name,
                    folder.id,
                    batch,
                    coownerSettings,
                    isFreeResource,
                    "StudyMaterialFragment",
                    folder.tags,
                    viewModel.isFilterVisible()
                )
                requireActivity()
                    .overridePendingTransition(R.anim.anim_enter_from_right, R.anim.anim_exit_to_left)
            } else {
                askPermissions(
                    1, *viewModel.getPermissions(
                        Manifest.permission.CAMERA
                    )
                )
            }
        }
    }


    /**
     * Reloads from the first page, then marks the data as loaded through the base class.
     */
    override fun onResumeRefresh() {
        loadContent(true)
        setDataLoaded(true)
    }

    override fun onFolderEdit(folder: FolderModel) {
        if (listener?.hasAccess() == true) {
            launchNewFolder(NewFolderActivity.TYPE_EDIT_FOLDER, folder)
        }
    }

    override fun onFolderLongPress(folder: FolderModel) {
        if (listener?.hasAccess() == true) {
            showDeleteFolderDialog(folder)
        }
    }

    /**
     * Attachment delete and rename are not gated by hasAccess(), unlike the folder actions.
     */
    override fun onAttachmentDelete(attachment: Attachment) {
        showDeleteAttachmentDialog(attachment)
    }

    override fun onAttachmentRename(attachment: Attachment, position: Int) {
        renameAttachment(attachment, position)
    }

    /**
     * Any denial shows the permissions message. A grant for 2347 turns on selection mode for
     * students and redraws every row so the selection controls appear.
     */
    override fun onPermissionsResult(requestCode: Int, granted: Boolean) {
        if (!granted) {
            showMessage(getString(R.string.camera_and_storage_permission_required_for_viewing_resources))
        } else if (requestCode == 2347 && adapter != null) {
            if (viewModel.isStudent()) {
                adapter?.setSelectionMode(true)
                adapter?.notifyItemRangeChanged(0, adapter?.itemCount ?: 0)
            }
        }
    }

    /**
     * Code 123 (folder created or edited) reloads and logs the event only when the result flags a
     * new batch folder. Code 1234 (tag selector) replaces the tag list, reloads with the new
     * filter and updates the indicator.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 456 && resultCode == Activity.RESULT_OK) {
            loadContent(true)
            return
        }
        if (requestCode == 123 && resultCode == Activity.RESULT_OK) {
            data?.apply {
                if (this.getBooleanExtra("IS_BATCH_NEW_FOLDER", false)) {
                    trackEvent("batch_study_material_added", "Add New Folder")
                }
            }

            loadContent(true)
            return
        }

        if (requestCode == 1234 && resultCode == Activity.RESULT_OK) {
            val selectedTags: ArrayList<NameId> =
                data?.getParcelableArrayListExtra<NameId>("PARAM_ITEMS") ?: arrayListOf()
            this.selectedTags = selectedTags
            setSelectedTags(selectedTags)
            reloadFolderData()
            showFilterGreenDotView(this.selectedTags.any { it.isSelected })
            return
        }
    }

    fun setSelectedTags(tagsList: ArrayList<NameId>) {
        this.selectedTags = tagsList
    }

    /**
     * Arguments are read here, before any view exists. A fragment built without arguments makes
     * requireArguments throw, so it must come from one of the factory methods.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is StudyMaterialListener) {
            listener = context
        } else {
            throw RuntimeException(
                context.toString() + " must implement OnFragmentInteractionListener"
            )
        }
        batch = requireArguments().getParcelable("param_batch_details")
        coownerSettings =
            requireArguments().getParcelable("param_coowner_settings")
        isFreeResource = requireArguments().getBoolean("PARAM_IS_FREE_RESOURCE", true)
        folderId = requireArguments().getInt("PARAM_FOLDER_ID", 0)
    }

    /**
     * Saved tags are restored here, before setUp, so the filter indicator set at the end of setUp
     * already reflects them.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentStudyMaterialBinding.inflate(layoutInflater)
        savedInstanceState?.getParcelableArrayList<NameId>("selected_tags")?.let { selectedTags = it }
        // Initialize view bindings

        sectionBinding = viewBinding.layoutSection
        searchBinding = viewBinding.llCommonSearchView
        headerBinding = viewBinding.layoutHeader

        // Use the root property from the view binding
        val rootView = viewBinding.root
        initViews(rootView)
        return rootView
    }

    /**
     * Recently added maps to the created-at field. Name maps to NAME for free resources and TITLE
     * for batches. Either choice reloads from the first page; any other item is not consumed.
     */
    private fun setupSortMenu() {
        sortMenu = PopupMenu(requireContext(), sectionBinding.llSortType)
        sortMenu?.inflate(R.menu.menu_sort)
        sortMenu?.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.sort_option_recently_added) {
                sortOrder = AppConstants.SortOption.CREATED_AT.value
                loadContent(true)
                return@setOnMenuItemClickListener true
            } else if (item.itemId == R.id.sort_option_name) {
                sortOrder = if (isFreeResource) AppConstants.SortOption.NAME.value else AppConstants.SortOption.TITLE.value
                loadContent(true)
                return@setOnMenuItemClickListener true
            }
            false
        }
    }

    /**
     * Evaluated on every read. For batch screens it requires batch to be a BatchList, because of
     * the cast.
     */
    private val canManage: Boolean
        get() = if (isFreeResource) {
            viewModel.canManageFreeResources()
        } else {
            viewModel.canManageBatchResources(
                batch as BatchList,
                coownerSettings)
        }

    /**
     * The order matters. Observers are attached first. Then the batch id, source type (0 free, 1
     * batch) and folder id go to the view model, before any loadContent can send a request. The
     * sheet, sort menu and search are built before their listeners can fire. No fetch is started
     * here.
     */
    override fun setUp(view: View) {
        setupClickListeners()

        observeViewModel()

        if (!isFreeResource) {
            viewModel.setBatchId(batch?.batchId ?: 0)
        }

        viewModel.setSourceType(if (isFreeResource) 0 else 1)
        viewModel.setFolderId(folderId)
        bottomSheet = BottomSheetFragment(childFragmentManager, this, false)
        setupSortMenu()
        setupSearch()

        // Managers see the header, the empty-state manage options and the link menu. For others,
        // parents also get the empty layout with their message, and the banner and search bar are
        // hidden.
        if (canManage) {
            headerBinding.root.visibility = View.VISIBLE
            viewBinding.llManageOptions.visibility = View.VISIBLE
            viewBinding.ivLinkOptions.visibility = View.VISIBLE

        } else {
            if (viewModel.isParent()) {
                viewBinding.layoutEmpty.visibility = View.VISIBLE
                viewBinding.tvEmptyMessage.setText(R.string.this_will_only_accessible_by_your_childs_account)
                ViewUtils.hide(sectionBinding.banner)
                searchBinding.root.visibility = View.GONE
            }

            headerBinding.root.visibility = View.GONE
            viewBinding.llManageOptions.visibility = View.GONE
            viewBinding.ivLinkOptions.visibility = View.GONE

        }

        if (!isFreeResource) {
            headerBinding.tvHeaderInfo.setText(R.string.file_will_be_visible_all_students_in_batch)
        }

        // Guests get a listener that routes taps to login instead of this fragment.
        adapter = StudyMaterialAdapter(
            ArrayList(),
            ArrayList(),
            (if (viewModel.isGuest()) createFolderListener() else this)
        )

        adapter?.setIsFreeResource(isFreeResource)

        viewBinding.rvStudyMaterial.adapter = adapter
        adapter?.setCanManage(canManage)

        viewBinding.rvStudyMaterial.layoutManager = LinearLayoutManager(requireContext())
        // Paging trigger. For example, with the list's bottom at 2400 px, a view height of 1800
        // and scrollY of 600, the difference is 0, so the next page loads, unless a load is
        // running or the view model reports no more pages.
        viewBinding.nestedScrollView.viewTreeObserver.addOnScrollChangedListener {
            // Load the next page once the list is scrolled to its bottom
            val scrollView = viewBinding.nestedScrollView
            if (scrollView.findViewById<View>(R.id.rv_study_material).bottom
                - (scrollView.height + scrollView.scrollY) == 0
            ) {
                if (!viewModel.isLoading() && viewModel.canLoadMore()) {
                    loadContent(false)
                }
            }
        }
        // The list does not scroll on its own, so the outer NestedScrollView drives both scrolling
        // and the paging check above.
        ViewCompat.setNestedScrollingEnabled(viewBinding.rvStudyMaterial, false)
        // The indicator is turned off at once; the LOADING status turns it back on through
        // showRefreshing.
        viewBinding.swipeRefreshLayout.setOnRefreshListener {
            // We have swiped to refresh content. You can refresh API call now
            viewBinding.swipeRefreshLayout.isRefreshing = false
            reloadFolderData()
        }


        // Default sort is recently added, matching the first menu option.
        sortOrder = AppConstants.SortOption.CREATED_AT.value
        sectionBinding.tvCount.setText(R.string.folder)
        ViewUtils.show(sectionBinding.llSortType)
        if (isFreeResource) {
            ViewUtils.hide(sectionBinding.llFilter)
        } else {
            ViewUtils.show(sectionBinding.llFilter)
        }
        listener?.onStudyMaterialReady()

        // Unregistered in onDestroy with the same manager and receiver.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(uploadReceiver, IntentFilter("API_CREATE_FREE_RES_FOLDER"))

        viewBinding.ivLinkOptions.setOnClickListener {
            showLinkOptionsPopup()
        }

        // Opens the link in the in-app web view only when a non-empty URL is present.
        viewBinding.llStudyMaterialLink.setOnClickListener {
            if (studyMaterial != null && !TextUtils.isEmpty(studyMaterial?.getBatchStudyMaterialUrl())) {
                val intent = Intent(requireActivity(), CommonWebViewActivity::class.java)
                intent.putExtra("PARAM_URL", studyMaterial?.getBatchStudyMaterialUrl())
                startActivity(intent)
            }
        }
        subscribeToEvents()

        // The flag comes from the arguments and defaults to true when it is missing.
        viewModel.setFilterVisible(requireArguments().getBoolean("PARAM_FILTER_VISIBLE", true))
        // Where the filter is visible, the host's filter control shows from the start (marked after a turn while kept tags filter).
        if (viewModel.isFilterVisible()) showFilterGreenDotView(selectedTags.any { it.isSelected })
    }

    /** The picked tags are kept across a turn, so the list stays filtered by them. */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelableArrayList("selected_tags", selectedTags)
    }

    /**
     * Tears down what setUp registered: the broadcast receiver, the bus subscription and the
     * search subscription.
     */
    override fun onDestroy() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(uploadReceiver)
        listener = null
        if (batchSubscription != null && !batchSubscription!!.isDisposed) {
            batchSubscription?.dispose()
        }
        disposables?.takeIf { !it.isDisposed }?.dispose()
        // The dialog's window goes with the screen; an upload still running goes on (see uploadAttachments).
        uploadDialog?.dismiss()

        super.onDestroy()
    }

    // Study material upload functionality
    fun getSelectedTagIds(): String? {
        if (listener == null) return null
        return TextFormatter.joinSelectedIds(selectedTags)
    }

    /**
     * An attachment with a blank URL, after trimming spaces and control characters, has not been
     * uploaded yet, so its local path is collected.
     */
    fun collectLocalPaths(attachments: ArrayList<Attachment>): ArrayList<String> {
        val localPaths: ArrayList<String> = ArrayList()
        for (attachment in attachments) {
            if (TextUtils.isEmpty(attachment.url.trim { it <= ' ' })) {
                localPaths.add(attachment.localPath)
            }
        }
        return localPaths
    }

    /**
     * Sends every pending file without a URL through UploadDialog. For example, with 5 pending and
     * 2 failing, pathCount is 5 and the partial-failure dialog shows 2. If all 5 fail, the
     * all-failed message shows instead.
     */
    fun uploadAttachments() {
        val localPaths = collectLocalPaths(attachments)
        val pathCount = localPaths.size

        // With nothing left to send, no dialog is created.
        if (pathCount <= 0) return

        uploadDialog = UploadDialog(
            requireContext(),
            localPaths,
            viewModel.getDataManager(),
            object : UploadDialog.Callback {
                override fun onUploadCancelled() {
                    // Cancelling drops every pending file, so a later pick starts fresh.
                    attachments.clear()
                    showMessage(getString(R.string.attachment_upload_cancelled))
                }

                override fun onUploadComplete(updatedAttachments: ArrayList<Attachment>) {
                    // The files sent this round are replaced by their results; those uploaded in an
                    // earlier round stay, so a retry that goes through sends them all.
                    attachments.removeAll { it.localPath in localPaths }
                    attachments.addAll(updatedAttachments)

                    val failedAttachmentCount = countFailed(updatedAttachments)
                    if (failedAttachmentCount > 0) {
                        // Finished after the phone turned, this screen has gone and has no retry to offer.
                        if (!isAdded) return
                        if (failedAttachmentCount == pathCount) {
                            showUploadFailure(failedAttachmentCount, true)
                        } else {
                            showUploadFailure(failedAttachmentCount, false)
                        }
                    } else {
                        // Only a round with no failures hands the whole list, earlier rounds
                        // included, to the view model; its success reloads the folder.
                        viewModel.addAttachments(attachments)
                    }
                }
            }
        )
        uploadDialog?.show()
    }

    /**
     * Counts entries whose isUploaded equals Attachment.FAILED.
     */
    private fun countFailed(attachments: ArrayList<Attachment>): Int {
        var failedAttachmentCount = 0
        for (a in attachments) {
            if (a.isUploaded == Attachment.FAILED) {
                failedAttachmentCount++
            }
        }
        return failedAttachmentCount
    }

    /**
     * The partial message puts the count in front of the string; Try again reruns
     * uploadAttachments on the same list, and Dismiss empties it.
     */
    fun showUploadFailure(failedAttachmentCount: Int, isAllFailed: Boolean) {
        val failedMessage =
            if (isAllFailed) getString(R.string.selected_files_failed_to_upload) else ("" + failedAttachmentCount) + getString(
                R.string.x_files_failed_to_upload
            )

        ErrorDialog(
            requireContext(),
            3,
            R.drawable.ic_error,
            getString(R.string.failed_to_upload),
            failedMessage,
            getString(R.string.try_again_caps),
            object : ErrorDialog.Listener {
                override fun onNegativeClick(type: Int) {
                    attachments.clear()
                }

                override fun onPositiveClick(type: Int) {
                    uploadAttachments()

                }
            },
            true,
            getString(R.string.dismiss),
            true
        ).show()
    }

    private fun hideRefreshIndicator() {
        viewBinding.swipeRefreshLayout.isRefreshing = false
    }

    private fun showRefreshing() {
        viewBinding.swipeRefreshLayout.isRefreshing = true
    }

    /**
     * Same as loadContent(true); used after uploads, tag changes and pull-to-refresh.
     */
    private fun reloadFolderData() {
        loadContent(true)

    }

    /**
     * isRefresh true asks for the first page, false for the next. Parents never fetch, which
     * matches their empty-state message. Each call sends the current tags, query and sort
     * together.
     */
    private fun loadContent(isRefresh: Boolean) {
        if (::viewModel.isInitialized && !viewModel.isParent()) {
            viewModel.fetchFolderContent(isRefresh, getSelectedTagIds(), searchQuery, sortOrder)
        }
    }

    /**
     * Passes the merged tag list with their selected flags; the result returns with code 1234.
     */
    fun openTagSelector() {
        startActivityForResult(
            Intent(requireContext(), SelectTagsActivity::class.java)
                .putParcelableArrayListExtra(
                    "param_selectable_list",
                    selectedTags
                ).putExtra("PARAM_SHOW_ADD_OPTION", false), 1234
        )
    }

    fun showSortMenu() {
        sortMenu?.show()
    }

    /**
     * Merges first so the selector opens with the previous choices still ticked.
     */
    fun applyTags(freeTags: ArrayList<NameId>) {
        mergeSelectedTags(freeTags)
        openTagSelector()
    }

    /**
     * The server's list becomes the new tag list, and earlier selections are kept by id. Tags no
     * longer returned are dropped, and a duplicate id keeps the last one received. SparseArray
     * orders by key, so the result is sorted by id: received [7, 3] with 3 selected gives [3
     * (selected), 7].
     */
    fun mergeSelectedTags(receivedNameIds: ArrayList<NameId>) {
        // Map received tags by ID for quick lookup
        val receivedMap = SparseArray<NameId>()
        for (tag in receivedNameIds) {
            receivedMap.put(tag.id, tag)
        }

        // Mark selected state on received tags
        selectedTags.filter { it.isSelected }.forEach { selectedTag ->
            receivedMap[selectedTag.id]?.setIsSelected(true)
        }
        val mergedTags = ArrayList<NameId>()
        for (i in 0 until receivedMap.size()) {
            mergedTags.add(receivedMap.valueAt(i))
        }

        selectedTags = mergedTags
    }

    fun reportEvent() {
        AppLogger.report()
    }

    /**
     * Host access is required; the two-option menu is relabelled as Edit and Delete.
     */
    fun showLinkOptionsPopup() {
        if (listener?.hasAccess() != true) return
        val popupMenu = android.widget.PopupMenu(requireContext(), viewBinding.ivLinkOptions)
        popupMenu.getMenuInflater().inflate(R.menu.menu_two_options, popupMenu.getMenu())
        popupMenu.getMenu().findItem(R.id.option_1).setTitle(R.string.edit)
        popupMenu.getMenu().findItem(R.id.option_2).setTitle(R.string.delete)
        popupMenu.setOnMenuItemClickListener { item ->
            onLinkMenuItemClick(item)
        }

        popupMenu.show()
    }

    /**
     * The link option is offered only on a batch screen at the top level when no link exists yet.
     * Folder, image and document always follow. The numbers given to MyBottomSheetDTO are the
     * types onBottomSheetOption switches on.
     */
    fun showAddSheet() {
        if (listener?.hasAccess() != true) return
        val myBottomSheetDTOList: ArrayList<MyBottomSheetDTO> = ArrayList()

        if (!isFreeResource && folderId == 0) {
            if (studyMaterial == null ||
                TextUtils.isEmpty(studyMaterial?.getBatchStudyMaterialUrl())
            ) {
                myBottomSheetDTOList.add(
                    MyBottomSheetDTO(
                        getString(R.string.label_study_material_add_external_link),
                        R.drawable.ic_link,
                        4
                    )
                )
            }
        }

        myBottomSheetDTOList.add(
            MyBottomSheetDTO(
                getString(R.string.label_study_material_add_new_folder),
                R.drawable.ic_folder_plus,
                1
            )
        )

        myBottomSheetDTOList.add(
            MyBottomSheetDTO(
                getString(R.string.label_upload_image),
                R.drawable.ic_upload_image,
                2
            )
        )

        myBottomSheetDTOList.add(
            MyBottomSheetDTO(
                getString(R.string.label_study_material_upload_document),
                R.drawable.ic_upload_documents,
                3
            )
        )


        bottomSheet?.showSheet(
            myBottomSheetDTOList,
            "ADD_STUDY_MATERIAL_SHEET"
        )
    }

    /**
     * Edit opens the link dialog pre-filled with the current URL in edit mode. Delete asks for
     * confirmation, then sends the batch id. The click is always reported as handled.
     */
    fun onLinkMenuItemClick(item: MenuItem): Boolean {
        val id = item.itemId

        if (id == R.id.option_1) {
            showLinkDialog(studyMaterial?.getBatchStudyMaterialUrl() ?: "", true)
        } else if (id == R.id.option_2) {
            ErrorDialog(
                requireContext(),
                3,
                R.drawable.ic_delete_dialog,
                getString(R.string.remove_confirmation),
                getString(R.string.are_you_sure_wanna_remove_external_link),
                getString(R.string.yes_remove),
                object : ErrorDialog.Listener {
                    override fun onNegativeClick(type: Int) {
                    }

                    override fun onPositiveClick(type: Int) {
                        viewModel.deleteStudyMaterialLink(batch?.batchId)
                    }
                },
                true,
                getString(R.string.cancel_caps),
                true
            ).show()
        }
        return true
    }

    fun pickDocument() {
        pickerUtil.launchPicker("document", true)
    }

    /**
     * Tutor picks are logged first. The previous pending list is replaced by the new files. A null
     * list leaves nothing pending and starts no upload.
     */
    fun attachDocuments(attachments: ArrayList<Uri>?) {
        if (viewModel.isTutor()) {
            trackEvent("batch_study_material_added", "Document")
        }
        this.attachments.clear()
        if (attachments != null) {
            for (uri in attachments) {
                this.attachments.add(AttachmentUtils.createAttachment(uri.toString(), requireContext()))
            }
            uploadAttachments()
        }
    }

    fun pickPhoto() {
        pickerUtil.launchPicker("photo", true)
    }

    /**
     * Same flow as attachDocuments, but logged as a photo.
     */
    fun attachPhotos(attachments: ArrayList<Uri>?) {
        if (viewModel.isTutor()) {
            trackEvent("batch_study_material_added", "Photo")
        }
        this.attachments.clear()
        if (attachments != null) {
            for (uri in attachments) {
                this.attachments.add(AttachmentUtils.createAttachment(uri.toString(), requireContext()))
            }
            uploadAttachments()
        }
    }

    /**
     * Confirming dismisses the dialog and deletes; the result arrives through the
     * delete-attachment observer.
     */
    private fun showDeleteAttachmentDialog(attachment: Attachment) {
        val deleteDialog = ConfirmDialog.newInstance(
            getString(R.string.cancel), getString(R.string.delete),
            getString(R.string.delete_the_attachment), null
        )
        deleteDialog.setListener(object : ConfirmDialog.Listener {
            override fun onNegativeClick(id: Int) {
                deleteDialog.dismiss()
            }

            override fun onPositiveClick(id: Int) {
                deleteDialog.dismiss()
                viewModel.deleteAttachment(attachment)
            }
        })
        deleteDialog.show(childFragmentManager, ConfirmDialog.TAG)
    }

    private fun showDeleteFolderDialog(folder: FolderModel) {
        val deleteDialog = ConfirmDialog.newInstance(
            getString(R.string.cancel),
            getString(R.string.delete),
            getString(R.string.delete_folder),
            null
        )
        deleteDialog.setListener(object : ConfirmDialog.Listener {
            override fun onNegativeClick(id: Int) {
                deleteDialog.dismiss()
            }

            override fun onPositiveClick(id: Int) {
                deleteDialog.dismiss()
                viewModel.deleteFolder(folder)
            }
        })
        // Unlike the attachment dialog, this one is shown in the activity's fragment manager.
        deleteDialog.show(requireActivity().supportFragmentManager, ConfirmDialog.TAG)
    }

    /**
     * Splits at the last dot. For example, "notes.v2.pdf" gives the name "notes.v2" and the type
     * ".pdf", and a name with no dot keeps its whole text with an empty type. Only the name is
     * editable; the type goes to the view model separately.
     */
    private fun renameAttachment(attachment: Attachment, position: Int) {
        var fileName: String? = ""
        var fileType: String? = ""
        if (attachment.fileName.contains(".")) {
            fileType = attachment.fileName.substring(attachment.fileName.lastIndexOf("."))
            fileName = attachment.fileName.substring(0, attachment.fileName.lastIndexOf("."))
        } else {
            fileName = attachment.fileName
        }

        val inputDialog = InputDialog.newInstance(
            getString(R.string.enter_file_name),
            getString(R.string.cancel), getString(R.string.rename),
            getString(R.string.please_enter_name_here), false, fileName
        )
        inputDialog.setListener(object : InputDialog.Listener {
            override fun onNegativeClick(id: Int, hint: String?, error: String?) {
                inputDialog.dismiss()
            }

            override fun onPositiveClick(id: Int, hint: String?, value: String?) {
                value?.let {
                    // A name that starts with a space shows an error and keeps the dialog open. A
                    // null value does nothing.
                    if (it.isNotEmpty() && it[0].toString().equals(" ")) {
                        inputDialog.showError(getString(R.string.resource_name_cant_start_with_space))
                    }else{
                        inputDialog.dismiss()
                        viewModel.renameAttachment(it, fileType ?: "", attachment, position, isFreeResource)
                    }
                }

            }
        })
        inputDialog.show(childFragmentManager, InputDialog.TAG)
    }


    /**
     * Only BatchCodeEvent matters, and only on batch screens. Updating the code changes
     * getScreenTitle, which is also the key for the tag fetch.
     */
    private fun subscribeToEvents() {
        batchSubscription = CompositeDisposable()
        // The subscription from the application's event bus replaces the CompositeDisposable
        // assigned on the line above.
        batchSubscription = (requireActivity().applicationContext as ClassplusApplication).getRxBus()
            .toObservable().subscribe { event ->
                if (event is BatchCodeEvent && !isFreeResource) {
                    batch?.setBatchCode(event.batchCode)
                }
            }
    }

    /**
     * A null value is saved as an empty string; the outcome arrives through the link observer.
     */
    fun showLinkDialog(url: String?, isEdit: Boolean) {
        val inputDialog = InputDialog.newInstance(
            getString(R.string.enter_study_material_link),
            getString(R.string.cancel), getString(R.string.save),
            getString(R.string.please_url_here), false, url
        )
        inputDialog.setListener(object : InputDialog.Listener {
            override fun onNegativeClick(id: Int, hint: String?, error: String?) {
                inputDialog.dismiss()
            }

            override fun onPositiveClick(id: Int, hint: String?, value: String?) {
                inputDialog.dismiss()
                viewModel.saveStudyMaterialLink(value ?: "", isEdit)
            }
        })
        inputDialog.show(childFragmentManager, InputDialog.TAG)
    }

    /**
     * Adds the tutor id for tutors, batch id and name when present, the attachment type only for
     * the added event, and the screen name. Any exception is logged and not rethrown.
     */
    private fun trackEvent(eventName: String, attachmentType: String = "") {
        try {
            val map = HashMap<String, Any>()
            if (viewModel.isTutor()) {
                map["tutor_id"] = viewModel.getLoggedInUser().id
            }
            batch?.let { map["batch_id"] = it.batchId }
            batch?.name?.let { map["batch_name"] = it }
            if (eventName == "batch_study_material_added") {
                map["attachment_type"] = attachmentType
            }
            map["screen_name"] =
                if (isFreeResource) "free_study_material_screen" else "batch_study_material_screen"
            AnalyticsManager.logEvent(eventName, map, requireContext())
        } catch (e: Exception) {
            AppLogger.logException(e)
        }
    }

    /**
     * Sends a guest to login or registration through a deeplink.
     */
    private fun showGuestLogin() {
        val model = DeeplinkModel()
        model.setScreen("UTIL_LOGIN_REGISTRATION")
        model.setParamOne("level_0")
        DeeplinkUtils.openDeeplink(requireContext(), model, AppConstants.UserType.GUEST.value)
    }

    /**
     * Listener used for guests: opening a folder, selection and multi-select lead to login, while
     * the edit, delete, rename and dismiss callbacks do nothing.
     */
    private fun createFolderListener(): StudyMaterialAdapter.AdapterListener {
        return object : StudyMaterialAdapter.AdapterListener {
            /**
             * Shows login, then reports selection as enabled to the adapter.
             */
            override fun isSelectionEnabled(): Boolean {
                showGuestLogin()
                return true
            }

            override fun onFolderOpen(folder: FolderModel) {
                showGuestLogin()
            }

            override fun isFilterVisible(): Boolean {
                return viewModel.isFilterVisible()
            }

            override fun onAttachmentDelete(attachment: Attachment) {
            }

            override fun onAttachmentRename(attachment: Attachment, position: Int) {
            }

            override fun onFolderEdit(folder: FolderModel) {
            }

            override fun onFolderLongPress(folder: FolderModel) {
            }

            override fun onSearchDismissed() {
            }

            override fun getScreenTitle(): String {
                return this@StudyMaterialFragment.getScreenTitle()
            }

            override fun onMultiSelectStart() {
                showGuestLogin()
            }
        }
    }



}
