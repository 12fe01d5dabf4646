package app.channel

import app.channel.bridge.EventBridge
import java.util.concurrent.atomic.AtomicReference

/**
 * Serves listen and cancel requests of one bridge for its handler. d holds the current sink; e_3
 * is the bridge.
 */
class StreamRequests(@JvmField val e_3: EventBridge, private val handler: StreamHandler) {
    @JvmField
    val d = AtomicReference<StreamSink?>(null)

    /** A new listen ends the stream of an earlier sink, then hands a new sink to the handler. */
    fun onListen() {
        val sink = StreamSink(this)
        if (d.getAndSet(sink) != null) {
            handler.onCancel()
        }
        handler.attachSink(sink)
    }

    fun onCancel() {
        if (d.getAndSet(null) != null) {
            handler.onCancel()
        }
    }
}
