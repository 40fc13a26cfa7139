package ub

import android.net.Uri
import android.webkit.URLUtil

object UrlUtils {
    /** Whether [url] is a web address (http or https, with a host) that a web view can open. */
    fun isValidUrl(url: String?): Boolean = URLUtil.isNetworkUrl(url) && !Uri.parse(url).host.isNullOrEmpty()
}
