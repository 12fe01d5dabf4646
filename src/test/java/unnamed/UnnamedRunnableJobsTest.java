/*
 * Runs runnable-style jobs one at a time under Robolectric and checks their effects. These cover
 * network-type lookups and listener notices, a failing waterfall ad unit, and delayed
 * open-measurement finishing with view registration. They also cover an HTTP call's response and
 * failure paths, file sharing through a chooser, request-listener notices with pending requests,
 * and a playback queue update. Hand-written fakes such as Tracker, FailingAd, Session and Recorder
 * log every call into one flat list, so each test compares a whole ordered sequence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adunit.AdUnitData;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.media3.common.util.NetworkTypeObserver;
import app.playback2.AdBuilder;
import bidding.BidHolder;
import com.explorestack.protobuf.UInt32Value;
import com.google.common.collect.ImmutableList;
import com.iab.omid.library.appodeal.adsession.AdSession;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.network.Call;
import com.smaato.sdk.core.network.Callback;
import com.smaato.sdk.core.network.Response;
import io.bidmachine.AdsFormat;
import io.bidmachine.TrackEventType;
import io.bidmachine.protobuf.Waterfall;
import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import vast.VastLoader;

@RunWith(RobolectricTestRunner.class)
public class UnnamedRunnableJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        // Both statics outlive a test, and without clearing them the next test would reuse this
        // test's notifier or activity.
        SharedStateNotifier.instance = null;
        FileShareHelper.currentActivity = null;
    }

    /**
     * Sets the active network, builds a fresh notifier and returns the type it reports to a new
     * listener; the notifier's version is expected to equal that type.
     */
    private int lookedUpType(NetworkInfo info) throws InterruptedException {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(info);
        // Clearing the singleton makes getInstance build a new notifier that looks up the network
        // just set, instead of one cached from an earlier call.
        SharedStateNotifier.instance = null;
        LinkedBlockingQueue<Integer> told = new LinkedBlockingQueue<>();
        SharedStateNotifier notifier = SharedStateNotifier.getInstance(context);
        NetworkTypeObserver.Listener listener = told::add;
        // Runnable::run delivers on the calling thread, so the queue fills as soon as the notifier
        // tells the listener.
        notifier.register(listener, Runnable::run);
        // The lookup may finish on another thread, so the poll waits up to five seconds. A timeout
        // leaves type null, and intValue below then throws NullPointerException.
        Integer type = told.poll(5, TimeUnit.SECONDS);
        // Keeps the listener reachable until the answer has arrived, so the notifier cannot lose
        // it early.
        Reference.reachabilityFence(listener);
        assertEquals(type.intValue(), notifier.getVersion());
        return type;
    }

    private static NetworkInfo connected(int type) {
        // The arguments are detailed state, type, subtype 0, available and state, which give a
        // connected network of the given type.
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
    }

    @Test
    public void networkTypeLookupTellsRegisteredListeners() throws Exception {
        assertEquals(2, lookedUpType(connected(ConnectivityManager.TYPE_WIFI)));
        assertEquals(7, lookedUpType(connected(ConnectivityManager.TYPE_ETHERNET)));
        // Null stands for no active network at all.
        assertEquals(1, lookedUpType(null));

        // The same type again tells no one; a new one tells each live listener.
        LinkedBlockingQueue<Integer> told = new LinkedBlockingQueue<>();
        // This is the notifier left by the last lookup, whose version is 1 from the null network.
        SharedStateNotifier notifier = SharedStateNotifier.instance;
        NetworkTypeObserver.Listener listener = told::add;
        notifier.register(listener, Runnable::run);
        // Registering tells the new listener the current type at once, so that notice is dropped
        // before the version changes are checked.
        told.clear();
        notifier.setVersion(1);
        notifier.setVersion(5);
        assertEquals(Arrays.asList(5), new ArrayList<>(told));
        Reference.reachabilityFence(listener);
    }

    /**
     * Flattens every callback's arguments into calls in order: four for trackEvent, three for
     * reportResult and one for continueAfter.
     */
    static final class Tracker implements WaterfallTracker {
        final List<Object> calls = new ArrayList<>();

        @Override
        public void trackEvent(TrackEventType type, Waterfall.Configuration.AdUnit adUnit, InternalAd ad, LoadError error) {
            calls.addAll(Arrays.asList(type, adUnit, ad, error));
        }

        @Override
        public void reportResult(Waterfall.Configuration.AdUnit adUnit, Waterfall.Result.AdUnit.Status status, LoadError error) {
            calls.addAll(Arrays.asList(adUnit, status, error));
        }

        @Override
        public void continueAfter(long delayMs) {
            calls.add(delayMs);
        }
    }

    /**
     * load sets state to the chosen value and then throws, so the failure path sees an ad that got
     * that far. released stays null until release is called.
     */
    static final class FailingAd extends InternalAd {
        final int stateWhenFailing;
        Boolean released;

        FailingAd(Waterfall.Configuration.AdUnit unit, int stateWhenFailing) {
            super(unit);
            this.stateWhenFailing = stateWhenFailing;
        }

        @Override
        public void load(Context context, LoadCallback callback) {
            state = stateWhenFailing;
            throw new IllegalStateException("boom");
        }

        @Override
        public void release(boolean shown) {
            released = shown;
        }
    }

    @Test
    public void adUnitLoadFailureIsTrackedReportedAndTheWaterfallGoesOn() {
        Waterfall.Configuration.AdUnit unit = new Waterfall.Configuration.AdUnit(0.5);
        FailingAd ad = new FailingAd(unit, 2);
        Tracker tracker = new Tracker();
        new DispatchRunnable(context, ad, new LoadCallback(tracker), 1).run();
        // Index 3 is the error argument of the first trackEvent call.
        LoadError error = (LoadError) tracker.calls.get(3);
        assertEquals("boom", error.getCause().getMessage());
        // Expected order: load finish with the error, loss without one, an error result for the
        // unit, then continueAfter(0), because the unit has no sleep time yet.
        assertEquals(Arrays.asList(TrackEventType.AdUnitLoadFinish, unit, ad, error,
                TrackEventType.AdUnitLoss, unit, ad, null,
                unit, Waterfall.Result.AdUnit.Status.STATUS_ERROR, error, 0L), tracker.calls);
        // released is a Boolean, so this unboxing also proves release was called, since null would
        // throw NullPointerException. For state 2 the value is false.
        assertFalse(ad.released);

        // A unit with a sleep time waits that long; an ad that got as far as state 5 is released as shown.
        unit.sleepTimeAfter = UInt32Value.of(500);
        ad = new FailingAd(unit, 5);
        tracker = new Tracker();
        new DispatchRunnable(context, ad, new LoadCallback(tracker), 1).run();
        assertEquals(500L, tracker.calls.get(tracker.calls.size() - 1));
        assertTrue(ad.released);

        GamLoadCallback gam = new GamLoadCallback();
        new DispatchRunnable(context, new InternalGamAd() {
            @Override
            public void load(Context context, GamLoadCallback callback) {
                throw new IllegalStateException("gam");
            }
        }, gam, 2).run();
        // The latch is counted down even though load threw, so nothing waiting on it blocks.
        assertEquals(0, gam.latch.getCount());
    }

    /**
     * Records finish and registerAdView calls. With failing set, registerAdView throws, so the
     * test can check that the caller catches the exception.
     */
    static final class Session extends AdSession {
        final List<String> calls = new ArrayList<>();
        boolean failing;

        @Override
        public void registerAdView(android.view.View view) {
            if (failing) throw new IllegalStateException("no session");
            calls.add("register");
        }

        @Override
        public void finish() {
            calls.add("finish");
        }
    }

    @Test
    public void openMeasurementFinishesThenCallsBackAfterTheDelayAndRegistersViews() {
        Session session = new Session();
        // The checks below read 1000 as a delay in milliseconds: nothing runs at 999 ms, and the
        // callback runs at 1000.
        OmidTracker tracker = new OmidTracker(session, "om", 1000);
        tracker.adEvents = new Object();
        List<String> done = new ArrayList<>();
        // finish runs and adEvents is cleared at once, and only the callback waits on the main
        // handler.
        new DispatchRunnable(tracker, (Runnable) () -> done.add("callback"), new Handler(Looper.getMainLooper()), 15).run();
        assertEquals(Arrays.asList("finish"), session.calls);
        assertNull(tracker.adEvents);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(done.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Arrays.asList("callback"), done);

        FrameLayout view = new FrameLayout(context);
        new SwitchRunnable(2, tracker, view).run();
        assertEquals(Arrays.asList("finish", "register"), session.calls);
        session.failing = true;
        // The throwing session must not escape run, so calls stays at two.
        new SwitchRunnable(2, tracker, view).run();
        assertEquals(2, session.calls.size());
    }

    static final class Recorder implements Callback {
        final List<Object> calls = new ArrayList<>();

        @Override
        public void onResponse(Call call, Response response) {
            // closed is read when onResponse runs, so false here shows that the response is closed
            // only after the callback returns.
            calls.add(response.closed);
            calls.add(response);
        }

        @Override
        public void onFailure(Call call, IOException exception) {
            calls.add(exception);
        }
    }

    @Test
    public void httpCallHandsTheResponseOnThenClosesItAndFindsTheIoCause() {
        Response response = new Response();
        Recorder recorder = new Recorder();
        new SwitchRunnable(13, new HttpCall(() -> response), recorder).run();
        assertEquals(Arrays.asList(false, response), recorder.calls);
        assertTrue(response.closed);

        IOException io = new IOException("x");
        recorder = new Recorder();
        // A RuntimeException wrapping an IOException should reach onFailure as that same
        // IOException, not as a new one.
        new SwitchRunnable(13, new HttpCall(() -> { throw new RuntimeException(io); }), recorder).run();
        assertSame(io, recorder.calls.get(0));

        recorder = new Recorder();
        // With no IOException in the chain, the failure is a new IOException whose cause carries
        // the message Unknown Error.
        new SwitchRunnable(13, new HttpCall(() -> { throw new IllegalStateException(); }), recorder).run();
        assertEquals("Unknown Error", ((IOException) recorder.calls.get(0)).getCause().getMessage());
    }

    @Test
    public void sharedFilesBecomeProviderUrisFromTheCurrentActivity() {
        List<Object> failures = new ArrayList<>();
        ShareResultCallback callback = (code, message, details) -> failures.addAll(Arrays.asList(code, message, details));
        ArrayList<File> files = new ArrayList<>(Arrays.asList(new File("/data/a.png"), new File("/data/b.png")));
        ShareOptions options = new ShareOptions("image/png");
        // currentActivity is null here because reset cleared it, so the share cannot start and the
        // callback gets the failure.
        new TaskRunnable(callback, files, null, options).run();
        assertEquals(Arrays.asList(null, "error", "Activity == null!"), failures);
        failures.clear();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FileShareHelper.currentActivity = activity;
        new TaskRunnable(callback, files, null, options).run();
        assertTrue(failures.isEmpty());
        // The started intent is a chooser whose EXTRA_INTENT holds the actual share intent, the
        // shape that Intent.createChooser produces.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        ArrayList<Uri> uris = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, uris.size());
        // Each file becomes a content URI under the package name plus .file_provider, with the
        // file path kept at its end.
        assertEquals(context.getPackageName() + ".file_provider", uris.get(1).getAuthority());
        assertTrue(uris.get(1).getPath().endsWith("/data/b.png"));
    }

    @Test
    public void requestListenersAreToldAndPendingRequestsRunOnce() {
        List<Object> told = new ArrayList<>();
        AdController controller = new AdController();
        AdRequestSpec request = new AdRequestSpec();
        FailureResult failure = new FailureResult(null);
        // This run happens with no listener set, and it must neither throw nor tell anyone.
        new TaskRunnable(controller, request, failure, 5).run();
        controller.listener = new AdControllerListener() {
            @Override
            public void onRequestFailed(AdController c, AdRequestSpec r, FailureResult f) {
                told.addAll(Arrays.asList(c, r, f));
            }

            @Override
            public void onRequestCompleted(AdController c, AdResponseSpec r, ResponseMetadata m) {
                told.addAll(Arrays.asList(c, r, m));
            }
        };
        new TaskRunnable(controller, request, failure, 5).run();
        AdResponseSpec response = new AdResponseSpec();
        ResponseMetadata metadata = new ResponseMetadata();
        new TaskRunnable(controller, response, metadata, 6).run();
        AdLoader loader = new AdLoader();
        // The same holds for the loader: its first run, before a listener exists, adds nothing to
        // told.
        new TaskRunnable(loader, request, failure, 26).run();
        loader.listener = (l, r, f) -> told.addAll(Arrays.asList(l, r, f));
        new TaskRunnable(loader, request, failure, 26).run();
        assertEquals(Arrays.asList(controller, request, failure, controller, response, metadata,
                loader, request, failure), told);

        PendingRequestRegistry registry = new PendingRequestRegistry();
        PendingRequest pending = new PendingRequest("k") {
            @Override
            public void run() {
                told.add("ran");
            }
        };
        HashMap<String, PendingRequest> byKey = new HashMap<>();
        byKey.put("k", pending);
        // The same request also sits under a second key to show that removal is by key: only k,
        // the request's own key, is dropped.
        byKey.put("other", pending);
        registry.requests.put(AdsFormat.Banner, byKey);
        // The job is expected to run the pending request and drop its entry from the map.
        new TaskRunnable(registry, pending, AdsFormat.Banner, 28).run();
        assertEquals("ran", told.get(told.size() - 1));
        assertEquals(Arrays.asList("other"), new ArrayList<>(byKey.keySet()));

        List<String> logged = new ArrayList<>();
        VastLoader links = new VastLoader((domain, message, args) -> logged.add(domain + " " + message));
        // Starts in the loading state so the test can see the job clear the flag.
        links.loading.set(true);
        // u is not a valid URL. The job must clear loading, run the next step and log under the
        // VAST domain, with next logged before the message.
        new TaskRunnable(links, (Runnable) () -> logged.add("next"), "u", 20).run();
        assertFalse(links.loading.get());
        assertEquals(Arrays.asList("next", LogDomain.VAST + " Seems to be an invalid URL: u"), logged);
    }

    @Test
    public void periodQueueUpdateSetsPlayingAndReadingPeriods() {
        AdBuilder session = new AdBuilder();
        BidHolder queue = session.bidContext.holder;
        // Only p2 and r are known ids, and p2 is the current one.
        session.bidContext.state.ids.addAll(Arrays.asList("p2", "r"));
        session.bidContext.state.currentId = "p2";
        AdUnitData p1 = new AdUnitData("p1");
        AdUnitData p2 = new AdUnitData("p2");
        AdUnitData reading = new AdUnitData("r");
        // Expected: units copies the built list, head is its first entry, selected is the reading
        // unit, and current is the unit whose id is currentId. live holds the units whose ids are
        // known, here reading and p2 but not p1.
        new DispatchRunnable(session, ImmutableList.builder().add(p1, p2), reading, 7).run();
        assertEquals(Arrays.asList(p1, p2), queue.units);
        assertSame(p1, queue.head);
        assertSame(reading, queue.selected);
        assertSame(p2, queue.current);
        assertEquals(new HashSet<>(Arrays.asList(reading, p2)), queue.live);

        // An empty update empties units but leaves head and selected as they were, and the unknown
        // x is not taken as selected.
        new DispatchRunnable(session, ImmutableList.builder(), new AdUnitData("x"), 7).run();
        assertTrue(queue.units.isEmpty());
        assertSame(p1, queue.head);
        assertSame(reading, queue.selected);
    }
}
