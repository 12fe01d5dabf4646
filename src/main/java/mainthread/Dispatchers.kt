/*
 * Exposes the coroutine Main dispatcher as a field for Java callers.
 */
package mainthread

import kotlinx.coroutines.CoroutineDispatcher

/** The main-thread dispatcher. */
object Dispatchers {
    @JvmField
    val dispatcher: CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main
}
