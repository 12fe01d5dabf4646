// Stand-in for the Moloco SDK's obfuscated h0: the banner show callback type, and the flow
// collectors it builds by kind (1: into a producer channel, 5: into a MutableState; others keep
// the last value).
package com.moloco.sdk.internal.publisher;

import kotlinx.coroutines.flow.FlowCollector;

public class h0 implements FlowCollector<Object> {
    public final Object target;
    public final int kind;
    public Object last;

    public h0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            ((unnamed.EventChannel) target).send(value);
        } else if (kind == 5) {
            ((androidx.compose.runtime.MutableState<Object>) target).setValue(value);
        }
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
