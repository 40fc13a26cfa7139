package helpers

/** The app's fixed values that the server and the screens agree on, one enum per kind, each with its [value]s. */
object AnswerStatus {

    /**
     * NO is 0, so an unset 0 reads as NO. OfflineContent.synced starts at 0 this way.
     */
    enum class YesNo(val value: Int) { YES(1), NO(0) }

    /** Keys of a profile's info fields that a screen treats apart. */
    enum class InfoKey(val value: String) { NEW_EMAIL_ID("new_email_id") }

    /** How a profile's info field is entered; any other type is plain text. */
    enum class InfoType(val value: String) {
        /**
         * The values are the server's strings, not the enum names: DROP_DOWN is "dropdown".
         */
        DOCUMENT_UPLOAD("document"), RADIO("radio"), EMAIL("email"), DATE("date"),
        NUMBER("number"), PERCENT("percent"), MOBILE("mobile"), DROP_DOWN("dropdown")
    }

    /** A test's kind. */
    enum class TestType(val value: Int) { Online(1), Offline(2), Practice(3), Subjective(4) }

    /** The status of an answer: correct, wrong, or not attempted. */
    enum class Result(val value: Int) { YES(1), NO(0), INVALID(-1) }
}
