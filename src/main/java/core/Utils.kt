/*
 * mainHandler is built once on the main looper, when Utils first loads. hash encodes the text as
 * UTF-8 and prints each of SHA-1's 20 digest bytes as two hex digits, so the result is always 40
 * characters. flush and close skip a null stream and log any Exception instead of rethrowing it.
 */
package core

import android.os.Handler
import android.os.Looper
import java.io.Closeable
import java.io.Flushable
import java.security.MessageDigest

/** Small helpers: the main-thread handler, a file-name hash, quiet flush and close. */
object Utils {
    @JvmField
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    /** The SHA-1 of the text as lower-case hex. */
    @JvmStatic
    fun hash(text: String): String =
        MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @JvmStatic
    fun flush(stream: Flushable?) {
        try {
            stream?.flush()
        } catch (e: Exception) {
            Logger.log(e)
        }
    }

    @JvmStatic
    fun close(stream: Closeable?) {
        try {
            stream?.close()
        } catch (e: Exception) {
            Logger.log(e)
        }
    }
}
