/*
 * toString returns the bare name, so logs and string templates print just that name.
 */
package events

/** A template event that tasks run on, named as the logs show it. */
class EventType(@JvmField val eventName: String) {
    override fun toString(): String = eventName
}
