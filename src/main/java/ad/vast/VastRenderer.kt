/*
 * Both renderer fields are nullable and reassignable; playerView always returns the view the
 * player was built with.
 */
package ad.vast

import ad.viewability.ViewabilityTracker
import android.view.View

/** Renders a VAST creative with a video player. */
class VastRenderer(var vastPlayer: VastPlayer?, var viewabilityTracker: ViewabilityTracker?)

/** The VAST video player and its view. */
class VastPlayer(private val view: View) {
    fun playerView(): View = view
}
