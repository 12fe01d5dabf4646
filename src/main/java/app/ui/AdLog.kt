/*
 * Formats a message with String.format and prints it through Log.println at the given priority.
 * The companion's log is a shortcut that writes DEBUG lines under the tag Utils.
 */
package app.ui

import android.util.Log

/** The ad log: formatted lines at a level (Android's priorities, 4 = INFO). */
class AdLog {
    fun write(tag: String, format: String, level: Int, args: Array<Any?>) {
        Log.println(level, tag, String.format(format, *args))
    }

    companion object {
        @JvmField val instance = AdLog()

        @JvmStatic
        fun log(format: String, vararg args: Any?) {
            instance.write("Utils", format, Log.DEBUG, arrayOf(*args))
        }
    }
}
