package app.icons

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The dispatchers that the ad code runs its coroutines on. */
class CoroutineDispatchers {
    /** The context that a scope bound to an ad runs on. */
    fun scopeDispatcher(): CoroutineContext = Dispatchers.Default
}
