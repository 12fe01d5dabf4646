package app.channel

import java.nio.ByteBuffer

/** Sends messages on named channels; the host hands it in. A null message ends a stream. */
interface MessageSender {
    fun send(channel: String, message: ByteBuffer?)
}
