/*
 * Checks under Robolectric that the MAX and LevelPlay revenue providers go from idle to ready, or
 * to an error state, on initialize and register their listeners with the SDKs; the LevelPlay test
 * also sends one impression through the registered listener and checks that it comes out of the
 * provider's events.
 */
package com.moloco.sdk.internal.ilrd.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.applovin.communicator.AppLovinCommunicator;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.moloco.sdk.internal.ilrd.ProviderErrorEvent;
import com.moloco.sdk.internal.ilrd.ProviderIdleState;
import com.moloco.sdk.internal.ilrd.ProviderReadyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RevenueProviderJobsTest {

    @Test
    public void maxStartsOrReportsTheSdkFailure() {
        // No context: the SDK's getInstance throws, which comes back as a failure, not thrown.
        MaxRevenueProvider failing = new MaxRevenueProvider(null, null);
        assertSame(ProviderIdleState.INSTANCE, failing.getState().getValue());
        Object failed = failing.initialize();
        Throwable error = ph.n.a(failed);
        assertNotNull(error);
        // The error state holds the failure's toString text and is compared by value, so this
        // assertion fixes that message format.
        assertEquals(new ProviderErrorEvent(error.toString()), failing.getState().getValue());

        MaxRevenueProvider provider = new MaxRevenueProvider(RuntimeEnvironment.getApplication(), null);
        assertSame(Unit.INSTANCE, provider.initialize());
        assertSame(ProviderReadyEvent.INSTANCE, provider.getState().getValue());
        // Each subscription entry pairs the listener with its topic; reading index 0 assumes this
        // is the first subscription made on the communicator in this process.
        Object[] subscription = AppLovinCommunicator.getInstance(null).subscriptions.get(0);
        assertSame(provider, ((MaxRevenueListener) subscription[0]).provider);
        assertEquals("max_revenue_events", subscription[1]);
    }

    @Test
    public void levelPlayStartsAndEmitsEachImpression() {
        // The unconfined dispatcher runs each launched coroutine on the calling thread up to its
        // first suspension, so the collector is already waiting when the impression arrives and
        // receives it before the list is checked.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        LevelPlayRevenueProvider provider = new LevelPlayRevenueProvider(RuntimeEnvironment.getApplication(), scope);
        // The listener list is static and may already hold entries, so the new listener is found
        // at the old size rather than at index 0.
        int before = IronSource.impressionDataListeners.size();
        assertSame(Unit.INSTANCE, provider.initialize());
        assertSame(ProviderReadyEvent.INSTANCE, provider.getState().getValue());
        assertEquals(before + 1, IronSource.impressionDataListeners.size());
        assertTrue(IronSource.impressionDataListeners.get(before) instanceof ImpressionDataListener);

        List<Object> received = new ArrayList<>();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> provider.getEvents().collect((event, c) -> {
                    received.add(event);
                    return Unit.INSTANCE;
                }, continuation));
        ImpressionData impression = new ImpressionData();
        IronSource.impressionDataListeners.get(before).onImpressionSuccess(impression);
        assertEquals(List.of(impression), received);
        // Without this the collector would stay suspended waiting for more events; cancelling the
        // scope ends it.
        CoroutineScopeKt.cancel(scope, null);
    }
}
