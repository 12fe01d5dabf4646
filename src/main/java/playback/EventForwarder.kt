package playback

import app.analytics.BidContext

/** Forwards a player's posted load events to its analytics collector. */
class EventForwarder(@JvmField val owner: Owner) {
    /** The side that holds the player's analytics collector. */
    class Owner(@JvmField val eventListener: BidContext)
}
