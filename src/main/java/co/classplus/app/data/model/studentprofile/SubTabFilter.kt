package co.classplus.app.data.model.studentprofile

/** A filter a tab's list offers: "batchIdColl", "courses", "dateRange" or "testType". */
class SubTabFilter(val key: String? = null)
