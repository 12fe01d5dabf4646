/*
 * Lays out the path from a player to whatever hears its renderer events: an owner holds the player
 * state, which keeps the analytics context, a media3 ListenerSet of Player.Listener, and the
 * current video output.
 */
package playback

import androidx.media3.common.Player
import androidx.media3.common.util.ListenerSet
import app.analytics.BidContext

/** Relays a player's renderer events (posted as EventDispatchTask) to its analytics and its listeners. */
class RenderEventRelay(@JvmField val owner: Owner) {
    /** The side that holds the player. */
    class Owner(@JvmField val player: PlayerState)

    /** What the relay reads of the player: analytics, listeners and the current video output. */
    class PlayerState(@JvmField val analytics: BidContext) {
        @JvmField
        val listeners = ListenerSet<Player.Listener>()

        @JvmField
        var currentOutput: Any? = null
    }
}
