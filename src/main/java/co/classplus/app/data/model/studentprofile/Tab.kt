package co.classplus.app.data.model.studentprofile

/**
 * A tab of a student's profile: its title, its category (which list the server gives for it), the
 * filters its list offers and, for performance, its sub-tabs.
 */
class Tab(
    val name: String? = null,
    val tabCategory: Int = 0,
    val filters: ArrayList<SubTabFilter>? = null,
    val subTabs: ArrayList<SubTabs>? = null,
)
