/*
 * Starts with no reason seen and a last reason of 0.
 */
package analytics

/** Tracks the position-discontinuity reasons that the player reports. */
class PlaybackTracker : AnalyticsCallback {
    @JvmField
    var reasonOneSeen = false

    @JvmField
    var lastReason = 0
}
