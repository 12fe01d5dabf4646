/*
 * Coroutine body that tells every ConnectionListener registered in a NetworkStateRegistry that the
 * network is available, built as a two-argument suspend lambda bound to that registry.
 */
package com.appodeal.ads.network.state;

import com.appodeal.ads.network.NetworkStateObserver;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotifyAvailableListenersTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NetworkStateRegistry observer;

    public NotifyAvailableListenersTask(NetworkStateRegistry observer, Continuation completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance bound to the same registry, because a suspend lambda
        // object carries per-run state.
        return new NotifyAvailableListenersTask(this.observer, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Starts the body at once with Unit as its input; the scope argument is cast but not
        // otherwise used.
        return ((NotifyAvailableListenersTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows when resumed with a failure; otherwise listeners are called in iteration order,
        // and the body finishes in one step because nothing in the loop suspends.
        ResultKt.throwOnFailure(value);
        for (NetworkStateObserver.ConnectionListener listener : this.observer.listeners) {
            listener.onAvailable();
        }
        return Unit.INSTANCE;
    }
}
