/*
 * Robolectric tests for SwitchFunction1, MultiTaskFunction, MultiCaseFunction0, ShowEventSupplier
 * and several listener and runnable classes, each picked by an integer kind and fed hand-built
 * inputs. They check privacy-key export from SharedPreferences, ad report JSON, layout reporting
 * in dp, handling of renderer states, conversion of an HttpURLConnection into a response, request
 * header rewriting, event and provider construction, insets, touch consumption and surface sync.
 * Display density is process-wide, so it is changed inside try/finally and restored afterwards.
 * Static call lists are read after each call.
 */
package app.dispatch

import adapter.bridge.MultiCallbackAdapter
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxMediatedNetworkInfo
import com.applovin.mediation.MaxNetworkResponseInfo
import com.appodeal.ads.AdObject
import com.appodeal.ads.analytics.models.AdImpressionEvent
import com.appodeal.ads.analytics.models.PublicApiEvent
import com.appodeal.ads.ext.JsonArrayBuilder
import com.appodeal.ads.ext.JsonObjectBuilder
import com.appodeal.ads.ext.jsonObject
import com.appodeal.ads.modules.common.internal.adtype.AdType
import com.inmobi.media.na_2
import com.moloco.sdk.internal.ilrd.provider.LevelPlayRevenueProvider
import com.moloco.sdk.internal.ilrd.provider.MaxRevenueProvider
import com.moloco.sdk.p5_2
import com.moloco.sdk.publisher.MediationInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b_2 as AdStates
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d as ButtonState
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g_2 as Position
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.h as Size
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A MutableState backed by a plain field, so tests can read back what the code under test stored
 * without running a composition.
 */
private class Box<T>(private var held: T) : androidx.compose.runtime.MutableState<T> {
    override fun getValue() = held

