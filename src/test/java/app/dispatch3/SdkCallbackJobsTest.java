/*
 * Checks CallbackDispatcher, which implements several callback interfaces and forwards each call
 * to the object it wraps. For some interfaces a kind code picks the action. The cases are a
 * breadcrumb filter, a mediation SDK init callback, transport upkeep jobs, a time-to-sample
 * conversion and a consent-form dismissal. Each test builds the wrapped object by hand. It then
 * checks the returned value or the fields the forwarded call changed. The init case pauses the
 * main looper to tell work done inline from work that is posted.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.appodeal.ads.AdNetworkInitializationListener;
import com.appodeal.ads.services.sentry_analytics.SentryAnalyticsService;
import com.appodeal.consent.ConsentManagerError;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.ironsource.adapters.applovin.AppLovinAdapter;
import io.sentry.g_2;
import io.sentry.m0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkCallbackJobsTest {

    /**
     * Only the category matters to the filter, so the timestamp is left at 0.
     */
    private static g_2 category(String category) {
        g_2 breadcrumb = new g_2(0L);
        breadcrumb.h = category;
        return breadcrumb;
    }

    @Test
    public void lifecycleBreadcrumbsDroppedOnlyWhileFlagged() {
        SentryAnalyticsService service = new SentryAnalyticsService();
        CallbackDispatcher filter = new CallbackDispatcher(service, 3);
        g_2 lifecycle = category("ui.lifecycle");
        g_2 click = category("ui.click");
        // While service.b is false, every breadcrumb passes through as the same instance. Once it
        // is true, only the "ui.lifecycle" category is dropped (null is returned) and "ui.click"
        // still passes.
        assertSame(lifecycle, filter.g(lifecycle, new m0_2()));
        service.b = true;
        assertNull(filter.g(lifecycle, new m0_2()));
        assertSame(click, filter.g(click, new m0_2()));
    }

    @Test
    public void mediationInitFlagsThenPostsTheFollowUp() {
        com.appodeal.ads.adapters.applovin_max.c initializer = new com.appodeal.ads.adapters.applovin_max.c();
        // b starts as true so the test can show that the callback clears it and sets c.
        initializer.b.set(true);
        int[] finished = {0};
        initializer.d = new AdNetworkInitializationListener() {
            @Override
            public void onInitializationFinished() { finished[0]++; }
            @Override
            public void onInitializationFailed(com.appodeal.ads.networking.LoadingError error) {}
        };
        // Pausing the main looper keeps posted work queued. finished stays 0 until idle(), which
        // proves the listener is posted rather than called inline.
        shadowOf(Looper.getMainLooper()).pause();
        new CallbackDispatcher(initializer, 10).onSdkInitialized(new AppLovinSdkConfiguration());
        assertTrue(initializer.c.get());
        assertFalse(initializer.b.get());
        assertEquals(0, finished[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, finished[0]);

        AppLovinAdapter adapter = new AppLovinAdapter();
        AppLovinSdkConfiguration configuration = new AppLovinSdkConfiguration();
        // For kind 11 the adapter only keeps the configuration it was given.
        new CallbackDispatcher(adapter, 11).onSdkInitialized(configuration);
        assertSame(configuration, adapter.a);
    }

    @Test
    public void transportUpkeepSchedulesEachActiveContext() {
        TransportContext first = new TransportContext("a"), second = new TransportContext("b");
        List<String> scheduled = new ArrayList<>();
        int[] cleaned = {0};
        EventStore store = new EventStore() {
            @Override
            public Iterable<TransportContext> loadActiveContexts() { return Arrays.asList(first, second); }
            @Override
            public int cleanUp() { return ++cleaned[0] * 7; }
        };
        // The scheduler records the context name joined with the attempt number. Each active
        // context is scheduled once with attempt 1, which gives "a1" and "b1".
        WorkInitializer initializer = new WorkInitializer(store, (context, attempt) -> scheduled.add(context.a + attempt));
        assertNull(new CallbackDispatcher(initializer, 0).execute());
        assertEquals(Arrays.asList("a1", "b1"), scheduled);
        assertEquals(7, new CallbackDispatcher(store, 17).execute());

        Object metrics = new Object();
        List<Object> resets = new ArrayList<>();
        ClientHealthMetricsStore health = new ClientHealthMetricsStore() {
            @Override
            public Object loadClientMetrics() { return metrics; }
            @Override
            public void resetClientMetrics() { resets.add(metrics); }
        };
        // Kind 15 returns the loaded metrics unchanged. Kind 16 wraps an Uploader, resets the
        // store exactly once and returns null.
        assertSame(metrics, new CallbackDispatcher(health, 15).execute());
        assertNull(new CallbackDispatcher(new Uploader(health), 16).execute());
        assertEquals(Collections.singletonList(metrics), resets);
    }

    @Test
    public void otherCallbacksForward() {
        // 1,000,000 µs is one second, so at 44100 samples per second the target is sample 44100.
        assertEquals(44100L, new CallbackDispatcher(new FlacStreamMetadata(44100), 0).timeUsToTargetTime(1_000_000L));

        i0.a2_2 dismissed = new i0.a2_2();
        // A null error sets a to the shared a_2.a instance. A non-null error is wrapped in a c
        // that holds that same error object.
        new CallbackDispatcher(dismissed, 0).onConsentFormDismissed(null);
        assertSame(com.appodeal.ads.regulator.a_2.a, dismissed.a);

        i0.a2_2 failed = new i0.a2_2();
        ConsentManagerError error = new ConsentManagerError();
        new CallbackDispatcher(failed, 0).onConsentFormDismissed(error);
        assertSame(error, ((com.appodeal.ads.regulator.c) failed.a).a);
    }
}
