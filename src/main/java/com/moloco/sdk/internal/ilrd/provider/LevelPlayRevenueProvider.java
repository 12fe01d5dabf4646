/*
 * Revenue source for LevelPlay impression data. initialize registers an ImpressionDataListener
 * with IronSource and reports the outcome through stateFlow, which starts as ProviderIdleState.
 * Callers read state and events through getState and getEvents, which return values that
 * LevelPlayProviderLambda derives from stateFlow and sharedFlow. initialize is synchronized, so
 * concurrent calls register and update state one after another rather than interleaving.
 */
package com.moloco.sdk.internal.ilrd.provider;

import android.content.Context;

import com.ironsource.mediationsdk.IronSource;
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
 * RevenueProvider for the IronSource
 *
 */
public final class LevelPlayRevenueProvider implements RevenueProvider {
    public final RevenueSource adSource;

    public final Context context;
    public final p_2 sharedFlowLazy;

    public final p_2 stateFlowLazy;
    public final n1_2 stateFlow = n.c(ProviderIdleState.INSTANCE);
    public final b1_2 sharedFlow = n.b(0, 0, null, 7);

    public final CoroutineScope settings;

    /**
     * providersettings is the scope that the impression listener emits events in.
     */
    public LevelPlayRevenueProvider(Context context, CoroutineScope providersettings) {
        this.context = context;
        this.settings = providersettings;
        this.adSource = RevenueSource.LEVELPLAY;
        // The kind argument selects the flow: 0 for state, 1 for events. getState and getEvents
        // cast the getValue result of these wrappers.
        this.stateFlowLazy = io.sentry.config.a_2.N(new LevelPlayProviderLambda(this, 0));
        this.sharedFlowLazy = io.sentry.config.a_2.N(new LevelPlayProviderLambda(this, 1));
    }

    /**
     * Returns Unit when both the class lookup and the registration succeed. A Throwable from
     * either step is passed to qa.c.B, and that value is returned instead. If the lookup fails,
     * addImpressionDataListener is never called.
     */
    public Object registerImpressionListener() {
        Unit unit = Unit.INSTANCE;
        Object result;
        try {
            // Fails when the LevelPlay impression data API is not on the classpath.
            Class.forName("com.ironsource.mediationsdk.impressionData.ImpressionData");
            IronSource.addImpressionDataListener(new ImpressionDataListener(this));
            result = unit;
        } catch (Throwable failure) {
            result = qa.c.B(failure);
        }
        Throwable error = ph.n.a(result);
        if (error == null) {
            return unit;
        }
        return qa.c.B(error);
    }

    @Override // com.moloco.sdk.internal.ilrd.RevenueProvider
    public final RevenueSource getSource() {
        return adSource;
    }
    @Override // com.moloco.sdk.internal.ilrd.RevenueProvider
    public final synchronized Object initialize() {
        Object registerImpressionListener = registerImpressionListener();
        Throwable error = ph.n.a(registerImpressionListener);
        // On failure the state receives a ProviderErrorEvent carrying the Throwable's toString
        // text.
        if (error != null) {
            this.stateFlow.h(null, new ProviderErrorEvent(error.toString()));
        }
        // This check is independent of the error check above: a ProviderReadyEvent is passed to
        // stateFlow.h whenever the result is not an instance of m.
        if (!(registerImpressionListener instanceof m)) {
            this.stateFlow.h(null, ProviderReadyEvent.INSTANCE);
        }
        // The registration result is returned unchanged, so callers can run the same ph.n.a check
        // on it.
        return registerImpressionListener;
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
