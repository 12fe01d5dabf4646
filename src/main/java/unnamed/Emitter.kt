/*
 * Observable values over coroutine flows: Emitter keeps a MutableStateFlow that Java callers reach
 * through collectInto, StateSinkCollector replays a sink from a cursor, and LazyValue computes its
 * value once.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Collects a [StateSink]: the values from its replay start, then each new one. */
internal object StateSinkCollector {
    @JvmStatic
    suspend fun collect(sink: StateSink, collector: FlowCollector<Any?>): Nothing {
        // The position sits in a one-element array, so every sink.takeFrom call during this
        // collection gets the same mutable cell.
        val cursor = longArrayOf(sink.replayStart())
        sink.emitted().collect {
            for (value in sink.takeFrom(cursor)) collector.emit(value)
        }
    }
}

/** A value holder that collectors can observe, over a MutableStateFlow. */
class Emitter<T>(initial: T) {
    private val flow = MutableStateFlow(initial)

    var value: T
        get() = flow.value
        set(value) {
            // A StateFlow skips a value equal to the current one, so collectors never see a
            // repeat.
            flow.value = value
        }

    fun asFlow(): kotlinx.coroutines.flow.StateFlow<T> = flow

    /** Collects the value and each change. */
    suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    companion object {
        @JvmStatic
        fun collectInto(emitter: Emitter<*>, collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
            startWith(continuation) { emitter.collect(collector) }
    }
}

/** A value computed on first read, then kept. */
class LazyValue(initializer: () -> Any?) {
    /**
     * The default lazy is synchronized, so one successful run of the initializer is shared across
     * threads.
     */
    val value: Any? by lazy(initializer)
}
