package co.classplus.app.ui.student.cms.web

import co.classplus.app.ui.common.aboutus.CommonWebViewActivity

/** Shows the web page PARAM_CMS_URL, following its links in place. */
class CMSWebviewActivity : CommonWebViewActivity() {
    /**
     * The key of the extra that holds the page's URL; callers must use this name.
     */
    override val urlKey = "PARAM_CMS_URL"
}