    override fun setValue(value: T) {
        held = value
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DispatchIToSJobsTest {
    /**
     * A getter, so each use sees the application of the Robolectric test that is currently
     * running.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Opens a preferences file named after the entry count and clears it. Int values are written
     * with putInt and everything else as String. commit makes the values readable before the file
     * is returned.
     */
    private fun prefs(vararg entries: Pair<String, Any>) =
        context.getSharedPreferences("iab" + entries.size, Context.MODE_PRIVATE).apply {
            val editor = edit().clear()
            for ((key, value) in entries) if (value is Int) editor.putInt(key, value) else editor.putString(key, value as String)
            editor.commit()
        }

    @Test
    fun privacyKeysAreExportedByFrameworkPrefix() {
        // Only keys with the IABTCF_ and IABGPP_ prefixes reach the exported JSON, under "tcf" and
        // "gpp" respectively; "other" is dropped.
        val matching = prefs("IABTCF_gdprApplies" to 1, "IABGPP_HDR_Sections" to "7", "other" to 2)
        assertEquals(
            """{"tcf":{"IABTCF_gdprApplies":1},"gpp":{"IABGPP_HDR_Sections":"7"}}""",
            com.appodeal.ads.regulator.shared.RegulatorPrefs().apply { loadJson(matching) }.jsonCache.toString(),
        )
        // Kind 14 over a file with no matching keys builds an empty object.
        assertEquals("{}", jsonObject(SwitchFunction1(14, null, prefs("x" to 1))).toString())
        // Kind 17 filters the cached preferences by the given prefix alone, so the IABGPP_ key is
        // left out.
        val cache = com.appodeal.consent.cache.PrivacyPreferences().apply { b = matching }
        assertEquals("""{"IABTCF_gdprApplies":1}""", jsonObject(SwitchFunction1(17, cache, "IABTCF_")).toString())
    }

    @Test
    fun adReportsCarryCredentialsPlacementAndNothingForNoItems() {
        // A response-info stub whose only meaningful value is a one-entry credentials bundle.
        val info = object : MaxNetworkResponseInfo {
            override fun getAdLoadState() = MaxNetworkResponseInfo.AdLoadState.AD_LOADED
            override fun getMediatedNetwork(): MaxMediatedNetworkInfo? = null
            override fun getCredentials() = Bundle().apply { putString("id", "A") }
            override fun isBidding() = true
            override fun getLatencyMillis() = 0L
            override fun getError(): MaxError? = null
        }
        // The bundle is written as a nested "credentials" object holding its string entry.
        val report = JsonObjectBuilder().also { AdReportMapper(info, 26).invoke(it) }.json
        assertEquals("""{"id":"A"}""", report.getJSONObject("credentials").toString())

        val ad = object : MaxAd { override fun getPlacement() = "p" }
        // Kind 11 puts the first argument under country_code and the ad's placement under
        // placement, and also adds a bidon_data key.
        val adJson = jsonObject(SwitchFunction1(11, "US", ad))
        assertEquals("US", adJson.getString("country_code"))
        assertEquals("p", adJson.getString("placement"))
        assertTrue(adJson.has("bidon_data"))

        // An empty item list appends nothing, so the array length stays zero.
        val array = JsonArrayBuilder().also { SwitchFunction1(16, emptyList<Any>(), null).invoke(it) }.json
        assertEquals(0, array.length())
    }

    /**
     * A coordinates stub with a fixed size. localToRoot ignores its input and packs x into the
     * high 32 bits and y into the low 32 bits, which is how Offset stores its two floats.
     */
    private fun layout(x: Float, y: Float, width: Int, height: Int) = object : LayoutCoordinates {
        override fun getSize() = IntSize(width, height)
        override fun localToRoot(relativeToLocal: Offset) =
            Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
    }

    @Test
    fun buttonLayoutIsReportedInDpOnlyWhenSizedAndChanged() {
        // Density is set to 2 so pixel values halve. The metrics object is shared by the whole
        // process, so the old value is restored in finally.
        val metrics = Resources.getSystem().displayMetrics
        val savedDensity = metrics.density
        metrics.density = 2f
        try {
            val old = ButtonState("close", Position(0f, 0f), Size(0f, 0f))
            val seen = ArrayList<ButtonState>()
            val setter: (ButtonState) -> Unit = { seen.add(it) }
            // Kind 21 cuts the position to whole pixels and then divides by density. x 301.7
            // becomes 301, and 301/2 = 150.5; y 10/2 = 5; the 301x100 size becomes 150.5x50.
            SwitchFunction1(21, old, setter).invoke(layout(301.7f, 10f, 301, 100))
            assertEquals(listOf(ButtonState("close", Position(150.5f, 5f), Size(150.5f, 50f))), seen)

            // A zero width reports nothing. The same layout passed with the state already reported
            // also reports nothing, so one entry remains.
            SwitchFunction1(21, old, setter).invoke(layout(301.7f, 10f, 0, 100))
            SwitchFunction1(21, seen[0], setter).invoke(layout(301.7f, 10f, 301, 100))
            assertEquals(1, seen.size)
        } finally {
            metrics.density = savedDensity
        }
    }

    @Test
    fun renderStatesReachControllerStoreAndCallbacks() {
        val flag = Box(false)
        val calls = ArrayList<Any?>()
        // A controller that logs each call: a(Boolean) logs the flag, a() logs "a", and c logs its
        // value.
        val controller = object : com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.v_2 {
            override fun a(flag: Boolean) { calls.add(flag) }
            override fun a() { calls.add("a") }
            override fun c(value: Any?) { calls.add(value) }
        }
        val renderer = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.e0_2().apply { i = flag }
        // Together the three states produce exactly the calls true and "v", in that order. a() is
        // not reached, and the flag handed to the renderer ends up true.
        SwitchFunction1(19, renderer, controller).invoke(AdStates.g)
        SwitchFunction1(19, renderer, controller).invoke(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.c("v"))
        SwitchFunction1(19, renderer, controller).invoke(AdStates.e)
        assertEquals(listOf<Any?>(true, "v"), calls)
        assertTrue(flag.getValue())

        val stored = Box<ButtonState?>(null)
        val state = ButtonState("skip", Position(1f, 2f), Size(3f, 4f))
        // Kind 22 stores the button state before calling the callback, so the callback finds the
        // stored value identical to its argument.
        SwitchFunction1(22, { s: Any? -> calls.add(stored.getValue() === s) }, stored).invoke(state)
        assertEquals(true, calls.last())

        val listener = object : com.moloco.sdk.internal.publisher.e() {
            override fun onRewardedVideoCompleted(molocoAd: com.moloco.sdk.publisher.MolocoAd) { calls.add(molocoAd) }
        }
        // Even with a null argument, kind 18 reports rewarded completion to the listener with a
        // MolocoAd.
        SwitchFunction1(18, listener, com.moloco.sdk.internal.publisher.d()).invoke(null)
        assertTrue(calls.last() is com.moloco.sdk.publisher.MolocoAd)
        // Kind 20 runs the dismiss action before passing the URL on, as the order of the last two
        // logged entries shows.
        SwitchFunction1(20, { calls.add("dismissed") }, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.j { calls.add(it) })
            .invoke("market://x")
        assertEquals(listOf<Any?>("dismissed", "market://x"), calls.takeLast(2))
    }

    @Test
    fun mediaAssetsAreCopiedBeforeCompletion() {
        // A holder around an empty ad; the call below replaces its media assets.
        val holder = com.appodeal.ads.nativead.a_2(com.appodeal.ads.nativead.a_2.Ad())
        val icon = com.appodeal.ads.ImageData.Remote("icon")
        val video = com.appodeal.ads.VideoData.Remote("video")
        var iconAtCompletion: Any? = null
        // The completion action reads the icon while it runs. Seeing the new icon proves the
        // assets were stored before completion ran. The video is checked afterwards.
        SwitchFunction1(13, holder, CompletionAction { iconAtCompletion = holder.b.mediaAssets.icon })
            .invoke(com.appodeal.ads.MediaAssets(icon, null, video))
        assertSame(icon, iconAtCompletion)
        assertSame(video, holder.b.mediaAssets.video)
    }

    /**
     * A connection stub that never touches the network. A null body makes getInputStream throw,
     * the error stream yields "error", and the header map has a null key for the status line plus
     * one mixed-case header.
     */
    private fun connection(code: Int, message: String?, body: String?) = object : HttpURLConnection(URL("http://localhost/")) {
        override fun getResponseCode() = code
        override fun getResponseMessage() = message
        override fun getInputStream() = body?.byteInputStream() ?: throw java.io.IOException("no body")
        override fun getErrorStream() = "error".byteInputStream()
        override fun getHeaderFields() = mapOf(null to listOf("HTTP/1.1 $code"), "Content-Type" to listOf("text/plain"))
        override fun connect() {}
        override fun disconnect() {}
        override fun usingProxy() = false
    }

    /**
     * Reads the whole body as UTF-8 text; it is used only for responses that carry a body.
     */
    private fun bodyOf(response: wg.g_2) = (response.body as io.ktor.utils.io.t_2).source.readBytes().decodeToString()

    @Test
    fun httpResponseKeepsStatusAndLowercasedHeadersAndRejectsAdapter() {
        val teapot = connection(418, "Teapot", "body")
        val request = wg.d()
        // The status code and message are kept. The null-key status line is left out and header
        // names are lowercased, so only content-type remains. The input stream becomes the body.
        val response = MultiTaskFunction(EmptyCoroutineContext, request, dh.c(), hh.d()).invoke(teapot) as wg.g_2
        assertEquals(ah.w_2(418, "Teapot"), response.status)
        assertEquals("Teapot", response.status.c)
        assertEquals(setOf("content-type"), response.headers.a.keys)
        assertEquals("body", bodyOf(response))

        // With code 500 and no message, the standard reason phrase is filled in. Because the input
        // stream throws, the error stream is read instead.
        val failed = MultiTaskFunction(EmptyCoroutineContext, request, dh.c(), hh.d()).invoke(connection(500, null, null)) as wg.g_2
        assertEquals("Internal Server Error", failed.status.c)
        assertEquals("error", bodyOf(failed))
        // A 204 response gets the shared empty body even though the stub offers input.
        val empty = MultiTaskFunction(EmptyCoroutineContext, request, dh.c(), hh.d()).invoke(connection(204, null, "ignored")) as wg.g_2
        assertSame(io.ktor.utils.io.s_2.b, empty.body)

        // Putting a plain object under that key in the request's values makes the next call fail
        // with ClassCastException instead of returning a response.
        request.f.values[wg.e.a] = Any()
        val rejected = runCatching { MultiTaskFunction(EmptyCoroutineContext, request, dh.c(), hh.d()).invoke(teapot) }
        assertTrue(rejected.exceptionOrNull() is ClassCastException)
    }

    @Test
    fun requestHeadersRenameTheDemoBundle() {
        val headers = ah.o_2()
        val task = MultiTaskFunction(
            com.moloco.sdk.internal.services.init.f(), com.moloco.sdk.internal.services.f0(), MediationInfo(),
            com.moloco.sdk.internal.services.w_2("com.example.demo2"),
        )
        // The task is built with a bundle name ending in "demo2". The header it writes carries a
        // different bundle name, so the value is rewritten rather than copied.
        task.invoke(headers)
        assertEquals(listOf("com.example.sampleapp"), headers.values["X-Moloco-App-Bundle"])
    }

    @Test
    fun showAndImpressionEventsAreBuilt() {
        // Kind 1 with false builds an interstitial show event whose result is SHOW_ERROR.
        assertEquals(
            PublicApiEvent.SdkApiShow(AdType.Interstitial, PublicApiEvent.Result.SHOW_ERROR),
            ShowEventSupplier(1, AdType.Interstitial, false).invoke(),
        )
        // A banner request and an ad unit with fields set. The render event still reports an empty
        // unit name and demand source, while placement 7 becomes the string "7".
        val request = com.appodeal.ads.j6_2().apply { adType = AdType.Banner; requestKey = "r" }
        val adObject = com.appodeal.ads.v0().apply { c_3 = AdObject.AdUnit().apply { d = "loaded"; f = 1.5 } }
        val placement = com.appodeal.ads.segments.c().apply { a = 7 }
        val event = MultiCaseFunction0(request, adObject, placement, 7).invoke() as AdImpressionEvent.AdViewRender
        assertEquals("", event.params.unitName)
        assertEquals("", event.params.demandSource)
        assertEquals("7", event.params.placementId)
    }

    @Test
    fun revenueProvidersFollowTheMediators() {
        val service = com.moloco.sdk.internal.ilrd.z_2(object : CoroutineScope {
            override val coroutineContext = EmptyCoroutineContext
        })
        // Providers come out as MAX then LevelPlay, although the input lists LevelPlay first, so
        // output order does not follow input order. An empty mediator list gives an empty list.
        val providers = MultiCaseFunction0(listOf(p5_2.LEVEL_PLAY, p5_2.MAX), context, service, 10).invoke() as List<*>
        assertEquals(listOf(MaxRevenueProvider::class.java, LevelPlayRevenueProvider::class.java), providers.map { it!!.javaClass })
        assertEquals(emptyList<Any>(), MultiCaseFunction0(emptyList<Any>(), context, service, 10).invoke())
    }

    @Test
    fun insetsPadTheFrameAndTouchesAreConsumed() {
        val frame = FrameLayout(context)
        val insets = WindowInsets.Builder().setSystemWindowInsets(android.graphics.Insets.of(1, 2, 3, 4)).build()
        // Kind 1 copies the system window insets 1, 2, 3, 4 into the frame's left, top, right and
        // bottom padding, and returns the same insets object.
        assertSame(insets, InsetsListener(frame, 1).onApplyWindowInsets(frame, insets))
        assertEquals(listOf(1, 2, 3, 4), listOf(frame.paddingLeft, frame.paddingTop, frame.paddingRight, frame.paddingBottom))

        val now = SystemClock.uptimeMillis()
        // Kind 4 consumes an ACTION_DOWN by returning true.
        assertTrue(SearchTouchListener(4).onTouch(frame, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0f, 0f, 0)))
    }

    @Test
    fun surfaceSyncRunsOnlyForAnAttachedView() {
        var ran = false
        val adapter = MultiCallbackAdapter(null, 0)
        val runnable = DispatchRunnable(ad.AdRefresher { ran = true }, 15)
        // Kind 14 with a surface view not attached to a window does nothing: the wrapped action
        // never runs and the adapter's target stays null.
        MultiArgRunnable(adapter, SurfaceView(context), runnable, 14).run()
        assertFalse(ran)
        assertNull(adapter.target)

        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = SurfaceView(activity)
        activity.setContentView(view)
        // Once the view is in an activity, the action runs and the adapter holds a
        // SurfaceSyncGroup.
        MultiArgRunnable(adapter, view, runnable, 14).run()
        assertTrue(ran)
        assertTrue(adapter.target is android.window.SurfaceSyncGroup)
    }

    @Test
    fun deferredCallsReachTheNamedStandIn() {
        val target = na_2()
        // Kind 0 passes the target along with the fixed name "IncompleteLogFinalizer", as the last
        // recorded call shows.
        NamedSupplier(target, 0).invoke()
        assertEquals(listOf<Any?>(target, "IncompleteLogFinalizer"), na_2.calls.last().toList())
    }
}
