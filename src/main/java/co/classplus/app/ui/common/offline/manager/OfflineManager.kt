package co.classplus.app.ui.common.offline.manager

/** The state of the device's offline content: whether its items are being synced with the server now. */
class OfflineManager {
    /**
     * Callers set and clear this flag; this class only holds it.
     */
    var isProcessing = false
}
