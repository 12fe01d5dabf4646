/*
 * Keeps the latest StreamEvent for one stream, starting from an InProgress event, plus three
 * optional callbacks and a flow built once from a lambda given this holder.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import unnamed.StreamFlow;
import unnamed.FlowUtils;

public final class StreamStateHolder {
    public StreamInvoker startCallback;
    public StreamResultEmitter progressCallback;
    public StreamResultEmitter listener;
    public StreamEvent state;
    public final StreamFlow stateFlow;

    public StreamStateHolder(StreamInProgress streamInProgress) {
        this.state = streamInProgress;
        this.stateFlow = FlowUtils.buildFlow(new com.appodeal.ads.services.MultiCaseSuspendLambda(this, null, 18));
    }

    /**
     * State is replaced before the listener runs, so it already sees the stored failure; with no
     * listener only the state changes.
     */
    public final void updateState(StreamFailure streamFailure) {
        this.state = streamFailure;
        StreamResultEmitter streamResultEmitter = this.listener;
        if (streamResultEmitter != null) {
            streamResultEmitter.invoke(streamFailure);
        }
    }
}
