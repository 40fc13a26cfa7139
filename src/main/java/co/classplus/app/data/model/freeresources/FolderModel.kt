package co.classplus.app.data.model.freeresources

import co.classplus.app.data.model.base.NameId

/** A study material folder and the tags it is filed under. */
class FolderModel(
    val id: Int = 0,
    val name: String? = null,
    val tags: ArrayList<NameId>? = null,
    val createdAt: Long = 0,
)
