/*
 * Two ways to write to android.util.Log: instance methods under a fixed tag, and static methods
 * that take the tag on each call.
 */
package logging

import android.util.Log
import app.logging.LogTag

/**
 * Writes to android.util.Log under [tag]; a message lambda is built only when it is logged. The
 * companion is the SDK log (also called as support.AdSupport.log): formatted lines under a tag.
 */
class Logger(private val tag: String) {

    fun log(error: Throwable?, message: () -> Any?) {
        // The lambda runs on every call and its result goes through toString, so a null message
        // logs as "null".
        Log.d(tag, message().toString(), error)
    }

    fun info(error: Throwable?, message: () -> Any?) {
        Log.i(tag, message().toString(), error)
    }

    fun warn(error: Throwable?, message: () -> Any?) {
        Log.w(tag, message().toString(), error)
    }

    companion object {
        @JvmStatic
        fun log(tag: String?, isError: Boolean, format: String, vararg args: Any?) {
            // With no args the format is written as it is, so a stray '%' cannot break it; "%d
            // files" with the arg 3 gives "3 files".
            val message = if (args.isEmpty()) format else String.format(format, *args)
            if (isError) Log.e(tag, message) else Log.d(tag, message)
        }

        /** The same line written through a [LogTag], under its own name. */
        @JvmStatic
        fun log(tag: LogTag, isError: Boolean, format: String, vararg args: Any?) {
            // The level is Log.ERROR or Log.DEBUG, and the text reaches the LogTag as a lambda.
            tag.log(if (isError) Log.ERROR else Log.DEBUG, tag.name, { if (args.isEmpty()) format else String.format(format, *args) })
        }

        @JvmStatic
        fun logError(t: Throwable?) {
            Log.e("Logger", t?.message, t)
        }
    }
}
