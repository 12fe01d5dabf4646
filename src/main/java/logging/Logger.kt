package logging

import android.util.Log

/**
 * Writes to android.util.Log under [tag]; a message lambda is built only when it is logged.
 */
class Logger(private val tag: String) {

    fun log(error: Throwable?, message: () -> Any?) {
        Log.d(tag, message().toString(), error)
    }

    fun info(error: Throwable?, message: () -> Any?) {
        Log.i(tag, message().toString(), error)
    }

    fun warn(error: Throwable?, message: () -> Any?) {
        Log.w(tag, message().toString(), error)
    }

    companion object {
        /**
         * Formats [format] with [args] and logs it under [tag], as an error when [isError].
         */
        @JvmStatic
        fun log(tag: String?, isError: Boolean, format: String, vararg args: Any?) {
            val text = String.format(format, *args)
            if (isError) Log.e(tag, text) else Log.d(tag, text)
        }
    }
}
