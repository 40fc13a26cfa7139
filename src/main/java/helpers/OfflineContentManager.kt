package helpers

import co.classplus.app.data.network.retrofit.RetrofitException
import co.classplus.app.ui.common.offline.manager.OfflineManager
import datamanager.DataManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import offlinedata.OfflineContent

/** Brings the device's offline content up to date with the server. */
object OfflineContentManager {

    interface Callback {
        fun onItemsFetched(contentItemList: List<OfflineContent>)
        fun handleError(e: RetrofitException?)
    }

    /**
     * Syncs the [items] that the server has not been told of yet (viewed since their last sync), one
     * after the other, and marks each as synced; then calls back with the items, or with the first error.
     * [status] shows that a run is going on, and a second run does not start meanwhile.
     */
    @JvmStatic
    fun processContent(dataManager: DataManager, status: OfflineManager?, items: List<OfflineContent>, downloaded: Boolean, callback: Callback) {
        // While a run is going on, a second call returns without any callback. A null status means
        // runs are not guarded at all.
        if (status?.isProcessing == true) return
        // Set before subscribing and cleared in doFinally on success, error or disposal alike.
        status?.isProcessing = true
        // Only unsynced items are sent, but the callback gets the whole list. concatMap sends them
        // one at a time. The first failure stops the rest, and items already sent stay marked. An
        // empty list calls back at once.
        Observable.fromIterable(items.filter { it.synced == AnswerStatus.YesNo.NO.value })
            .concatMapCompletable { item ->
                dataManager.syncOfflineContent(dataManager.getAccessToken(), item.id, item.filePath.orEmpty(), downloaded).ignoreElement()
                    .doOnComplete { dataManager.updateOfflineContentTime(item.id, item.lastViewed, AnswerStatus.YesNo.YES.value) }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { status?.isProcessing = false }
            .subscribe({ callback.onItemsFetched(items) }) { callback.handleError(RetrofitException.from(it)) }
    }
}
