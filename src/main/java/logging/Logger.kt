package logging

import android.util.Log

/** The SDK log (also called as support.AdSupport.log): formatted lines under a tag. */
object Logger {
    @JvmStatic
    fun log(tag: String?, isError: Boolean, format: String, vararg args: Any?) {
        val message = if (args.isEmpty()) format else String.format(format, *args)
        if (isError) Log.e(tag, message) else Log.d(tag, message)
    }

    @JvmStatic
    fun logError(t: Throwable?) {
        Log.e("Logger", t?.message, t)
    }
}
