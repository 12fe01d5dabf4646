// Stand-in for an obfuscated kotlinx.coroutines copy (MutableStateFlow: value, read and compare-and-set (equality, as StateFlow compares)),
// over a real MutableStateFlow.
package si;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n1_2 {
    public final MutableStateFlow flow;
    public n1_2(Object initial) { flow = StateFlowKt.MutableStateFlow(initial); }
    public Object getValue() { return flow.getValue(); }
    /** Sets update only while the value still equals expect; answers whether it did. */
    public boolean b(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
    /** updateState(expected, new): a null expected value sets unconditionally. */
    public final boolean h(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
