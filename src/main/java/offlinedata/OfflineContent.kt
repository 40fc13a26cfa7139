package offlinedata

/**
 * A content item saved on the device for offline use: the server's details, where the file lies,
 * its place in the list, when it was last viewed and whether the server has been told (a YesNo value).
 */
data class OfflineContent(
    val id: String = "",
    val title: String = "",
    val duration: Int = 0,
    val views: Int = 0,
    val group: String = "",
    val filePath: String? = null,
    val position: Int = 0,
    val lastViewed: String? = null,
    val synced: Int = 0,
)

/** The saved items of one group (the course they come from), in list order. */
class OfflineContentGroup(val name: String, val contents: List<OfflineContent>)
