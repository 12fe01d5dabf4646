package app.media.util

/** Turns 90 kHz stream timestamps into microseconds from the stream's first one (offsetUs). */
class TimeAdjuster(@JvmField var offsetUs: Long = 0L) {
    fun adjust(pts90kHz: Long): Long = pts90kHz * 1_000_000L / 90_000L + offsetUs
}
