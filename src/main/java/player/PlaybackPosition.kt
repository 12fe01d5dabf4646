package player

/** A player position at a discontinuity; passed on unchanged. */
class PlaybackPosition
