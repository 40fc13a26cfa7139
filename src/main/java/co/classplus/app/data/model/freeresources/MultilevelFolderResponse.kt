package co.classplus.app.data.model.freeresources

import co.classplus.app.data.model.base.NameId
import co.classplus.app.data.model.notices.history.Attachment

/** The server's answer for one page of a study material folder. */
class MultilevelFolderResponse(val data: MultilevelFolder? = null) {
    /** A page of subfolders and files, the folder's totals and, at a batch's top level, its link. */
    class MultilevelFolder(
        val folders: ArrayList<FolderModel>? = null,
        val attachments: ArrayList<Attachment>? = null,
        val studyMaterialUrl: StudyMaterialModel? = null,
        val foldersCount: Int = 0,
        val attachmentsCount: Int = 0,
    )
}

/** The tags that study material can be filed under. */
class TagsResponse(val list: ArrayList<NameId>? = null)
