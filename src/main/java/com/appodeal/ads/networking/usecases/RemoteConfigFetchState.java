/*
 * Resumable state for the publisher's suspending y call, bound to that publisher and re-entering y
 * when the awaited step completes.
 */
package com.appodeal.ads.networking.usecases;

import com.smaato.sdk.core.remoteconfig.publisher.d;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ph.n;

public final class RemoteConfigFetchState extends ContinuationImpl {
    public d remoteConfigPublisher;
    public Object result;
    public int label;
    public final d publisher;

    public RemoteConfigFetchState(d publisher, ContinuationImpl completion) {
        super(completion);
        this.publisher = publisher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Only this object is passed, so y must recover its progress from label and the saved
        // fields.
        $result = publisher.y(this);
        // The suspension marker goes back untouched; any completed value is wrapped in n.
        return $result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? $result : new n($result);
    }
}
