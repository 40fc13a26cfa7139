package co.classplus.app.data.model.freeresources

import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import java.io.Serializable

/** A row of a free-tests folder: a folder, or a test with its times, attempts and links. */
class TestFolderListItem(
    var id: String? = null,
    var name: String? = null,
    /** "folder" or "test". */
    var type: String? = null,
    /** A [co.classplus.app.data.model.base.TestBaseModel.TestDateType] name. */
    var testCategory: String? = null,
    var epochStartTime: Long? = null,
    var epochEndTime: Long? = null,
    /** -1 for unlimited. */
    var noOfAttempts: Int? = null,
    var testURL: String? = null,
    var sharedTestid: String? = null,
    var testPreview: Link? = null,
    var testStats: Link? = null,
    var whatsappShare: Link? = null,
) : Serializable {

    class Link(var deeplink: DeeplinkModel? = null) : Serializable
}
