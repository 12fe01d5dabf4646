/*
 * Checks ActionRunnable, which runs a different action depending on the integer kind passed with
 * its target: closing an ad view, finishing a script bridge's ready sequence, ticking a countdown,
 * pinging a URL, or forwarding to a callback. JUnit creates a new instance of this class per test
 * method, so every test gets its own activity with the ad view as content, and the close listener
 * records into the closed list. Time-driven work is advanced through the main looper's shadow
 * instead of real waiting.
 */
package app.callbacks

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Looper
import android.util.Log
import android.util.Size
import android.view.View
import android.widget.FrameLayout
import app.bridge2.MraidWrapper
import app.controls.CountdownIndicator
import app.controls.CountdownTicker
import app.mraid.MraidAdView
import app.mraid.MraidContainer
import app.mraid.MraidController
import app.mraid.MraidState
import app.mraid.MraidWebView
import com.smaato.sdk.core.remoteconfig.publisher.d
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ActionRunnableJobsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val webView = MraidWebView(activity, MraidController())
    private val container = MraidContainer(activity, webView)
    /**
     * The ad view must sit in the activity's hierarchy so closing can move views and change the
     * requested orientation.
     */
    private val adView = MraidAdView(activity, container).also { activity.setContentView(it) }
    private val closed = ArrayList<MraidAdView>()

    @Test
    fun closeReturnsResizedExpandedAndDefaultAds() {
        adView.eventListener = MraidAdView.Listener { closed.add(it) }
        container.setViewState(MraidState.RESIZED)
        // A resized ad closes back to the default state with its web view returned to the inline
        // container, and without a close event.
        ActionRunnable(adView, 1).run()
        assertSame(container, webView.parent)
        assertEquals(MraidState.DEFAULT, container.mraidViewState)

        val expanded = FrameLayout(activity).also { (activity.window.decorView as FrameLayout).addView(it) }
        adView.expandedContainer = expanded
        adView.savedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        container.setViewState(MraidState.EXPANDED)
        // Closing an expanded ad detaches the expanded container from the decor view, restores the
        // saved landscape orientation and clears the saved value, still without notifying the
        // listener.
        ActionRunnable(adView, 1).run()
        assertNull(expanded.parent)
        assertNull(adView.savedOrientation)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
        assertEquals(MraidState.DEFAULT, container.mraidViewState)
        assertEquals(emptyList<MraidAdView>(), closed)

        // Only closing from the default state hides the ad and notifies the listener, exactly
        // once.
        ActionRunnable(adView, 1).run()
        assertEquals(MraidState.HIDDEN, container.mraidViewState)
        assertEquals(listOf(adView), closed)
    }

    @Test
    fun readySequenceEndsWithTheReadyEvent() {
        val scripts = ArrayList<String>()
        val wrapper = MraidWrapper(MraidWrapper.JsBridge(MraidWrapper.JsBridge.Metrics(Size(320, 480))) { scripts.add(it) })
        wrapper.readyScript = "ready();"
        ActionRunnable(wrapper, 4).run()
        // takeLast(2) ignores any setup scripts; the ready script must run before the ready event
        // fires.
        assertEquals(listOf("ready();", "mraid.fireReadyEvent();"), scripts.takeLast(2))
    }

    @Test
    fun countdownTicksWhileShownAndAutoClosesAtTheEnd() {
        adView.eventListener = MraidAdView.Listener { closed.add(it) }
        val countdown = CountdownIndicator(null, null, null)
        adView.countdown = countdown
        adView.autoCloseEnabled = true
        adView.autoCloseDelay = 100
        // With a 5000 ms duration and 4990 ms already elapsed, a single frame is enough to reach
        // the end.
        val ticker = CountdownTicker(adView, d(adView), 5000).apply { elapsedMs = 4990 }
        adView.visibility = View.INVISIBLE
        // The view is invisible, so the tick is expected to leave the elapsed time unchanged.
        ActionRunnable(ticker, 7).run()
        assertEquals(4990, ticker.elapsedMs)
        adView.visibility = View.VISIBLE
        // Idling 16 ms lets the posted tick run; 4990 plus 16 would pass 5000, but elapsed is held
        // at the duration and progress reaches 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        assertEquals(5000, ticker.elapsedMs)
        assertEquals(100f, countdown.progress)
        assertTrue(countdown.completed)
        // The 100 ms auto-close delay must pass before the close listener fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf(adView), closed)
    }

    @Test
    fun urlPingLogsTheResponseCodeAndSwallowsBadUrls() {
        // Port 0 asks for any free port; the handler answers 204 with a length of -1, meaning no
        // response body.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { it.sendResponseHeaders(204, -1); it.close() }
        server.start()
        try {
            val url = "http://localhost:${server.address.port}/ping"
            ActionRunnable(url, 8).run()
            // A malformed URL must not throw out of run; it is only logged at INFO under the same
            // tag.
            ActionRunnable("not a url", 8).run()
            val logs = ShadowLog.getLogsForTag("Utils")
            assertTrue(logs.any { it.msg == "Response code: 204, for URL: $url" })
            assertTrue(logs.any { it.type == Log.INFO && it.msg.startsWith("not a url: ") })
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun forwardingKindsInvokeTheirTarget() {
        var runs = 0
        // Kind 22 just invokes the target once.
        ActionRunnable(io.sentry.android.replay.capture.a_2 { runs++ }, 22).run()
        assertEquals(1, runs)
    }
}
