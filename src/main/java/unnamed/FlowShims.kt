/*
 * Bridges hand-written continuation-passing code and kotlinx.coroutines flows: startWith and
 * callSuspend move a continuation across the suspend boundary, EventChannel and ChannelScopes
 * serve callbackFlow producers, and the Flow classes wrap flow, distinctUntilChanged and combine
 * around those lambdas.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** Runs [block] with [continuation] as its completion: its result, or the suspended marker. */
@Suppress("UNCHECKED_CAST")
internal fun startWith(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Calls a hand-written suspend lambda ([Function2] of argument and continuation). */
internal suspend fun Function2<Any?, Any?, Any?>.callSuspend(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(argument, it) }

/**
 * A callbackFlow's producer scope under the names the stream files use: [send] offers a value
 * without suspending (trySend), as a callback does.
 */
class EventChannel(@JvmField val scope: ProducerScope<Any?>) : EventSink, CoroutineScope by scope {
    /**
     * trySend never suspends, and its result goes unchecked, so a value that a full or closed
     * channel refuses is lost.
     */
    fun send(value: Any?) {
        scope.trySend(value)
    }

    /**
     * Each event goes through send, so it is lost in the same way when the channel refuses it.
     */
    override fun deliver(event: SinkEvent) = send(event)
}

typealias ProducerChannel = EventChannel

/** A flow built by [FlowUtils.buildFlow]. */
class StreamFlow(private val flow: Flow<Any?>) : Flow<Any?> by flow

/** flow { } over a hand-written suspend lambda that takes the collector. */
class BlockFlow(block: Function2<Any?, Any?, Any?>) : Flow<Any?> by flow({ block.callSuspend(this) })

/** The flow operator the media views apply to their snapshot values: drops repeats. */
class FlowStage(source: Flow<Any?>, id: Int) : Flow<Any?> by source.distinctUntilChanged()

/**
 * awaitClosed suspends until the producer channel is closed or its scope is cancelled, then runs
 * onClose before returning.
 */
object ChannelScopes {
    /** awaitClose(onClose) on the channel's producer scope. */
    @JvmStatic
    fun awaitClosed(channel: EventChannel, onClose: Function0<*>, continuation: Continuation<*>): Any? =
        startWith(continuation) { channel.scope.awaitClose { onClose() } }
}

/** A true predicate for set values: the merged suspend lambda that first-matching waits with. */
class PredicateLambda(arity: Int, private val id: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * Never suspends: it returns a Boolean, true for any non-null value, and the continuation goes
     * unused.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? = value != null
}

/**
 * The merged suspend lambda that the media cache builds its flow with when the cache folder failed
 * (id 18): it emits that failure as the stream's status.
 */
class SuspendAction(private val source: Any?, completion: Continuation<*>?, private val id: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? = startWith(continuation as Continuation<*>) {
        // source must be a z whose field a holds a g, or these casts throw ClassCastException; the
        // emit runs under the continuation passed to invoke.
        val failure = (source as com.moloco.sdk.internal.z).a as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.g
        (collector as FlowCollector<Any?>).emit(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamFailure(failure))
    }
}

/** A state that a flow can observe, as the page state is held. */
open class StateSource(initial: Any?) : Flow<Any?> {
    /**
     * Public, so code can set the state directly; each set reaches collectors unless it equals the
     * current value.
     */
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(initial)

    /**
     * Never completes normally, because a StateFlow's collect ends only by cancellation.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = state.collect(collector)
}

/** combine(first, second, transform) over an [Emitter] and a [StateSource]. */
class CombinedSource(first: Emitter<*>, second: StateSource, transform: Function3<Any?, Any?, Any?, Any?>, id: Int) :
    Flow<Any?> by combined(first, second, transform)

/**
 * combine waits for a value from each side, which both StateFlows always have, then emits
 * transform of the latest pair on every change of either side.
 */
private fun combined(first: Emitter<*>, second: StateSource, transform: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
    kotlinx.coroutines.flow.combine(first.asFlow(), second) { a, b -> transform.callSuspend(a, b) }

/** The start policies of [FlowUtils.toStateFlow]. */
enum class StartPolicy(@JvmField val started: kotlinx.coroutines.flow.SharingStarted) {
    /**
     * Eagerly starts sharing at once, before any subscriber arrives, and keeps it running until
     * its scope ends.
     */
    DEFAULT(kotlinx.coroutines.flow.SharingStarted.Eagerly),
}

/**
 * The lambda receives the continuation as its third argument and must return either its result or
 * the suspended marker.
 */
internal suspend fun Function3<Any?, Any?, Any?, Any?>.callSuspend(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(first, second, it) }
