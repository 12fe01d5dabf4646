/*
 * A functional interface told of each state change, with the new state untyped and possibly null.
 */
package observers

/** Hears that a state changed. */
fun interface StateObserver {
    fun onStateChanged(state: Any?)
}
