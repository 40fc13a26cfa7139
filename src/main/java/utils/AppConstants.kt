package utils

/** Values the app shares with its server. */
object AppConstants {
    /** The orders a list can be sorted in, by the server's name for them. */
    enum class SortOption(val value: String) {
        /**
         * These strings are sent to the server as they are; changing one changes the request.
         */
        CREATED_AT("createdAt"),
        NAME("name"),
        TITLE("title"),
    }

    /** Kinds of user, by the server's name for them. */
    enum class UserType(val value: String) {
        /**
         * The server's name for a user who is not signed in as any other kind.
         */
        GUEST("guest"),
    }
}
