package tasks

import kotlinx.coroutines.Job

/**
 * Holds a lazily started [task] and whether it starts on its own.
 */
class TaskHolder(@JvmField val autoStart: Boolean, @JvmField val task: Job?)
