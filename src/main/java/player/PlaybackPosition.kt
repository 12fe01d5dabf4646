package player

/** A player position at a discontinuity: the window and the position in it. */
class PlaybackPosition(@JvmField val windowIndex: Int, @JvmField val positionMs: Long)
