package app.playback2

import app.analytics.BidContext

/** The player's renderers (by index, each with the track type of its source) and its analytics collector. */
class PlayerCore(@JvmField val entries: Array<RendererEntry>, @JvmField val analytics: BidContext) {
    /** One renderer of the player. */
    class RendererEntry(@JvmField val source: TrackSource)

    /** What a renderer plays: its track type (1 audio, 2 video, 3 text). */
    class TrackSource(@JvmField val type: Int)
}
