/*
 * A fun interface, so a lambda can act on each untyped listener.
 */
package events

/** One event handed to each listener of a listener set. */
fun interface ListenerEvent {
    fun invoke(listener: Any?)
}
