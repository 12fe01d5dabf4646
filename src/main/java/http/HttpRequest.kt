/*
 * Describes one queued HTTP request and what comes back for it. An HttpRequest carries the URL,
 * the cached ETag and Last-Modified of a CacheEntry, a BackoffRetryStrategy, and two flags for
 * retrying server and connection errors. A RequestExecutor takes such a request and either returns
 * an HttpResult or throws one of the RequestFailure subclasses, which keep whatever response did
 * arrive. The request reads its timeout from the strategy it holds, so changing the strategy's
 * currentTimeoutMs changes the timeout of the next attempt.
 */
package http

/** The conditional-request data cached for a URL: its ETag and Last-Modified time (ms). */
class CacheEntry(@JvmField val etag: String?, @JvmField val lastModified: Long)

/**
 * A request of the queue as the network executor sends it: its cache entry, its retry policy, and
 * whether server and connection errors are retried. Its timeout is the policy's current one.
 */
open class HttpRequest(
    url: String,
    private val cacheEntry: CacheEntry?,
    private val retryPolicy: BackoffRetryStrategy,
    private val retryServerErrors: Boolean,
    private val retryConnectionErrors: Boolean,
) : Request(url) {
    fun getCacheEntry(): CacheEntry? = cacheEntry

    fun getRetryPolicy(): BackoffRetryStrategy = retryPolicy

    fun getUrl(): String = url

    /**
     * Read from the strategy on every call rather than copied at construction, so a timeout grown
     * after a failed attempt is the one the next attempt uses.
     */
    fun getTimeoutMs(): Int = retryPolicy.currentTimeoutMs

    fun shouldRetryServerErrors(): Boolean = retryServerErrors

    fun shouldRetryConnectionErrors(): Boolean = retryConnectionErrors

    /**
     * Gives only the URL, so any log that prints the request shows where it goes.
     */
    override fun toString(): String = url
}

/** Retries with a timeout that grows by [backoffMultiplier] of itself per retry, up to [maxRetries]. */
class BackoffRetryStrategy(
    @JvmField var currentTimeoutMs: Int,
    @JvmField val maxRetries: Int,
    @JvmField val backoffMultiplier: Float,
) {
    /**
     * Starts at 0 for each new strategy and, like currentTimeoutMs, is a var changed in place
     * rather than replaced.
     */
    @JvmField
    var currentRetryCount: Int = 0
}

/** A network response: status, body, whether it answered a conditional request, time taken, headers. */
class HttpResult(
    @JvmField val statusCode: Int,
    @JvmField val data: ByteArray?,
    @JvmField val notModified: Boolean,
    @JvmField val networkTimeMs: Long,
    @JvmField val headers: List<*>?,
)

/** Sends a request and gives its response, or throws the request's failure. */
interface RequestExecutor {
    fun performRequest(request: HttpRequest): HttpResult
}

/** Why a request ended without a usable response; [response] is what came back, if anything. */
open class RequestFailure(@JvmField val response: HttpResult? = null, cause: Throwable? = null) : Exception(cause)

/** A 4xx answer other than 401/403: not retried. */
class ClientFailure(response: HttpResult?) : RequestFailure(response)

/** A non-2xx answer (or one whose body could not be read). */
class ResponseFailure(response: HttpResult? = null) : RequestFailure(response)

/** No connection could be made. */
class ConnectionFailure(cause: Throwable? = null) : RequestFailure(null, cause)

/** The socket timed out. */
class TimeoutFailure : RequestFailure()
