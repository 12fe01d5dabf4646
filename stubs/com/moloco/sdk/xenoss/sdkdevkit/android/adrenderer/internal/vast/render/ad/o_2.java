// Stand-in for the Moloco SDK's obfuscated mapped flow: the state flow passed through a suspend
// transform (mapLatest).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements Flow<Object> {
    private final Flow<Object> mapped;

    @SuppressWarnings("unchecked")
    public o_2(si.n1_2 state, e transform, int kind) {
        mapped = FlowKt.mapLatest((Flow<Object>) state.flow, (kotlin.jvm.functions.Function2) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return mapped.collect(collector, continuation);
    }
}
