/*
 * Keeps values in a circular array indexed by absolute positions that only grow. startIndex is the
 * oldest kept value, startIndex + bufferSize is one past the newest, and a position's slot is the
 * position masked by buffer.length - 1. emitted publishes that end position after every stored
 * emit, so with capacity 2 and three emits under DROP_OLDEST it reads 3 while the start is 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A shared flow over a ring buffer whose length is a power of two. emitLocked appends under the
 * caller's lock on this sink; collectors get the last replay values, then each new one.
 */
public abstract class StateSink implements SharedFlow {
    public final int replay;
    public final OverflowMode overflowMode;
    private final int capacity;
    protected Object[] buffer;
    protected int bufferSize;
    /** Absolute index of the oldest value in buffer. */
    protected long startIndex;
    private final MutableStateFlow emitted = StateFlowKt.MutableStateFlow(0L);

    protected StateSink(int replay, int bufferCapacity, OverflowMode overflowMode) {
        this.replay = replay;
        this.overflowMode = overflowMode;
        this.capacity = Math.max(1, replay + bufferCapacity);
        // Picks the smallest power of two that holds capacity, so masking can replace modulo:
        // capacity 5 gives highestOneBit(9) = 8, and capacity 4 gives 4.
        this.buffer = new Object[Integer.highestOneBit(capacity * 2 - 1)];
    }

    protected long headIndex() {
        return startIndex;
    }

    protected void emitLocked(Object value) {
        // When the buffer is full, DROP_LATEST discards the new value and leaves emitted
        // unchanged. Otherwise the oldest slot is nulled and the window slides forward by one.
        if (bufferSize == capacity) {
            if (overflowMode == OverflowMode.DROP_LATEST) {
                return;
            }
            buffer[(int) startIndex & (buffer.length - 1)] = null;
            startIndex++;
            bufferSize--;
        }
        buffer[(int) (startIndex + bufferSize) & (buffer.length - 1)] = value;
        bufferSize++;
        emitted.setValue(startIndex + bufferSize);
    }

    final synchronized long replayStart() {
        // Never before the oldest kept value: with start 3, size 2 and replay 4 it returns 3, not
        // 1.
        return Math.max(startIndex, startIndex + bufferSize - replay);
    }

    /** The values from cursor[0] (or the oldest kept) to the newest; cursor[0] moves past them. */
    final synchronized List<Object> takeFrom(long[] cursor) {
        List<Object> values = new ArrayList<>();
        // A cursor behind startIndex skips values already dropped, and a cursor at the end yields
        // an empty list.
        for (long i = Math.max(cursor[0], startIndex); i < startIndex + bufferSize; i++) {
            values.add(buffer[(int) i & (buffer.length - 1)]);
        }
        cursor[0] = startIndex + bufferSize;
        return values;
    }

    final MutableStateFlow emitted() {
        return emitted;
    }

    @Override
    public synchronized List getReplayCache() {
        return takeFrom(new long[] {replayStart()});
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return StateSinkCollector.collect(this, collector, continuation);
    }
}
