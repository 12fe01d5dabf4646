package app.ads.display

import ad.placeholder.PlaceholderView
import android.content.Context

/** Shows one ad, with the placeholder that stands in while it loads. */
class AdDisplayManager(val context: Context, val tracker: Any?) {
    var placeholderView: PlaceholderView? = null
}
