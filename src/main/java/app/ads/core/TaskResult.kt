package app.ads.core

/** The outcome of a task: whether it succeeded, with its value or error. */
class TaskResult(@JvmField val success: Boolean, @JvmField val value: Any? = null, @JvmField val error: Throwable? = null)
