/*
 * Captures the event time, output and render time at construction and replays the same values to
 * every listener that the ListenerSet passes to invoke.
 */
package events

import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener

/** Tells an analytics listener that the first frame was rendered to [output]. */
class OutputEventAction(
    @JvmField val eventTime: AnalyticsListener.EventTime,
    @JvmField val output: Any?,
    @JvmField val renderTimeMs: Long,
) : ListenerSet.Event<AnalyticsListener> {
    override fun invoke(listener: AnalyticsListener) {
        listener.onRenderedFirstFrame(eventTime, output, renderTimeMs)
    }
}
