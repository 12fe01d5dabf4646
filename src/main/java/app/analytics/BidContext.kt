package app.analytics

import android.os.SystemClock
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener

/** The player's analytics collector: stamps events and hands each to every analytics listener. */
class BidContext {
    @JvmField
    val listeners = ListenerSet<AnalyticsListener>()

    /** The latest event time per event code. */
    @JvmField
    val eventTimes = HashMap<Int, AnalyticsListener.EventTime>()

    fun createEventTime(): AnalyticsListener.EventTime = AnalyticsListener.EventTime(SystemClock.elapsedRealtime())

    fun dispatchEvent(eventTime: AnalyticsListener.EventTime, code: Int, event: ListenerSet.Event<AnalyticsListener>) {
        eventTimes[code] = eventTime
        listeners.sendEvent(code, event)
    }
}
