/*
 * Callback types for async results. A failure carries an optional Throwable, and ResultHolder
 * keeps its subscriber in an Emitter that starts out holding null.
 */
package unnamed

class FailureResult(@JvmField val error: Throwable?)

interface ResultCallback<T> {
    fun onSuccess(value: T)
    fun onFailure(failure: FailureResult)
}

class DeferredWrapper<T>(@JvmField val callback: ResultCallback<T>)

fun interface ValueSubscriber<T> {
    fun onValue(value: T)
}

/** Hands values to the current subscriber, if any. */
class ResultHolder<T> {
    @JvmField
    val subscriberRef = Emitter<ValueSubscriber<T>?>(null)
}
