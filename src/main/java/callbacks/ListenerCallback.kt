/*
 * Functional interface, so a Kotlin lambda can stand in for it.
 */
package callbacks

/** One action run on each listener of a dispatcher. */
fun interface ListenerCallback {
    fun accept(listener: Any?)
}
