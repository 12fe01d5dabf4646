/*
 * Tests small task and helper classes, each bound to a kind number, that carry captured arguments
 * to one listener method. Load start and error events go to source listeners, or are split from a
 * window and period pair into an analytics collector. Lazy suppliers build log texts. Player
 * events and discontinuity reasons reach their listeners. Volume is fanned out to analytics
 * listeners. Decoder start-up is posted to the listener's thread. A low-memory breadcrumb is
 * recorded only once scopes exist. Queued messages flush pending flags. Comparators sort by
 * status, score or key functions. Upload schedules record a time, and window insets become
 * margins. Everything runs on Robolectric's paused main looper, so posted work runs only when the
 * test idles it.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import analytics.EventInfo;
import analytics.PlaybackTracker;
import app.analytics.BidContext;
import app.base.Logger;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import dispatch.LoadEventDispatcher;

import io.bidmachine.ads.networks.gam_dynamic.y_2;
import io.sentry.Breadcrumb;
import io.sentry.IScopes;
import io.sentry.SentryLevel;
import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import loadevents.LoadData;
import loadevents.LoadEventListener;
import loadevents.LoadInfo;

import media.PeriodId;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import player.PlaybackPosition;
import player.PlayerListener;

import playback.EventForwarder;

@RunWith(RobolectricTestRunner.class)
public class PlayerEventTasksJobsTest {

    @Test
    public void loadEventsReachTheSourceListenerAndTheCollector() {
        PeriodId period = new PeriodId();
        LoadInfo info = new LoadInfo();
        LoadData data = new LoadData();
        IOException error = new IOException("read");
        List<Object> calls = new ArrayList<>();
        // The dispatcher fixes window 0 and this period for every event it sends, and listeners
        // get them as their first two arguments.
        LoadEventDispatcher dispatcher = new LoadEventDispatcher(0, period);
        dispatcher.listeners.add(new LoadEventListener() {
            @Override
            public void onLoadStarted(int windowIndex, PeriodId id, LoadInfo i, LoadData d, int retryCount) {
                calls.add(Arrays.asList("started", windowIndex, id, i, d, retryCount));
            }

            @Override
            public void onLoadError(int windowIndex, PeriodId id, LoadInfo i, LoadData d, IOException e, boolean wasCanceled) {
                calls.add(Arrays.asList("error", windowIndex, id, i, d, e, wasCanceled));
            }
        });
        // Kind 5 calls onLoadError with the error and wasCanceled false. Kind 2 calls
        // onLoadStarted with retry count 2. The calls list keeps the order in which they were
        // dispatched.
        dispatcher.dispatchEvent(new LoadErrorEventTask(dispatcher, info, data, error, false, 5));
        dispatcher.dispatchEvent(new EventCallbackTask(dispatcher, info, data, 2));
        assertEquals(Arrays.asList(Arrays.asList("error", 0, period, info, data, error, false),
                Arrays.asList("started", 0, period, info, data, 2)), calls);

        // Variant 4: the pair is split into window and period, and the owner's collector hands
        // the error to its analytics listeners as event 1003.
        BidContext collector = new BidContext();
        List<Object> seen = new ArrayList<>();
        collector.listeners.add(new AnalyticsListener() {
            @Override
            public void onLoadError(EventTime time, Object loadInfo, Object loadData, IOException e, boolean wasCanceled) {
                seen.addAll(Arrays.asList(time, loadInfo, loadData, e, wasCanceled));
            }
        });
        // The pair puts window 3 first and the period second.
        new LoadEventRunnable(new EventForwarder(new EventForwarder.Owner(collector)), Pair.create(3, period),
                info, data, error, true, 4).run();
        assertEquals(Arrays.asList(collector.eventTimes.get(1003), info, data, error, true), seen);
    }

    @Test
    public void lazyLogTexts() {
        // Kind 4 formats the value as a midpoint percentage. TimedEventCallback kind 2 puts the
        // unit name in parentheses and adds the elapsed 9 ms.
        assertEquals("Video at midpoint: 50%", new EventSender(50, 4).get());
        assertEquals("(u) Execution ad unit load started after 9 ms", new TimedEventCallback(new y_2("u"), 9L, 2).get());
        // Clearing the log first makes index 0 the entry from this dispatch alone.
        ShadowLog.clear();
        // Logger.dispatch writes under tag Logger, and kind 6 gives "Sending event to server - 7".
        Logger.dispatch(new EventSender(7, 6));
        assertEquals("Sending event to server - 7", ShadowLog.getLogsForTag("Logger").get(0).msg);
    }

    @Test
    public void playerListenerEventsAndDiscontinuityReasons() {
        List<String> calls = new ArrayList<>();
        PlayerListener listener = new PlayerListener() {
            @Override
            public void onRepeatModeChanged(int repeatMode) {
                calls.add("repeat " + repeatMode);
            }

            @Override
            public void onAudioSessionIdChanged(int audioSessionId) {
                calls.add("session " + audioSessionId);
            }
        };
        // Kind 7 calls onRepeatModeChanged and kind 8 calls onAudioSessionIdChanged, each with the
        // captured int.
        new EventSender(2, 7).invoke(listener);
        new EventSender(4, 8).invoke(listener);
        assertEquals(Arrays.asList("repeat 2", "session 4"), calls);

        PlaybackTracker tracker = new PlaybackTracker();
        PlaybackPosition old = new PlaybackPosition();
        PlaybackPosition now = new PlaybackPosition();
        // The four-argument form sends a discontinuity reason together with the old and new
        // positions. Here reason 1 sets both tracker fields.
        new EventSender(new EventInfo(), 1, old, now).invoke(tracker);
        assertTrue(tracker.reasonOneSeen);
        assertEquals(1, tracker.lastReason);
        // A later reason replaces lastReason but never clears reasonOneSeen.
        new EventSender(new EventInfo(), 2, old, now).invoke(tracker);
        assertTrue(tracker.reasonOneSeen);
        assertEquals(2, tracker.lastReason);
    }

    @Test
    public void volumeIsFannedOutToAnalyticsListeners() {
        BidContext collector = new BidContext();
        List<Object> seen = new ArrayList<>();
        collector.listeners.add(new AnalyticsListener() {
            @Override
            public void onVolumeChanged(EventTime time, float volume) {
                seen.addAll(Arrays.asList(time, volume));
            }
        });
        // The time is created once and passed to both dispatchEvent and the task, so the listener
        // must get that same object.
        AnalyticsListener.EventTime time = collector.createEventTime();
        // Event id 22 with FloatEventTask kind 1 calls onVolumeChanged with the captured 0.5.
        collector.dispatchEvent(time, 22, new FloatEventTask(time, 0.5f, 1));
        assertEquals(Arrays.asList(time, 0.5f), seen);
    }

    @Test
    public void decoderInitializedIsPostedToTheListenerThread() {
        List<Object> seen = new ArrayList<>();
        AudioRendererEventListener.EventDispatcher dispatcher = new AudioRendererEventListener.EventDispatcher(
                new AudioRendererEventListener() {
                    @Override
                    public void onAudioDecoderInitialized(String name, long initializedMs, long durationMs) {
                        seen.addAll(Arrays.asList(name, initializedMs, durationMs));
                    }
                });
        // Posting only queues the task. Nothing is delivered until the paused main looper is
        // idled, and then the name, 100 and 200 arrive in that order.
        new Handler(Looper.getMainLooper()).post(new StringLongCallTask(dispatcher, "dec", 2, 100L, 200L));
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("dec", 100L, 200L), seen);
    }

    @Test
    public void lowMemoryBreadcrumbOnlyWithScopes() {
        AppComponentsBreadcrumbsIntegration integration = new AppComponentsBreadcrumbsIntegration(RuntimeEnvironment.getApplication());
        // No scopes are set yet, so this run records nothing and must not throw.
        new LowMemoryTask(integration, 80, 2, 1234L).run();

        List<Object[]> recorded = new ArrayList<>();
        // Both add overloads record, so the test captures whichever one the task calls. The cast
        // below shows it uses the Breadcrumb overload.
        integration.c = new IScopes() {
            @Override
            public void a(io.sentry.g_2 breadcrumb, io.sentry.m0_2 hint) {
                recorded.add(new Object[]{breadcrumb, hint});
            }

            @Override
            public void a(Breadcrumb breadcrumb, io.sentry.m0_2 hint) {
                recorded.add(new Object[]{breadcrumb, hint});
            }
        };
        new LowMemoryTask(integration, 80, 2, 1234L).run();
        assertEquals(1, recorded.size());
        Breadcrumb crumb = (Breadcrumb) recorded.get(0)[0];
        assertEquals(1234L, crumb.timestamp);
        assertEquals("system", crumb.f);
        assertEquals("device.event", crumb.h);
        assertEquals("Low memory", crumb.e);
        assertEquals("LOW_MEMORY", crumb.data.get("action"));
        // The memory level passed in, 80, is stored as a data entry, and the hint is the shared
        // static f_3 instance.
        assertEquals(80, crumb.data.get("level"));
        assertEquals(SentryLevel.WARNING, crumb.j);
        assertSame(AppComponentsBreadcrumbsIntegration.f_3, recorded.get(0)[1]);
    }

    @Test
    public void messageFlushesPendingFlagsUntilAnotherFlushIsQueued() {
        Handler queue = new Handler(Looper.getMainLooper());
        List<Object[]> flushed = new ArrayList<>();
        // The set posts through a wrapper around the main-looper handler, and its callback records
        // each listener with its flags.
        sa.l set = new sa.l(new sa.m(queue), (listener, flags) -> flushed.add(new Object[]{listener, flags}));
        sa.k a = new sa.k("A");
        a.c = true;
        // Holder A is pending with flag bit 3 set. Holder B also has d set, and the assertions
        // show it is not flushed.
        a.b.flags.set(3);
        sa.k b = new sa.k("B");
        b.c = true;
        b.d = true;
        set.d.addAll(Arrays.asList(a, b));
        // Keeping A's flag object shows that a flush replaces it with a new one instead of
        // clearing it in place.
        pa.j pending = a.b;
        Handler handler = new Handler(Looper.getMainLooper(), new MessageHandler(set, 5));
        // Two messages together give a single flush of A, and leave a.c false.
        handler.sendEmptyMessage(0);
        handler.sendEmptyMessage(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, flushed.size());
        assertEquals("A", flushed.get(0)[0]);
        assertTrue(((pa.k) flushed.get(0)[1]).flags.get(3));
        assertFalse(a.c);
        assertNotSame(pending, a.b);

        // With a flush already queued, the loop stops after the first holder.
        sa.k c = new sa.k("C");
        c.c = true;
        a.c = true;
        set.d.add(c);
        // A delayed message with what 1, queued on the same looper, counts as a flush already
        // queued. Its 60 s delay keeps it from running during the test.
        queue.sendEmptyMessageDelayed(1, 60_000L);
        assertTrue(new MessageHandler(set, 5).handleMessage(handler.obtainMessage(0)));
        assertEquals(2, flushed.size());
        // The loop stops after A, which is flushed again, so C is still pending.
        assertTrue(c.c);
    }

    @Test
    public void sortComparatorVariants() throws Exception {
        HashSet<String> loaded = new HashSet<>(List.of("loaded"));
        // Kind 3 ranks by membership of status in the loaded set. A loaded item against one that
        // is not gives 1, and two unloaded items give 0 whatever their ecpm.
        SortComparator byEcpm = new SortComparator(loaded, 3);
        assertEquals(1, byEcpm.compare(new JSONObject("{\"status\":\"loaded\",\"ecpm\":2}"), new JSONObject("{\"status\":\"x\",\"ecpm\":3}")));
        assertEquals(0, byEcpm.compare(new JSONObject("{\"status\":\"x\",\"ecpm\":2}"), new JSONObject("{\"status\":\"y\",\"ecpm\":3}")));
        // Kind 4 returns the second score minus the first, so comparing 5 with 8 gives 3.
        assertEquals(3, new SortComparator((scoring.Scorer) item -> (Integer) item, 4).compare(5, 8));
        Function1<Object, Object> length = s -> ((String) s).length();
        // Kind 7 compares by the key functions in turn, so lengths 2 and 3 give -1.
        assertEquals(-1, new SortComparator(new Function1[]{length}, 7).compare("ab", "abc"));
    }

    @Test
    public void uploadScheduleRecordsNextCallTime() {
        List<Object> recorded = new ArrayList<>();
        EventStore store = new EventStore() {
            @Override
            public Iterable<TransportContext> loadActiveContexts() {
                return List.of();
            }

            @Override
            public int cleanUp() {
                return 0;
            }

            @Override
            public void recordNextCallTime(TransportContext context, long timestampMs) {
                recorded.addAll(Arrays.asList(context, timestampMs));
            }
        };
        TransportContext context = new TransportContext("cct");
        // The uploader's clock reads 10,000 and the task adds its 5000 delay, so it records 15,000
        // for this context. execute returns null.
        assertNull(new UploadScheduleTask(new Uploader(store, () -> 10_000L, null), context, 5000L, 0).execute());
        assertEquals(Arrays.asList(context, 15_000L), recorded);
    }

    @Test
    public void insetsBecomeMarginsOnEveryPass() {
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(0, 0);
        // The task adds its fixed 16 and 8 to the left and right insets. So 24 plus 16 gives a
        // left margin of 40, and 4 plus 8 gives a right margin of 12.
        InsetsEventTask task = new InsetsEventTask(16, 8, 0, params);
        WindowInsetsCompat insets = new WindowInsetsCompat(24, 0, 4, 0);
        View view = new View(RuntimeEnvironment.getApplication());
        // The insets are returned unchanged. Applying them twice still leaves 40 and 12, so the
        // margins are set and not added up.
        assertSame(insets, task.onApplyWindowInsets(view, insets));
        assertSame(insets, task.onApplyWindowInsets(view, insets));
        assertEquals(40, params.leftMargin);
        assertEquals(12, params.rightMargin);
    }
}
