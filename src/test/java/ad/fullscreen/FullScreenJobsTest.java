/*
 * Checks, under Robolectric, the runnables and tasks that move full-screen ad events and views. A
 * recording host receives mediation callbacks through the dispatcher, and placeholders and ad
 * views are added and attached in order. Viewability tracking needs both a tracker and a view, and
 * a display manager creates its placeholder only once. Every runnable runs synchronously on the
 * test thread.
 */
package ad.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ad.model.AdParams;
import ad.model.ViewParams;
import ad.mraid.MraidRenderer;
import ad.mraid.MraidView;
import ad.placeholder.PlaceholderView;
import ad.vast.VastPlayer;
import ad.vast.VastRenderer;
import ad.view.AdView;
import ad.viewability.ViewabilityTracker;
import adapter.AdapterCallback;
import adapter.AdapterListener;
import ads.BrokenCreativeInfo;
import errors.SurfaceException;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.webkit.WebView;
import app.ads.display.AdAnimator;
import app.ads.display.AdContainer;
import app.ads.display.AdController2;
import app.ads.display.AdDispatchers;
import app.ads.display.AdEnvironment;
import app.ads.display.AdDisplayManager;
import app.bridge3.ObjectDispatcher;
import core.ClickData;
import errors.AdError;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewability.ViewabilityState;

@RunWith(RobolectricTestRunner.class)
public class FullScreenJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Records what the mediation host is told. */
    static class Host implements AdapterCallback, AdapterListener {
        final List<Object> events = new ArrayList<>();

        /**
         * Returning itself makes listener callbacks land in the same events list as the direct
         * callbacks.
         */
        @Override public AdapterListener getListener() { return this; }
        @Override public void onAdExpired() { events.add("expired"); }
        @Override public void onAdLoadFailed(AdError error) { events.add("loadFailed " + error.code); }
        @Override public void onAdShowFailed(AdError error) { events.add("showFailed " + error.code); }
        @Override public void onBrokenCreativeEvent(Map<String, ?> params) { events.add(params); }
        @Override public void processClicked(ClickData click) { events.add(click); }
        @Override public void onNetworkViewabilityEvent(ViewabilityState state, AdError details) { events.add(state); }
    }

    @Test
    public void fullScreenEventsReachTheHostThroughTheDispatcher() {
        Host host = new Host();
        FullScreenAd ad = new FullScreenAd(context, new AdParams());
        // The dispatcher forwards to host, and clearing the listener later must cut off every
        // delivery.
        ad.setListener(new ObjectDispatcher(0, host, null));
        SurfaceException error = new SurfaceException("timeout");
        ClickData click = new ClickData();

        // Kind 3 reports expiry, and the two callback kinds report a load failure and then a show
        // failure.
        new FullScreenEventRunnable(ad, 3).run();
        new AdCallbackRunnable(ad, error, 1).run();
        new AdCallbackRunnable(ad, error, 0).run();
        new AdTaskRunnable(1, ad, click).run();
        new AdTaskRunnable(2, ad, new BrokenCreativeInfo("bad")).run();

        // The codes come from fixed AdError values, NoFill for the load failure and
        // InternalUnknownError for the show failure, not from the timeout exception passed in. The
        // broken-creative event arrives as a map with reason bad.
        assertEquals(List.of("expired", "loadFailed " + AdError.NoFill.code,
                "showFailed " + AdError.InternalUnknownError.code, click,
                Collections.singletonMap("reason", "bad")), host.events);

        ad.setListener(null);
        new FullScreenEventRunnable(ad, 3).run();
        new AdCallbackRunnable(ad, error, 1).run();
        // Still five events: with no listener, both runnables deliver nothing and do not throw.
        assertEquals(5, host.events.size());
    }

    @Test
    public void placeholderIsAddedOnceShownInFrontAndLeftInactive() {
        AdView adView = new AdView(context, new AdParams());
        PlaceholderView placeholder = new PlaceholderView(context, new ViewParams(), null);
        placeholder.setVisibility(View.GONE);
        // The first run adds the placeholder. The second run, after another child has been added
        // on top, must bring it back to the front without adding a second copy.
        new AdTaskRunnable(3, adView, placeholder).run();
        adView.addView(new View(context));
        new AdTaskRunnable(3, adView, placeholder).run();

        assertEquals(2, adView.getChildCount());
        assertSame(placeholder, adView.getChildAt(1));
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        // Showing makes the hidden placeholder visible but leaves its controller inactive.
        assertFalse(placeholder.getController().getActive());
    }

    @Test
    public void attachMarksTheViewAttachedBeforeItIsReady() {
        AdView adView = new AdView(context, new AdParams());
        // Unconfined dispatchers run the posted coroutine work immediately, so the attach finishes
        // inside run.
        AdController2 controller = new AdController2(context,
                new AdEnvironment(new AdDispatchers(Dispatchers.getUnconfined(), Dispatchers.getUnconfined())),
                LazyKt.lazyOf(null), new AdContainer(null));
        boolean[] readyWhenAttached = new boolean[1];
        // Captured at the moment the view reports ready, which proves that attachment and
        // container assignment happen before that callback.
        adView.setReadyListener(() -> readyWhenAttached[0] = adView.getAttached() && controller.container().view == adView);

        new AdTaskRunnable(4, controller, adView).run();

        assertTrue(readyWhenAttached[0]);
        // The controller adopts the view's own options object, and the view is left needing
        // layout.
        assertSame(adView.getOptions(), controller.options);
        assertTrue(adView.isLayoutRequested());
    }

    @Test
    public void viewsAreTrackedOnlyWhenTrackerAndViewExist() {
        FrameLayout container = new FrameLayout(context);
        ViewabilityTracker tracker = new ViewabilityTracker();
        WebView webView = new WebView(context);
        View player = new View(context);

        // Kind 6 with no MRAID view and kind 7 with no tracker must both register nothing.
        new AdTaskRunnable(6, new MraidRenderer(null, tracker), container).run();
        new AdTaskRunnable(7, new VastRenderer(new VastPlayer(player), null), container).run();
        assertTrue(tracker.getTrackedViews().isEmpty());

        new AdTaskRunnable(6, new MraidRenderer(new MraidView(webView), tracker), container).run();
        new AdTaskRunnable(7, new VastRenderer(new VastPlayer(player), tracker), container).run();
        // The tracker maps each inner view, the WebView and the player view, to the container it
        // was shown in.
        assertSame(container, tracker.getTrackedViews().get(webView));
        assertSame(container, tracker.getTrackedViews().get(player));
    }

    @Test
    public void managerGetsOnePlaceholderThatIsSentLoad() {
        AdDisplayManager manager = new AdDisplayManager(new AdAnimator());
        manager.context = context;
        // Kind 8 builds the placeholder from the view params, links its listener back to the
        // manager, queues a load message on its bridge and starts its controller.
        new AdTaskRunnable(8, manager, new ViewParams()).run();
        PlaceholderView placeholder = manager.getPlaceholderView();

        assertSame(manager, placeholder.getListener().getManager());
        assertEquals(List.of("load"), placeholder.getBridge().getPending());
        assertTrue(placeholder.getController().getStarted());

        // A second run, even with null params, keeps the existing placeholder and queues no second
        // load.
        new AdTaskRunnable(8, manager, null).run();
        assertSame(placeholder, manager.getPlaceholderView());
        assertEquals(1, placeholder.getBridge().getPending().size());
    }
}
