package app.channel.bridge

import app.channel.MessageCodec
import app.channel.MessageSender
import app.channel.StreamHandler
import app.channel.StreamRequests

/** A named event channel; requests is what serves its listen and cancel for the current handler. */
class EventBridge(@JvmField val messenger: MessageSender, @JvmField val name: String, @JvmField val codec: MessageCodec) {
    @JvmField
    var requests: StreamRequests? = null

    fun setHandler(handler: StreamHandler?) {
        requests = if (handler == null) null else StreamRequests(this, handler)
    }
}
