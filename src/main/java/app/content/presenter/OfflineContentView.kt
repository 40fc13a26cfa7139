package app.content.presenter

import offlinedata.OfflineContent
import offlinedata.OfflineContentGroup

/** A screen of the content saved on the device for offline use. */
interface OfflineContentView {
    fun showLoading()
    fun hideLoading()
    fun showContentList(list: ArrayList<OfflineContent>)
    /**
     * Unlike showContentList, this hands over one page together with the search text it was loaded
     * for, which may be null.
     */
    fun showContentPage(list: ArrayList<OfflineContent>, searchText: String?)
    fun showContentGroups(groups: ArrayList<OfflineContentGroup>)
    /** The saved items have changed (synced or newly saved): the shown list should be read again. */
    fun onContentListUpdated()
    fun showError(message: String)
}
