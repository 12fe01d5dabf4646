/*
 * Int counter exposed as a StateFlow on top of StateSink's ring buffer. The constructor emits 0 so
 * a value always exists to read. getValue reads the latest buffered value and increment emits that
 * value plus a delta, both under the instance lock.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class SharedIntStateFlow extends StateSink implements StateFlow {

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            var buffer = this.buffer;
            // Index of the most recently emitted value in the ring buffer.
            var s = (int) (startIndex + (int) (headIndex() + bufferSize - startIndex) - 1L);
            // Masking with buffer.length - 1 wraps the index only when the buffer length is a
            // power of two.
            value = ((Number) buffer[s & (buffer.length - 1)]).intValue();
        }
        return value;
    }

    public final void increment(int i) {
        // Reading and emitting under one lock stops two increments from both reading the same old
        // value.
        synchronized (this) {
            var buffer = this.buffer;
            var s = (int) (startIndex + (int) (headIndex() + bufferSize - startIndex) - 1L);
            emitLocked(((Number) buffer[s & (buffer.length - 1)]).intValue() + i);
        }
    }

    public SharedIntStateFlow(int replay, int bufferCapacity, OverflowMode overflowMode) {
        super(replay, bufferCapacity, overflowMode);
        emitLocked(0);
    }
}
