package co.classplus.app.data.model.user

/** The signed-in user as the server gives it for the access token. */
class User(
    val id: Int = 0,
    val name: String? = null,
    /** "tutor", "student" or "parent". */
    val type: String? = null,
    val folderAccess: Boolean = false,
    val folderId: String? = null,
    val parentId: String? = null,
    val announcements: Int = 0,
) {
    val isTutor get() = type == "tutor"
    val isStudent get() = type == "student"
    val isParent get() = type == "parent"
}
