package events

/** A template event whose tasks run; its name shows in the event log. */
class EventType(@JvmField val eventName: String) {
    override fun toString(): String = eventName
}
