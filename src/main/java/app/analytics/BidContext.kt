package app.analytics

import android.os.SystemClock
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import loadevents.LoadData
import loadevents.LoadEventListener
import loadevents.LoadInfo
import media.PeriodId
import java.io.IOException

/** The player's analytics collector: stamps events and hands each to every analytics listener. */
class BidContext : LoadEventListener {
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

    /** A media source's load error, sent to the analytics listeners as event 1003. */
    override fun onLoadError(windowIndex: Int, mediaPeriodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData, error: IOException, wasCanceled: Boolean) {
        val eventTime = createEventTime()
        dispatchEvent(eventTime, 1003) { it.onLoadError(eventTime, loadInfo, loadData, error, wasCanceled) }
    }
}
