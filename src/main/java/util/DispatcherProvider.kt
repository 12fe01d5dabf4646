package util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that file and database work runs on. */
interface DispatcherProvider {
    fun io(): CoroutineDispatcher

    /** The SDK's default: the kotlinx IO dispatcher. */
    object Default : DispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.IO
    }
}
