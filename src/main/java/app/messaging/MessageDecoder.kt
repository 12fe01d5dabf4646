package app.messaging

import io.flutter.plugin.common.JSONMessageCodec
import java.nio.ByteBuffer

object MessageDecoder {
    /** A message as the JSON codec decodes it. */
    @JvmStatic
    fun decode(buffer: ByteBuffer?): Any? = JSONMessageCodec.INSTANCE.decodeMessage(buffer)
}
