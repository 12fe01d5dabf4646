package app.ads.display

import callbacks.LoadResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Run after a URL of the ad opened: tells the controller's interaction listener, with the source name. */
class AdLoadCoroutine(
    private val controller: AdController2,
    private val placement: String?,
    continuation: Continuation<*>?,
    private val result: LoadResult
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.interactionListener?.onOpened(placement)
    }
}
