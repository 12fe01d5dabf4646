/*
 * Delegates to a replaceable executor, by default a cached thread pool that creates threads on
 * demand and reuses idle ones.
 */
package app.util

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** Runs work off the main thread. */
object BackgroundExecutor {
    @JvmField
    var executor: Executor = Executors.newCachedThreadPool()

    @JvmStatic
    fun execute(task: Runnable) = executor.execute(task)
}
