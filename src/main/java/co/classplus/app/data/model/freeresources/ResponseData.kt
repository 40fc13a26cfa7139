package co.classplus.app.data.model.freeresources

/** One page of a free-tests folder: its rows, how many rows match in all, and the folder itself. */
class ResponseData(
    val testFolderList: ArrayList<TestFolderListItem>? = null,
    val total: Int = 0,
    val parentFolder: TestFolderListItem? = null,
)
