package app.channel

import java.nio.ByteBuffer

/** Encodes what an event stream sends; the host that runs the channel hands it in. */
interface MessageCodec {
    fun encodeSuccess(result: Any?): ByteBuffer
    fun encodeError(code: String, message: String?, details: Any?): ByteBuffer
}
