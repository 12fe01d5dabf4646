/*
 * Posts tasks to a Handler, or runs them synchronously on the caller's thread when the handler is
 * null, and forwards logging to Logger.
 */
package app.util

import android.os.Handler
import logging.Logger

object Utils {
    /** Posts [task] to [handler]; with no handler it runs in place. */
    @JvmStatic
    fun post(handler: Handler?, task: Runnable) {
        if (handler != null) handler.post(task) else task.run()
    }

    @JvmStatic
    fun log(tag: String, message: String) {
        Logger.log(tag, false, message)
    }

    @JvmStatic
    fun logError(throwable: Throwable) {
        Logger.logError(throwable)
    }
}
