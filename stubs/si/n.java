/*
 * Builds kotlinx.coroutines shared and state flows; in b, mask bits 1, 2 and 4 reset replay, extra
 * buffer and overflow to 0, 0 and SUSPEND.
 */
package si;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

// Stands in for obfuscated kotlinx.coroutines.flow helpers: MutableSharedFlow (b, with Kotlin's
// default-argument mask), MutableStateFlow (c), asSharedFlow (g), asStateFlow (h), stateIn (z).
public final class n {
    private n() {
    }

    public static b1_2 b(int replay, int extraBufferCapacity, BufferOverflow overflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0) overflow = BufferOverflow.SUSPEND;
        return new b1_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    public static n1_2 c(Object initial) {
        return new n1_2(initial);
    }

    public static SharedFlow g(b1_2 flow) {
        return FlowKt.asSharedFlow(flow.flow);
    }

    public static StateFlow h(n1_2 flow) {
        return FlowKt.asStateFlow(flow.flow);
    }

    public static StateFlow z(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }
}
