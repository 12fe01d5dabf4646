package app.util

import android.os.Handler
import android.util.Log

object Utils {
    /** Posts [task] to [handler]; with no handler it runs in place. */
    @JvmStatic
    fun post(handler: Handler?, task: Runnable) {
        if (handler != null) handler.post(task) else task.run()
    }

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun logError(throwable: Throwable) {
        Log.e("Utils", throwable.message, throwable)
    }
}
