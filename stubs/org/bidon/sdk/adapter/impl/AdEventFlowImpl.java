// Stand-in for the Bidon SDK (an ad source's event flow: emitEvent puts the event on adEvent, which replays all of them).
package org.bidon.sdk.adapter.impl;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.bidon.sdk.adapter.AdEvent;

public class AdEventFlowImpl {
    public final MutableSharedFlow<AdEvent> adEvent = SharedFlowKt.MutableSharedFlow(Integer.MAX_VALUE, 0, BufferOverflow.SUSPEND);
    public void emitEvent(AdEvent event) { adEvent.tryEmit(event); }
    /** The body of a lazy value; the stand-in makes a fresh plain object. */
    public static Object a() {
        return new Object();
    }
}
