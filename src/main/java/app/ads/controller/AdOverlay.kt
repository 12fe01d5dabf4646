/*
 * show makes the container and whichever of the two views exist visible; a null view is skipped,
 * and nothing is hidden here.
 */
package app.ads.controller

import android.view.View
import android.view.ViewGroup

/** The overlay an ad controller shows over its ad: a container with a primary and a secondary view. */
class AdOverlay(@JvmField val container: ViewGroup, @JvmField val primary: View?, @JvmField val secondary: View?) {
    fun show() {
        container.visibility = View.VISIBLE
        primary?.visibility = View.VISIBLE
        secondary?.visibility = View.VISIBLE
    }
}
