package app.controls

import android.view.View

/** The clock of a countdown: elapsed and total milliseconds, the view it ticks on and its listener. */
class CountdownTicker(
    @JvmField val targetView: View,
    @JvmField val listener: Any,
    @JvmField val durationMs: Long,
) {
    @JvmField var elapsedMs = 0L
}
