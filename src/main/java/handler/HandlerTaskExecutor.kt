/*
 * Schedules and cancels Runnables on one Android Handler. Work with no delay runs inline when the
 * caller is already on that Handler's looper.
 */
package handler

import android.os.Handler
import android.os.Looper
import scheduler.SubscriptionRegistry

open class HandlerTaskExecutor(val handler: Handler) : SubscriptionRegistry() {
    final override fun cancel(task: Runnable) {
        handler.removeCallbacks(task)
    }

    final override fun postDelayed(task: Runnable, delayMillis: Long) {
        // A delay of zero or less skips postDelayed and falls through to the looper check below.
        if (delayMillis > 0) {
            handler.postDelayed(task, delayMillis)
            return
        }
        val looper = Looper.myLooper()
        val handlerLooper = handler.looper
        // From another thread, or from one with no looper, where myLooper is null, the task is
        // posted instead of run directly.
        if (looper == handlerLooper) {
            task.run()
        } else {
            handler.post(task)
        }
    }
}
