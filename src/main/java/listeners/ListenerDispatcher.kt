/*
 * A functional interface that passes one event, which may be null, on to its listeners.
 */
package listeners

/** Notifies its listeners of one event. */
fun interface ListenerDispatcher {
    fun dispatch(event: Any?)
}
