package support

import android.util.Log
import app.logging.LogTag

/** Helpers shared by the ad code. */
object AdSupport {
    /** Logs [format] filled with [args] under [tag], as an error when [isError]. */
    @JvmStatic
    fun log(tag: LogTag, isError: Boolean, format: String, vararg args: Any?) {
        tag.log(if (isError) Log.ERROR else Log.DEBUG, tag.name, { if (args.isEmpty()) format else String.format(format, *args) })
    }
}
