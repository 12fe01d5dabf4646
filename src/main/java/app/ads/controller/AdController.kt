/*
 * Pausing and resuming flip paused and send code 10 or 9 through the tracker; the flag is set
 * first, so a listener sees the new state.
 */
package app.ads.controller

/** One shown ad: its log tag, its event tracker and overlay, and whether it is paused. */
class AdController(@JvmField val tag: String, @JvmField val overlay: AdOverlay) {
    @JvmField
    val tracker = AdTracker()

    @JvmField
    var paused = false

    @JvmField
    var refreshedAt = 0L

    /** Marks the ad's state as read now, before a pause is handed to the main thread. */
    fun refresh() {
        // Uptime does not count time spent in deep sleep.
        refreshedAt = android.os.SystemClock.uptimeMillis()
    }

    fun onPause() {
        paused = true
        tracker.a(10)
    }

    fun onResume() {
        paused = false
        tracker.a(9)
    }
}
