package utils

/** How the app shows dates and times, and reads them back. */
object DateConstants {
    /** Dates as the server reads and gives them. */
    const val DATE_FORMAT = "yyyy-MM-dd"
}
