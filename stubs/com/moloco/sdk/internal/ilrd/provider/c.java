// Stand-in for the Moloco SDK's obfuscated revenue provider: f carries its events.
package com.moloco.sdk.internal.ilrd.provider;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class c {
    public final MutableSharedFlow<Object> f = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
