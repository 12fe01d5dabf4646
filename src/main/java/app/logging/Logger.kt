package app.logging

import android.util.Log

/** Formats a message and writes it to a [LogTag], at ERROR when isError is set, else DEBUG. */
object Logger {
    @JvmStatic
    fun log(tag: LogTag, isError: Boolean, format: String, vararg args: Any?) {
        val text = if (args.isEmpty()) format else String.format(format, *args)
        tag.log(if (isError) Log.ERROR else Log.DEBUG, tag.name, { text })
    }
}
