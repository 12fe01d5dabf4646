/*
 * Declares two abstract operations that subclasses implement: schedule a task after a delay, or
 * cancel it.
 */
package scheduler

/**
 * Schedules tasks and takes them back; HandlerTaskExecutor runs them on a Handler.
 */
abstract class SubscriptionRegistry {
    abstract fun cancel(task: Runnable)

    abstract fun postDelayed(task: Runnable, delayMillis: Long)
}
