package co.classplus.app.utils.picker

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * Lets the user pick photos or documents on the device, at most [maxCount] at a time, and hands
 * their URIs to [onPhotosPicked] or [onDocumentsPicked]. Create it before [host] is started.
 */
class PickerUtil(
    context: Context,
    private val maxCount: Int,
    host: Fragment,
    private val onPhotosPicked: (List<Uri>) -> Unit,
    private val onDocumentsPicked: (List<Uri>) -> Unit,
) {
    /**
     * Chooses which callback gets the result; each launch sets it, and the result reads it.
     */
    private var pickingPhotos = true

    /**
     * Registration must happen before the host starts, hence at construction. A cancel gives an
     * empty list and calls nothing; 7 picked with maxCount 5 hands over the first 5.
     */
    private val picker = host.registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) (if (pickingPhotos) onPhotosPicked else onDocumentsPicked)(uris.take(maxCount))
    }

    private val single = host.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { (if (pickingPhotos) onPhotosPicked else onDocumentsPicked)(listOf(it)) }
    }

    /** Opens the device's picker for [type] "photo" (images) or "document" (any file). */
    fun launchPicker(type: String, multiple: Boolean) {
        // Any type other than "photo" is treated as a document.
        pickingPhotos = type == "photo"
        val mimeType = if (pickingPhotos) "image/*" else "*/*"
        if (multiple) picker.launch(mimeType) else single.launch(mimeType)
    }
}
