/*
 * The main-thread handler is made on first use; tasks run in the order they are posted, and
 * deliver passes the TaskResult object itself.
 */
package app.ads.core

import android.os.Handler
import android.os.Looper

/** Runs ad tasks and callbacks on the main thread. */
object TaskExecutor {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun post(task: Runnable) {
        handler.post(task)
    }

    @JvmStatic
    fun deliver(result: TaskResult, callback: ResultCallback) {
        post { callback.execute(result) }
    }
}
