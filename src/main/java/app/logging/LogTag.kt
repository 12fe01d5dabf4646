package app.logging

import android.util.Log

/**
 * A named log: messages go to android.util.Log under [name], each prefixed with its own tag.
 */
class LogTag(val name: String) {

    fun isLoggable(level: Int): Boolean = Log.isLoggable(name, level)

    fun log(level: Int, tag: String, lazyMsg: (() -> Any?)? = null, throwable: Throwable? = null) {
        if (!isLoggable(level)) return
        val text = "[$tag] " + (lazyMsg?.invoke() ?: "")
        Log.println(level, name, if (throwable == null) text else text + "\n" + Log.getStackTraceString(throwable))
    }
}
