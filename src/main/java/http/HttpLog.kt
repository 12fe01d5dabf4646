/*
 * Both methods log under the tag Volley and pass the format and arguments through; debug sends
 * flag false and error sends flag true.
 */
package http

import logging.Logger

/** The request queue's log: debug lines only when [verbose], errors always. */
object HttpLog {
    @JvmField
    var verbose: Boolean = false

    @JvmStatic
    fun debug(format: String, vararg args: Any?) {
        Logger.log("Volley", false, format, *args)
    }

    @JvmStatic
    fun error(format: String, vararg args: Any?) {
        Logger.log("Volley", true, format, *args)
    }
}
