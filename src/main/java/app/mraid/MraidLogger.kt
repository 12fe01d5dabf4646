package app.mraid

import app.logging.LogTag
import model.Cookie

/**
 * Logging helpers for MRAID, writing through the "MraidLog" tag.
 */
object MraidLogger {

    /**
     * The MRAID log.
     */
    val logTag = LogTag("MraidLog")

    /**
     * Log level in android.util.Log terms; the default 6 is ERROR.
     */
    var logLevel = 6

    /**
     * Optional MRAID features.
     */
    val supportedFeatures = arrayOf(
        "sms", "tel", "inlineVideo", "calendar", "storePicture",
    )

    fun warn(tag: String, lazyMsg: () -> Any?) {
        logTag.log(5, tag, lazyMsg)
    }

    fun debug(tag: String, lazyMsg: () -> Any?) {
        logTag.log(3, tag, lazyMsg)
    }

    fun error(tag: String, throwable: Throwable) {
        logTag.log(6, tag, throwable = throwable)
    }

    fun error(tag: String, lazyMsg: () -> Any?) {
        logTag.log(6, tag, lazyMsg)
    }

    /**
     * Logs a debug message whose arguments are formatted lazily.
     *
     * @param tag log tag
     * @param format format string
     * @param args format arguments
     */
    fun logFormatted(tag: String, format: String?, vararg args: Any?) {
        // The args go in as one array and are formatted only when the message is invoked; a null
        // format becomes an empty string.
        debug(tag, FormattedMessage(format, args))
    }

    /**
     * Returns whether [cookies] contains an entry named "sclck".
     */
    fun hasSclckEntry(cookies: List<Cookie>?): Boolean {

        // A null or empty list gives false; names must match exactly, case included.
        return cookies?.find { it.name == "sclck" } != null
    }
}
