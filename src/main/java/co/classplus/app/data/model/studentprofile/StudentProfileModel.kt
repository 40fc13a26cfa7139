package co.classplus.app.data.model.studentprofile

/** A student's profile as the server gives it: whose it is, and its tabs. */
class StudentProfileModel(
    val metaData: MetaData? = null,
    val tabs: ArrayList<Tab>? = null,
)
