/*
 * remove does nothing for a null view or for one whose parent is not a ViewGroup; detach takes the
 * container out with its children still inside.
 */
package app.ads.core

import android.view.View
import android.view.ViewGroup
import app.ads.controller.AdOverlay

/** Takes ad views off the screen. */
object NetworkUtils {
    @JvmStatic
    fun detach(overlay: AdOverlay) {
        remove(overlay.container)
    }

    @JvmStatic
    fun remove(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
