package ad.mraid

import ad.viewability.ViewabilityTracker
import android.webkit.WebView

/** Renders an MRAID creative in a web view. */
class MraidRenderer(var mraidView: MraidView?, var viewabilityTracker: ViewabilityTracker?)

/** The MRAID container and the web view that it holds. */
class MraidView(val webView: WebView)
