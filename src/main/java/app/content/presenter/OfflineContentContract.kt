/*
 * Declares the calls an offline content screen, bound through the type parameter to an
 * OfflineContentView, makes on its presenter. They cover loading the saved list whole or by page
 * and search text, saving and deleting items, and handling the offline manager's state.
 */
package app.content.presenter

import co.classplus.app.ui.common.offline.manager.OfflineManager
import offlinedata.OfflineContent

/** What a screen of offline content asks of its presenter. */
interface OfflineContentContract<V : OfflineContentView> {
    fun loadContentList(searchText: String?)
    fun saveContent(filePath: String?, id: String?, itemIndex: Int)
    fun deleteAndRefresh(id: String, searchText: String?)
    fun updateContentTimestamp(content: OfflineContent)
    fun removeAndReload(itemIndex: Int)
    fun loadOfflineContent(offlineContentProcessStatus: OfflineManager?, showWarnings: Boolean)
    fun fetchAllContent()
    fun loadPage(page: Int, searchText: String?)
}
