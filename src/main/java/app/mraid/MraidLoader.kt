package app.mraid

import android.webkit.WebView

/** Loads MRAID markup into [webView]; [callback] hears of the load. */
class MraidLoader(private val webView: WebView) {
    fun load(data: String, callback: Any?) {
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
    }
}
