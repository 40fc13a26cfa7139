package co.classplus.app.ui.student.cms.web

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** Shows the web page PARAM_CMS_URL, following its links in place. */
class CMSWebviewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = WebView(this)
        page.webViewClient = WebViewClient()
        setContentView(page)
        page.loadUrl(intent.getStringExtra("PARAM_CMS_URL").orEmpty())
    }
}
