package com.appodeal.ads.network.httpclients;

import com.appodeal.ads.utils.reflection.Reflector;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ph.n;

/**
 * Resumable state for a suspended Reflector.call, bound to the reflector whose call it continues
 * and re-entering that call on resumption.
 */
public final class ReflectiveCallState extends ContinuationImpl {
    public Object result;
    public int label;
    public final Reflector reflector;

    public ReflectiveCallState(Reflector reflector, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.reflector = reflector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so the resumed call depends on label and result stored here.
        $result = reflector.call(null, this);
        // Passes the suspension marker back unchanged; a completed value is wrapped in n.
        return $result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? $result : new n($result);
    }

}
