package utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** How the app shows dates and times, and reads them back. */
object DateConstants {
    /**
     * Day, short month and year, then the hour on a 12-hour clock with an AM/PM marker.
     */
    const val DATE_TIME_FORMAT = "dd MMM yyyy, hh:mm a"

    /** Dates as the server reads and gives them. */
    const val DATE_FORMAT = "yyyy-MM-dd"

    /**
     * A new formatter on each call, since SimpleDateFormat keeps state between calls. ENGLISH
     * keeps month names and AM/PM the same in every device locale, and the device's time zone is
     * used.
     */
    fun format(epochMillis: Long): String = SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH).format(Date(epochMillis))

    /** The epoch time of [text] written as [format] gives it, or null when it isn't. */
    fun parse(text: String): Long? = try {
        // Non-lenient, so out-of-range fields fail instead of rolling over. Surrounding spaces are
        // trimmed, but text after a full date is ignored.
        SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH).apply { isLenient = false }.parse(text.trim())?.time
    } catch (e: ParseException) {
        // Text not in DATE_TIME_FORMAT gives null rather than throwing.
        null
    }
}
