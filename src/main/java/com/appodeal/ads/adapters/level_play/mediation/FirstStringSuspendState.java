/*
 * Resumable state for MediationHelpers.resolveFirstString: on resumption it records the delivered
 * result, flags label and calls the function again with itself.
 */
package com.appodeal.ads.adapters.level_play.mediation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStringSuspendState extends ContinuationImpl {
    public String key;
    public String value;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The argument is null, so key, value and label here carry everything the resumed call
        // needs.
        return MediationHelpers.resolveFirstString(null, (Continuation)this);
    }

    public FirstStringSuspendState(Continuation completion) {
        super(completion);
    }
}
