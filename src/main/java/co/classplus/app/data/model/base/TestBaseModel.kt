package co.classplus.app.data.model.base

/** What the app's tests share. */
class TestBaseModel {
    /** Where a test stands against its start and end times. */
    enum class TestDateType { UpComing, Live, Past }
}
