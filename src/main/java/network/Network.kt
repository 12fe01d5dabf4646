/*
 * Holds one optional, volatile request builder, so a builder set on one thread is visible to
 * senders on other threads.
 */
package network

import requests.NetworkRequest

/** The SDK's network set-up: without a request builder no template request is sent. */
object Network {
    /** Sends the template requests; set by the SDK's network layer. */
    fun interface RequestBuilder {
        fun send(request: NetworkRequest)
    }

    @JvmField
    @Volatile
    var requestBuilder: RequestBuilder? = null
}
