package ad

/** The playback speeds the settings window offers. */
class PlaybackSpeedAdapter(@JvmField val speeds: FloatArray)
