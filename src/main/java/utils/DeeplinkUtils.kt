package utils

import android.content.Context
import android.content.Intent
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity
import signin.SignInActivity

/** Opens what a deeplink names: a web page (WEB), a share sheet for its text (SHARE) or sign-in (UTIL_LOGIN_REGISTRATION). */
object DeeplinkUtils {
    /** [sourceType] is the type of the folder the link is opened from; these screens don't need it. */
    fun open(context: Context, deeplink: DeeplinkModel, @Suppress("UNUSED_PARAMETER") sourceType: String? = null) {
        // For WEB this is the page URL and for SHARE the text to share; sign-in ignores it.
        val param = deeplink.paramOne
        // Screens other than these three open nothing.
        val intent = when (deeplink.screen) {
            "WEB" -> Intent(context, CMSWebviewActivity::class.java).putExtra("PARAM_CMS_URL", param)
            "SHARE" -> Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, param), null)
            "UTIL_LOGIN_REGISTRATION" -> Intent(context, SignInActivity::class.java)
            else -> return
        }
        // No new-task flag is added, so [context] must be able to start activities as it is, as an
        // Activity can.
        context.startActivity(intent)
    }

    /** Opens [model] for a user of the kind [userType] (an AppConstants.UserType value). */
    fun openDeeplink(context: Context, model: DeeplinkModel, @Suppress("UNUSED_PARAMETER") userType: String) = open(context, model, null)
}
