/*
 * Without arguments the format is logged verbatim, so a stray percent sign cannot throw.
 */
package vastlog

import android.util.Log

/** The VAST player's debug log. */
object VastLog {
    @JvmStatic
    fun debug(tag: String, format: String, vararg args: Any?) {
        Log.d(tag, if (args.isEmpty()) format else String.format(format, *args))
    }
}
