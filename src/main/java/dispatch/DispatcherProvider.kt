/*
 * Because it is a fun interface, a lambda that returns a dispatcher can implement it.
 */
package dispatch

import kotlinx.coroutines.CoroutineDispatcher

/** Gives the dispatcher that work runs on. */
fun interface DispatcherProvider {
    fun dispatcher(): CoroutineDispatcher
}
