package bridge

import app.net.DownloadRequest
import kotlinx.coroutines.CancellableContinuation

/**
 * Hands a download request's outcome to a waiting coroutine: a body goes through
 * [successCallback], an error through [failureCallback]. Cancelling the coroutine cancels the
 * [request].
 */
class ResultCallback<R>(
    private val continuation: CancellableContinuation<Result<R>>,
    private val successCallback: (Nothing) -> R,
    private val failureCallback: (Throwable) -> Throwable,
) {
    @Volatile
    var request: DownloadRequest? = null

    init {
        continuation.invokeOnCancellation { request?.cancel() }
    }

    fun onSuccess(body: Any?) {
        @Suppress("UNCHECKED_CAST")
        val value = runCatching { (successCallback as (Any?) -> R)(body) }
        if (continuation.isActive) continuation.resumeWith(Result.success(value))
    }

    fun onFailure(error: Throwable) {
        if (continuation.isActive) continuation.resumeWith(Result.success(Result.failure(failureCallback(error))))
    }
}
