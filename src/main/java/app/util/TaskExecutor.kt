/*
 * Submits tasks to a private cached thread pool that all callers share.
 */
package app.util

import java.util.concurrent.Executors

/** Runs tasks off the calling thread. */
object TaskExecutor {
    private val executor = Executors.newCachedThreadPool()

    @JvmStatic
    fun execute(task: Runnable) {
        executor.execute(task)
    }
}
