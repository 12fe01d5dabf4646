/*
 * Builds one DispatcherProvider, when the object first loads, from the main and IO dispatcher
 * holders.
 */
package coroutines

import scheduling.DispatcherProvider

/** The SDK's shared dispatchers. */
object AppDispatchers {
    @JvmField
    val dispatcherProvider = DispatcherProvider(mainthread.Dispatchers.dispatcher, scheduling.IoDispatcherHolder.dispatcher)
}
