package app.channel

import java.util.concurrent.atomic.AtomicBoolean

/** Sends events to the listener of a stream while it is open and current. */
class StreamSink(@JvmField val owner: StreamRequests) {
    @JvmField
    val closed = AtomicBoolean(false)

    fun send(event: Any?) {
        if (closed.get() || owner.d.get() !== this) return
        val bridge = owner.e_3
        bridge.messenger.send(bridge.name, bridge.codec.encodeSuccess(event))
    }
}
