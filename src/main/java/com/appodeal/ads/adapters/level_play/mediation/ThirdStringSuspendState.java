/*
 * Resumable state for MediationHelpers.resolveThirdString: on resumption it records the delivered
 * result, flags label and calls the function again with itself.
 */
package com.appodeal.ads.adapters.level_play.mediation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStringSuspendState extends ContinuationImpl {
    public String key;
    public String value;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Both ordinary arguments are null, so the resumed call relies on key, value and label
        // held here.
        return MediationHelpers.resolveThirdString(null, null, (Continuation)this);
    }

    public ThirdStringSuspendState(Continuation completion) {
        super(completion);
    }
}
