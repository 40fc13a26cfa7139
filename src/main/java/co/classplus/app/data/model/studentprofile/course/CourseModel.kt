package co.classplus.app.data.model.studentprofile.course

/** A course a student has. */
class CourseModel(val id: Int = 0, val name: String? = null)
