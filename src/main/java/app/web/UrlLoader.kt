/*
 * Loads a Uri's string form into the wrapped WebView; load itself never changes pending.
 */
package app.web

import android.net.Uri
import android.webkit.WebView

/** Opens a link in [webView]; [pending] is set while a load waits to be run. */
class UrlLoader(private val webView: WebView) {
    @JvmField
    var pending = false

    fun load(uri: Uri) {
        webView.loadUrl(uri.toString())
    }
}
