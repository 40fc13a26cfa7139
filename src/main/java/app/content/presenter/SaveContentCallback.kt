package app.content.presenter

import helpers.AnswerStatus
import offlinedata.OfflineContent

/**
 * Ends the save of a downloaded item once the server has its sync: stores the server's details with
 * the file's path, as synced, at [itemIndex] of the device's list and tells the view that the list changed.
 */
class SaveContentCallback(
    private val filePath: String,
    private val presenter: OfflineContentPresenter<*>,
    private val itemIndex: Int,
) {
    operator fun invoke(content: OfflineContent) {
        // Keeps the server's fields, swaps in the local file path and marks the item synced.
        presenter.getDataManager().saveOfflineContent(content.copy(filePath = filePath, synced = AnswerStatus.YesNo.YES.value), itemIndex)
        // The item is saved either way; only the notice is skipped while no view is attached.
        if (presenter.isViewAttached()) presenter.getView()!!.onContentListUpdated()
    }
}
