package co.classplus.app.data.model.notices.history

/**
 * A file: on the server ([id], [url]) or picked on the device and not yet sent ([localPath], an
 * empty [url]). [isUploaded] tells how its upload went: [PENDING], [UPLOADED] or [FAILED].
 */
class Attachment(
    var fileName: String = "",
    var url: String = "",
    var localPath: String = "",
    var isUploaded: Int = PENDING,
    val id: Int = 0,
) {
    companion object {
        const val PENDING = 0
        const val UPLOADED = 1
        const val FAILED = 2
    }
}
