/*
 * One ListenerSet event object whose kind chooses which Player.Listener callback it calls.
 */
package listeners

import androidx.media3.common.Player
import androidx.media3.common.util.ListenerSet

/** A player-listener callback chosen by [kind]; 29 is onRenderedFirstFrame. */
class ListenerAction(@JvmField val kind: Int) : ListenerSet.Event<Player.Listener> {
    override fun invoke(listener: Player.Listener) {
        // Any kind other than 29 falls through and calls nothing.
        when (kind) {
            29 -> listener.onRenderedFirstFrame()
        }
    }
}
