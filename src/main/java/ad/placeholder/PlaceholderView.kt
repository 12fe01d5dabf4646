/*
 * Pairs a placeholder view with a Controller and a JsBridge, both made for it at construction, and
 * a listener that stays null until setListener replaces it. The controller's started flag only
 * ever goes from false to true, while its active flag can be switched either way any number of
 * times.
 */
package ad.placeholder

import ad.listener.PlaceholderListener
import ad.model.ViewParams
import android.content.Context
import android.view.View
import app.js.JsBridge

/** The view that stands in an ad's place while its creative loads. */
class PlaceholderView(context: Context, val params: ViewParams, val tracker: Any?) : View(context) {
    val controller = Controller()
    val bridge = JsBridge()
    var listener: PlaceholderListener? = null
        private set

    fun setListener(listener: PlaceholderListener) {
        this.listener = listener
    }

    /** Runs the placeholder's playback: started once, active while it is on screen. */
    class Controller {
        var active = false
            private set
        var started = false
            private set

        fun setActive(active: Boolean) {
            this.active = active
        }

        fun start() {
            started = true
        }
    }
}
