package app.mraid

import android.webkit.WebView

/**
 * The web view that a simulated click is sent to.
 */
class MraidRedirectListener(@JvmField val webView: WebView)
