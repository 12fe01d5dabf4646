/*
 * Opens click URLs by firing an ACTION_VIEW intent through a replaceable Opener and reports the
 * outcome to a ClickResult. browserOpener and videoOpener both start as the same viewer, and
 * openUrl always goes through browserOpener.
 */
package app.routing

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.clicks.ClickResult

/** Opens ad clicks: in the browser, as a video, or a URL by its scheme. */
object AdRouter {
    /** Opens a URI with an activity of the system. */
    fun interface Opener {
        fun open(context: Context, uri: Uri?, result: ClickResult)
    }

    private val viewer = Opener { context, uri, result ->
        if (uri == null) {
            result.onFailed()
        } else {
            try {
                // NEW_TASK lets a context that is not an activity start the activity.
                context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                result.onOpened()
            } catch (e: RuntimeException) {
                result.onFailed()
            }
        }
    }

    @JvmField var browserOpener: Opener = viewer
    @JvmField var videoOpener: Opener = viewer

    @JvmStatic
    fun openUrl(context: Context, url: String, result: ClickResult) {
        browserOpener.open(context, Uri.parse(url), result)
    }
}
