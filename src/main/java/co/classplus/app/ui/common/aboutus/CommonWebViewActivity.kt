package co.classplus.app.ui.common.aboutus

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** Shows the web page named by the intent extra [urlKey] (PARAM_URL), following its links in place. */
open class CommonWebViewActivity : AppCompatActivity() {
    protected open val urlKey = "PARAM_URL"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = WebView(this)
        page.webViewClient = WebViewClient()
        setContentView(page)
        page.loadUrl(intent.getStringExtra(urlKey).orEmpty())
    }
}
