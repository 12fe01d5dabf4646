/*
 * A queued request keeps a list of event markers that threads can share, a one-way delivered flag,
 * and an optional listener that receives its parsed Response.
 */
package http

import java.util.concurrent.CopyOnWriteArrayList

/** A request of the HTTP queue: its event markers, its delivered flag and where its response goes. */
open class Request(@JvmField val url: String) {
    @JvmField
    val markers: MutableList<String> = CopyOnWriteArrayList()

    @JvmField
    var listener: ((Response) -> Unit)? = null

    @Volatile
    var delivered: Boolean = false
        /**
         * Only markDelivered sets it, and nothing sets it back to false.
         */
        private set

    fun markDelivered() {
        delivered = true
    }

    fun addMarker(tag: String) {
        markers.add(tag)
    }

    fun deliverResponse(response: Response) {
        // Without a listener the response is dropped.
        listener?.invoke(response)
    }
}
