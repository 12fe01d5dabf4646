/*
 * trySend never suspends: when the channel is full or closed the event is dropped and the failure
 * result is ignored.
 */
package channels

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.channels.SendChannel

/** The sending side of a lifecycle event flow: each lifecycle event is offered to [channel]. */
class EventFlowCollector(@JvmField val channel: SendChannel<Lifecycle.Event>) {
    fun offer(event: Lifecycle.Event) {
        channel.trySend(event)
    }
}
