package app.zalrevio

import events.EventType

/**
 * Callback that passes its stored params, spread as varargs, unchanged to whichever dispatcher
 * call it makes.
 */
class EventInvoker(
    val dispatcher: ZalreVioLauncher,
    val eventType: EventType,
    val listeners: ArrayList<*>,
    vararg val params: Any?,
) : (List<*>?) -> Unit {
    // Dispatches the received list, or queues the work for the listeners when there is none.
    override fun invoke(list: List<*>?) {
        if (list != null) {
            ZalreVioLauncher.runEventTasks(dispatcher, list, eventType, *params)
        } else {
            dispatcher.executeTasks(listeners, eventType, *params)
        }
    }
}
