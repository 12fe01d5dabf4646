/*
 * Deferred factory for a LevelPlayRevenueProvider's public flows. Kind 0 passes the provider's
 * stateFlow to n.h, and any other kind passes its sharedFlow to n.g. The provider builds one
 * instance of kind 0 and one of kind 1.
 */
package com.moloco.sdk.internal.ilrd.provider;

import kotlin.jvm.functions.Function0;

import si.n;

public final class LevelPlayProviderLambda implements Function0 {
    public final int kind;

    public final LevelPlayRevenueProvider provider;

    public LevelPlayProviderLambda(LevelPlayRevenueProvider levelPlayProvider, int i) {
        this.kind = i;
        this.provider = levelPlayProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return n.h(this.provider.stateFlow);
            default:
                return n.g(this.provider.sharedFlow);
        }
    }
}
