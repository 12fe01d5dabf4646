/*
 * Response contract that exposes the coroutine context its content is read in and the content
 * object.
 */
package app.net.call

import kotlin.coroutines.CoroutineContext

/** A response: the context its body is read in, and its body channel. */
interface NetResponse {
    val coroutineContext: CoroutineContext
    fun content(): Any
}
