/*
 * Suspend lambda that looks up the launcher's task list for its event type. It passes that list,
 * with the stored arguments, to ZalreVioLauncher.runEventTasks.
 */
package app.zalrevio

import events.EventType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the tasks that the launcher holds for [eventType] (its params map, event → task list) with
 * the dispatch arguments.
 */
class EventDispatchJob(
    @JvmField val launcher: ZalreVioLauncher,
    @JvmField val args: Array<out Any?>,
    @JvmField val eventType: EventType,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null params, no entry for the event, or a null list all end the job without running
        // anything.
        val tasks = (launcher.params as Map<*, *>?)?.get(eventType) as List<*>? ?: return
        ZalreVioLauncher.runEventTasks(launcher, tasks, eventType, *args)
    }
}
