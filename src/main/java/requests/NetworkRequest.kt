/*
 * Carries one request's settings and listeners and sends it off the calling thread. EXECUTOR is
 * one shared cached pool, so idle threads are reused and new ones are made on demand.
 */
package requests

import app.net.NetListener
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import network.Network

/**
 * A template network request: url, method, headers, body, retry count and timeout, with the
 * listeners that hear its result. [execute] hands it to the network layer on the executor.
 */
class NetworkRequest(
    @JvmField val url: String,
    @JvmField val method: Int,
    @JvmField val headers: Map<*, *>,
    @JvmField val body: Map<*, *>,
    @JvmField val retries: Int,
    @JvmField val timeout: Any?,
    @JvmField val successListener: Any?,
    @JvmField val errorHandler: Any?,
    @JvmField val resultListener: NetListener?,
    @JvmField val tag: Any?,
) {
    fun execute(executor: Executor) {
        executor.execute {
            val builder = Network.requestBuilder
            // The builder is read when the task runs, not when execute is called. If it is still
            // null then, only resultListener hears of it, with a null argument, and nothing is
            // sent.
            if (builder == null) resultListener?.onFailed(null) else builder.send(this)
        }
    }

    companion object {
        @JvmField
        val EXECUTOR: Executor = Executors.newCachedThreadPool()
    }
}
