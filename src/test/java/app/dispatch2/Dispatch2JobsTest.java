/*
 * Tests tag-dispatched helpers. NamedThreadFactory's tag decides whether its threads are daemons.
 * SwitchDelegate relays the first rendered frame. EventDispatchTask with tag 11 records an
 * orientation breadcrumb, tag 12 trims and renumbers replay segments, and tag 13 relays the first
 * rendered frame. The tasks are run synchronously through run(), so every effect can be checked as
 * soon as the call returns. Receivers such as the scopes field or the replay cache are left unset
 * in one pass to show the task skips its work, not that it fails.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import app.analytics.BidContext;

import callbacks.ReplayFrameCallback;

import io.sentry.ReplayRecording;
import io.sentry.SentryOptions;
import io.sentry.SentryReplayEvent;
import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;
import io.sentry.android.replay.ReplayCache;
import io.sentry.android.replay.capture.d;
import io.sentry.android.replay.capture.g_2;
import io.sentry.android.replay.capture.j;
import io.sentry.m0_2;
import io.sentry.rrweb.m;
import io.sentry.t5_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playback.RenderEventRelay;

@RunWith(RobolectricTestRunner.class)
public class Dispatch2JobsTest {

    @Test
    public void namedThreadFactoryGivesDaemonOnlyForTagFive() throws Exception {
        // Tag 5 gives daemon threads named exactly "Loader", with no counter suffix.
        ExecutorService executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("Loader", 5));
        // Returning Thread.currentThread from the task is how the test gets hold of the thread the
        // factory made.
        Thread worker = executor.submit(Thread::currentThread).get();
        executor.shutdown();
        assertEquals("Loader", worker.getName());
        assertTrue(worker.isDaemon());

        // The counter form, starting at 7, still gives a daemon thread named plainly "Loader". Tag
        // 6 gives a non-daemon thread.
        Thread counted = new NamedThreadFactory("Loader", new AtomicInteger(7)).newThread(() -> { });
        assertEquals("Loader", counted.getName());
        assertTrue(counted.isDaemon());
        assertFalse(new NamedThreadFactory("Other", 6).newThread(() -> { }).isDaemon());
    }

    @Test
    public void switchDelegateRelaysRenderedFirstFrame() {
        AtomicInteger frames = new AtomicInteger();
        // Kind 0 calls onRenderedFirstFrame exactly once on the listener it is given.
        new SwitchDelegate(0).invoke(new Player.Listener() {
            @Override
            public void onRenderedFirstFrame() {
                frames.incrementAndGet();
            }
        });
        assertEquals(1, frames.get());
    }

    @Test
    public void orientationBreadcrumbOnlyWithScopes() {
        // The portrait qualifier sets the resources' orientation, and the breadcrumb's position is
        // read from it.
        RuntimeEnvironment.setQualifiers("+port");
        AppComponentsBreadcrumbsIntegration integration = new AppComponentsBreadcrumbsIntegration(RuntimeEnvironment.getApplication());
        Configuration config = new Configuration();
        // The integration's c field is still unset, so this run records nothing and must not
        // throw.
        new EventDispatchTask(integration, config, 1000L, 11).run();

        List<Object[]> recorded = new ArrayList<>();
        integration.c = (crumb, hint) -> recorded.add(new Object[]{crumb, hint});
        new EventDispatchTask(integration, config, 1000L, 11).run();
        assertEquals(1, recorded.size());
        io.sentry.g_2 crumb = (io.sentry.g_2) recorded.get(0)[0];
        // The breadcrumb takes the timestamp passed to the task, 1000, rather than the current
        // clock.
        assertEquals(1000L, crumb.timestamp);
        assertEquals("navigation", crumb.f);
        assertEquals("device.orientation", crumb.h);
        assertEquals("portrait", crumb.data.get("position"));
        assertEquals(t5_2.INFO, crumb.j);
        // The hint carries the same Configuration object under the android:configuration key.
        assertSame(config, ((m0_2) recorded.get(0)[1]).entries.get("android:configuration"));
    }

    /**
     * The id is written both to the replay event's u and to the video event's e, so the test can
     * check that renumbering reaches both.
     */
    private static j segment(long timestamp, int id) {
        SentryReplayEvent replay = new SentryReplayEvent();
        replay.timestamp = timestamp;
        replay.u = id;
        ReplayRecording recording = new ReplayRecording();
        m video = new m();
        video.e = id;
        recording.c = new ArrayList<>(List.of(video));
        return new j(replay, recording);
    }

    @Test
    public void replayTrimDropsOldSegmentsAndRenumbers() {
        long now = System.currentTimeMillis();
        g_2 strategy = new g_2(new SentryOptions());
        strategy.h = new ReplayCache();
        // One segment is 60 s old and two are current. The trim drops the old one and renumbers
        // ids 1 and 2 to 0 and 1.
        strategy.v.addAll(List.of(segment(now - 60_000, 0), segment(now, 1), segment(now, 2)));
        // The callback stores a frame named Main in the cache. Reading the strategy's delegated
        // property l through descriptor d.q[2] then gives Main.
        ReplayFrameCallback store = (cache, time) -> ((ReplayCache) cache).frames.add(new ReplayCache.Frame(time, "Main"));
        new EventDispatchTask(strategy, store, now, 12).run();

        assertEquals(2, strategy.v.size());
        for (int i = 0; i < 2; i++) {
            j kept = (j) strategy.v.get(i);
            assertEquals(i, kept.a.u);
            assertEquals(i, ((m) kept.b.c.get(0)).e);
        }
        assertEquals("Main", strategy.l.getValue(strategy, d.q[2]));

        // No cache: no frame stored, and with nothing removed no segment is renumbered.
        g_2 fresh = new g_2(new SentryOptions());
        fresh.v.addAll(List.of(segment(now, 4)));
        // The callback throws if it is called, so passing shows that with no cache no frame is
        // stored and id 4 stays as it was.
        new EventDispatchTask(fresh, (ReplayFrameCallback) (cache, time) -> { throw new AssertionError(); }, now, 12).run();
        assertEquals(4, ((j) fresh.v.get(0)).a.u);
        assertNull(fresh.l.getValue(fresh, d.q[2]));
    }

    @Test
    public void firstFrameGoesToAnalyticsAndToListenersOnlyForCurrentOutput() {
        BidContext analytics = new BidContext();
        RenderEventRelay relay = new RenderEventRelay(new RenderEventRelay.Owner(new RenderEventRelay.PlayerState(analytics)));
        List<Object> analyticsSeen = new ArrayList<>();
        analytics.listeners.add(new AnalyticsListener() {
            @Override
            public void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
                analyticsSeen.add(output);
                analyticsSeen.add(renderTimeMs);
                analyticsSeen.add(eventTime);
            }
        });
        AtomicInteger listenerFrames = new AtomicInteger();
        relay.owner.player.listeners.add(new Player.Listener() {
            @Override
            public void onRenderedFirstFrame() {
                listenerFrames.incrementAndGet();
            }
        });
        Object surface = new Object();
        // Only a first frame on this output reaches the player listeners. Any other output goes to
        // analytics alone.
        relay.owner.player.currentOutput = surface;

        new EventDispatchTask(relay, surface, 40L, 13).run();
        // The analytics event carries the surface and a render time of 40 ms, with the event time
        // stored under key 26.
        assertEquals(List.of(surface, 40L, analytics.eventTimes.get(26)), analyticsSeen);
        assertEquals(1, listenerFrames.get());

        new EventDispatchTask(relay, new Object(), 40L, 13).run();
        // Six entries means two analytics calls of three values each. The listener count staying
        // at 1 shows the second output was not the current one.
        assertEquals(6, analyticsSeen.size());
        assertEquals(1, listenerFrames.get());
    }
}
