/*
 * Null-safe shortcuts: a null argument is skipped, and an exception from close propagates to the
 * caller.
 */
package core

import kotlinx.coroutines.Job

/**
 * Ends a job or closes a resource; null is ignored.
 */
object Disposer {
    fun cancel(job: Job?) {
        job?.cancel()
    }

    fun dispose(resource: AutoCloseable?) {
        resource?.close()
    }
}
