package app.events

/** Hands a native ad's events to its listeners. */
class EventDispatcher {
    @JvmField
    val listeners = ArrayList<(EventType) -> Unit>()

    fun dispatch(type: EventType) {
        listeners.forEach { it(type) }
    }
}
