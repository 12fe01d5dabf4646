/*
 * Forwards LevelPlay impressions into the provider's shared flow: each callback launches one
 * coroutine in the provider's settings scope, which emits the impression to whoever collects the
 * provider's events.
 */
package com.moloco.sdk.internal.ilrd.provider;

import com.ironsource.mediationsdk.impressionData.ImpressionData;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Added to LevelPlay as its impression data listener; each impression becomes one event of its provider. */
public final class ImpressionDataListener implements com.ironsource.mediationsdk.impressionData.ImpressionDataListener {
    public final LevelPlayRevenueProvider provider;

    public ImpressionDataListener(LevelPlayRevenueProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onImpressionSuccess(ImpressionData impressionData) {
        // emit is a suspend call, so it has to run inside a coroutine; launch returns without
        // waiting for the emit.
        BuildersKt.launch(provider.settings, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> provider.sharedFlow.flow.emit(impressionData, continuation));
    }
}
