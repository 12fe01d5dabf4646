/*
 * Holds two dispatchers; io() returns exactly the dispatcher stored in the io field.
 */
package scheduling

import kotlinx.coroutines.CoroutineDispatcher

/** The main-thread and IO dispatchers that the SDK runs its work on. */
class DispatcherProvider(@JvmField val main: CoroutineDispatcher, @JvmField val io: CoroutineDispatcher) {
    fun io(): CoroutineDispatcher = io
}
