/*
 * Each instance builds its own tap detector from its context at construction.
 */
package adweb

import android.content.Context
import android.webkit.WebView
import app.mraid.TapDetector

/**
 * Web view whose touches go through [touchHandler], a tap detector of type 1.
 */
open class GestureWebView(context: Context) : WebView(context) {
    @JvmField val touchHandler = TapDetector(context, 1)
}
