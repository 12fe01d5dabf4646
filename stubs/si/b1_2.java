package si;

import kotlinx.coroutines.flow.MutableSharedFlow;

// Stands in for the obfuscated kotlinx.coroutines.flow.SharedFlowImpl, over a real MutableSharedFlow.
public final class b1_2 {
    public final MutableSharedFlow flow;

    public b1_2(MutableSharedFlow flow) {
        this.flow = flow;
    }
}
