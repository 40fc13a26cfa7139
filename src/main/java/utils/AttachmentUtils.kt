package utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import co.classplus.app.data.model.notices.history.Attachment

object AttachmentUtils {
    /** A file picked on the device ([uri]), named as the device names it, not yet uploaded. */
    fun createAttachment(uri: String, context: Context): Attachment {
        val parsed = Uri.parse(uri)
        // A query that throws, or that returns no cursor or no row, leaves name null.
        val name = runCatching {
            context.contentResolver.query(parsed, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                // With only DISPLAY_NAME projected, column 0 is that name.
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull()
        // Falls back to the URI's last path segment, then to an empty name.
        return Attachment(fileName = name ?: parsed.lastPathSegment.orEmpty(), localPath = uri)
    }
}
