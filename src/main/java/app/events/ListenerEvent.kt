package app.events

import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener

/**
 * An analytics event handed to each listener; [kind] says which. Kind 8 is "renderer ready changed"
 * (event 1033) with the renderer's index, its track type and whether it is ready.
 */
class ListenerEvent(
    @JvmField val kind: Int,
    @JvmField val eventTime: AnalyticsListener.EventTime,
    @JvmField val index: Int,
    @JvmField val trackType: Int,
    @JvmField val flag: Boolean,
) : ListenerSet.Event<AnalyticsListener> {
    override fun invoke(listener: AnalyticsListener) {
        when (kind) {
            8 -> listener.onRendererReadyChanged(eventTime, index, trackType, flag)
        }
    }
}
