/*
 * Posts the task to a main-looper handler created on first use, so the task runs later even when
 * called from the main thread.
 */
package utils

import android.os.Handler
import android.os.Looper

/**
 * Runs view work on the main thread, after the current callback returns.
 */
object TaskExecutor {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun execute(task: Runnable) {
        handler.post(task)
    }
}
