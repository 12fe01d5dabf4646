/*
 * Bridges a download's callbacks to a suspended coroutine, which always resumes with a successful
 * outer Result whose inner Result carries either the success callback's output or the mapped
 * failure.
 */
package bridge

import app.net.DownloadRequest
import kotlinx.coroutines.CancellableContinuation

/**
 * For a download: hands the [request]'s outcome to a waiting coroutine, a body through the success
 * callback and an error through the failure callback; cancelling the coroutine cancels the request.
 */
@Suppress("UNCHECKED_CAST")
class ResultCallback(
    continuation: CancellableContinuation<*>,
    successCallback: (Nothing) -> Any?,
    private val failureCallback: (Throwable) -> Throwable,
) {
    private val continuation = continuation as CancellableContinuation<Result<Any?>>
    private val successCallback = successCallback as (Any?) -> Any?

    @Volatile
    var request: DownloadRequest? = null

    init {
        continuation.invokeOnCancellation { request?.cancel() }
    }

    fun onSuccess(body: Any?) {
        // runCatching turns a throwing success callback into an inner failure instead of an
        // exception, so the coroutine still resumes.
        val value = runCatching { successCallback(body) }
        // isActive is false once the coroutine is cancelled or already resumed, so a late callback
        // resumes nothing.
        if (continuation.isActive) continuation.resumeWith(Result.success(value))
    }

    fun onFailure(error: Throwable) {
        if (continuation.isActive) continuation.resumeWith(Result.success(Result.failure(failureCallback(error))))
    }
}
