package app.mraid

import android.webkit.WebView
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The MRAID ad's state: whether the page has loaded, its MRAID state, and the web view that
 * scripts are injected into.
 */
class MraidController {
    @JvmField val loaded = AtomicBoolean(false)
    @JvmField var state = MraidState.LOADING
    @JvmField var webView: WebView? = null

    /** Runs [script] in the ad's page; does nothing before a web view is set. */
    fun injectJavaScript(script: String) {
        webView?.evaluateJavascript(script, null)
    }
}
