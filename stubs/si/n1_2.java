package si;

import kotlinx.coroutines.flow.MutableStateFlow;

// Stands in for the obfuscated kotlinx.coroutines.flow.StateFlowImpl, over a real MutableStateFlow.
public final class n1_2 {
    public final MutableStateFlow flow;

    public n1_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    // updateState(expected, new): a null expected value sets unconditionally.
    public final boolean h(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
