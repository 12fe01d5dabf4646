/*
 * Describes one HTTP download and runs it on a RequestQueue. enqueue submits an HttpFetchTask of
 * kind 0 to the queue's thread pool and keeps its Future in task, while cancel runs an
 * HttpFetchTask of kind 1 on the calling thread. Outcomes reach the volatile callback either
 * through complete, which stores the body in result first, or through completeFailure.
 */
package app.net

import adapter.bridge.ResponseBuffer
import android.os.Handler
import android.os.Looper
import bridge.ResultCallback
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * One HTTP request of the download manager. [enqueue] runs it on a queue as HttpFetchTask(this, 0);
 * its [responseBuffer] reads the body, and the outcome goes to [callback].
 */
class DownloadRequest(
    @JvmField val method: Int,
    @JvmField val url: String,
    @JvmField val headers: HashMap<String, String>,
    @JvmField val params: HashMap<String, String>,
    @JvmField val retryPolicy: Int,
    @JvmField val expirationMs: Long?,
    @JvmField val redirectStrategy: Any?,
    @JvmField val responseBuffer: ResponseBuffer?,
    @JvmField @Volatile var callback: ResultCallback?,
    @JvmField val jsonParser: Any?,
) {
    val baseUrl: String get() = url
    val path: String? get() = null
    val bodyParser: ResponseBuffer? get() = responseBuffer

    @JvmField val cancelled = java.util.concurrent.atomic.AtomicBoolean(false)
    @JvmField var tracking: Any? = null
    @JvmField @Volatile var task: Future<*>? = null
    @JvmField var subscribedTask: Any? = null
    @JvmField var subscription: RequestQueue? = null
    @JvmField @Volatile var result: Any? = null
    @JvmField @Volatile var durationMs: Long = -1

    /**
     * Copies each header onto the connection. A null expirationMs leaves the platform's default
     * timeouts.
     */
    fun openConnection(target: URL): HttpURLConnection {
        val connection = target.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        expirationMs?.let {
            // The same value bounds connecting and each read separately: 5000 allows 5 s to
            // connect, then 5 s per read. A negative value after toInt makes HttpURLConnection
            // throw IllegalArgumentException.
            connection.connectTimeout = it.toInt()
            connection.readTimeout = it.toInt()
        }
        return connection
    }

    fun enqueue(queue: RequestQueue) {
        task = queue.submit(HttpFetchTask(this, 0))
    }

    fun cancel() {
        // The task runs on the caller's thread, not on the queue, so its run has returned before
        // cancel does.
        HttpFetchTask(this, 1).run()
    }

    fun complete(metric: Any?, body: Any?) {
        // result is set before the callback fires, so a callback that reads result sees this body.
        result = body
        callback?.onSuccess(body)
    }

    companion object {
        @JvmField val defaultQueue = RequestQueue()
        @JvmField val scheduler = defaultQueue
        @JvmField val handler = Handler(Looper.getMainLooper())

        @JvmStatic
        fun completeFailure(request: DownloadRequest, metric: Any?, error: Throwable, code: Int) {
            request.callback?.onFailure(error)
        }
    }
}

/** Thrown by a request that was aborted on purpose; it is not reported as a failure. */
class RequestAbortedException(message: String? = null) : Exception(message)

/** Runs requests on daemon threads; a submitted request can be cancelled or unsubscribed. */
class RequestQueue {
    /**
     * Daemon threads do not keep the process alive. The cached pool reuses idle threads and adds
     * new ones on demand.
     */
    private val executor = Executors.newCachedThreadPool { runnable ->
        Thread(runnable, "DownloadRequest").apply { isDaemon = true }
    }
    private val subscribed = java.util.Collections.synchronizedSet(HashSet<Any>())

    fun submit(task: Runnable): Future<*> = executor.submit(task)

    fun cancel(task: Future<*>) {
        // Passing true interrupts the thread if the task is already running. A task that has not
        // started never runs.
        task.cancel(true)
    }

    fun subscribe(task: Any) {
        subscribed.add(task)
    }

    fun unsubscribe(task: Any) {
        subscribed.remove(task)
    }
}
