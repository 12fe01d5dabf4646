/*
 * SafeFlowCollector only carries a context. EventFlowCollectorImpl forwards events with trySend,
 * which never suspends, so an event the channel cannot take at once, because it is full or closed,
 * is not delivered.
 */
package flow

import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.CoroutineContext

/** A flow collector with the context it collects in; each emission's context is checked against it. */
class SafeFlowCollector(@JvmField val collectContext: CoroutineContext)

/** Hands the events of a download stream on to the channel of the flow that carries them. */
class EventFlowCollectorImpl(private val channel: SendChannel<Any?>) {
    fun emitEvent(event: Any?) {
        channel.trySend(event)
    }
}
