/*
 * Revenue source for AppLovin MAX revenue messages. initialize gets the AppLovinCommunicator for
 * the context, subscribes a MaxRevenueListener to the "max_revenue_events" topic, and reports the
 * outcome through stateFlow, which starts as ProviderIdleState. getState and getEvents return
 * values that MaxProviderLambda builds from stateFlow and sharedFlow. initialize is synchronized,
 * so concurrent calls cannot interleave subscription and state updates.
 */
package com.moloco.sdk.internal.ilrd.provider;

import android.content.Context;

import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.moloco.sdk.internal.ilrd.ProviderErrorEvent;
import com.moloco.sdk.internal.ilrd.ProviderReadyEvent;
import com.moloco.sdk.internal.ilrd.ProviderIdleState;
import com.moloco.sdk.internal.ilrd.RevenueProvider;
import com.moloco.sdk.internal.ilrd.model.RevenueSource;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import ph.m;
import ph.p_2;

import si.b1_2;
import si.n;
import si.n1_2;

/**
 * RevenueProvider for the AppLovin
 *
 */
public final class MaxRevenueProvider implements RevenueProvider {
    public final RevenueSource adSource;

    public final Context context;

    public final p_2 sharedFlowLazy;

    public final p_2 stateFlowLazy;
    public final n1_2 stateFlow = n.c(ProviderIdleState.INSTANCE);
    public final b1_2 sharedFlow = n.b(0, 0, null, 7);

    public final CoroutineScope settings ;

    public MaxRevenueProvider(Context context, CoroutineScope providersettings) {
        this.context = context;
        this.settings = providersettings;
        this.adSource = RevenueSource.MAX;
        this.stateFlowLazy = io.sentry.config.a_2.N(new MaxProviderLambda(this, 0));
        // Kind 0 produces the state view and kind 1 the events view. Both are read through
        // getValue in getState and getEvents.
        this.sharedFlowLazy = io.sentry.config.a_2.N(new MaxProviderLambda(this, 1));
    }

    @Override // com.moloco.sdk.internal.ilrd.RevenueProvider
    public final RevenueSource getSource() {
        return adSource;
    }


    @Override // com.moloco.sdk.internal.ilrd.RevenueProvider
    public final synchronized Object initialize() {
        Object instance;
        try {
            // The static field is read inside the try. If the AppLovin message class is missing,
            // the access throws here and the catch below handles it, instead of the error
            // surfacing later.
            int i = AppLovinCommunicatorMessage.b;
            instance = AppLovinCommunicator.getInstance(this.context);
        } catch (Throwable failure) {
            // A failure to get the communicator is passed to qa.c.B, and that value stands in for
            // the instance.
            instance = qa.c.B(failure);
        }
        Throwable instanceError = ph.n.a(instance);
        Object result;
        if (instanceError == null) {
            ((AppLovinCommunicator) instance).subscribe(new MaxRevenueListener(this), "max_revenue_events");
            result = Unit.INSTANCE;
        } else {
            // When no communicator was obtained, no subscription is made and the failure goes on
            // to the state checks below.
            result = qa.c.B(instanceError);
        }
        Throwable error = ph.n.a(result);
        if (error != null) {
            // On failure the state receives a ProviderErrorEvent carrying the Throwable's toString
            // text.
            this.stateFlow.h(null, new ProviderErrorEvent(error.toString()));
        }
        // This is a separate check on the result's type: a ProviderReadyEvent is passed to
        // stateFlow.h whenever the result is not an instance of m.
        if (!(result instanceof m)) {
            this.stateFlow.h(null, ProviderReadyEvent.INSTANCE);
        }
        return result;
    }


    @Override // com.moloco.sdk.internal.ilrd.RevenueProvider
    public final SharedFlow getEvents() {
        return (SharedFlow) this.sharedFlowLazy.getValue();
    }


    @Override // com.moloco.sdk.internal.ilrd.RevenueProvider
    public final StateFlow getState() {
        return (StateFlow) this.stateFlowLazy.getValue();
    }
}
