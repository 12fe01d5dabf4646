/*
 * Drives AdCallbackAdapter against several kinds of target: a load controller split into phases, a
 * generic adapter callback, an initializer that retries, a serializer registry, a video player and
 * an app set id holder. Each adapter is built from a target and an integer, and the tests use a
 * different integer for each kind of target. Each test builds its target by hand, calls adapter
 * methods in a fixed order, and checks what reached recording listeners. Tests that post work
 * pause the Robolectric main looper first, so queued callbacks run only at idle and can be
 * counted.
 */
package ad.render

import adapter.AdapterCallback
import adapter.AdapterListener
import errors.SurfaceException
import adview.AdView
import adview.AdViewListener
import android.os.Looper
import collectors.ArgumentSerializerProvider
import collectors.FixedSerializerProvider
import com.google.android.gms.appset.AppSetIdInfo
import containers.ContainerListenerImpl
import controller.AdLoadConfig
import controller.AdLoadController
import controller.AdLoadOwner
import controller.AdPhase
import core.ClickData
import errors.AdError
import io.bidmachine.f2_2
import io.bidmachine.g2
import io.bidmachine.p1
import io.bidmachine.protobuf.InitResponse
import java.io.File
import java.lang.ref.WeakReference
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.serialization.builtins.serializer
import modules.ModuleRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import requests.VastRequest
import vast.VastError
import viewability.ViewabilityState

@RunWith(RobolectricTestRunner::class)
class AdCallbackAdapterJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Shared by the proxy view listener and by every load owner that controller() builds, so
     * assertions see one ordered record of both; a test clears it when it needs a fresh count.
     */
    private val calls = ArrayList<String>()
    /**
     * A getter, so each use returns the shadow of the current main looper; pause() holds posted
     * work until idle() or idleFor() runs it.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    /** An AdViewListener that records the method names it hears. */
    @Suppress("UNCHECKED_CAST")
    private val viewListener = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(AdViewListener::class.java)
    ) { _, method, _ -> calls.add(method.name); null } as AdViewListener<AdView>

    /**
     * Builds a fresh AdLoadController whose owner appends onLoaded or onLoadFailed to calls, and
     * whose ad view reports through the recording proxy.
     */
    private fun controller(): AdLoadController {
        val adView = AdView(context).apply { listener = viewListener }
        val owner = object : AdLoadOwner(WeakReference(adView)) {
            override fun onLoaded(controller: AdLoadController) { calls.add("onLoaded") }
            override fun onLoadFailed(controller: AdLoadController, error: SurfaceException) { calls.add("onLoadFailed") }
        }
        return AdLoadController("Load", owner, AdLoadConfig("Preload"))
    }

    @Test
    fun phasedLoadNotifiesTheOwnerOnce() {
        val controller = controller()
        val first = AdPhase("first")
        val second = AdPhase("second")
        // With two phases, the load counts as complete only after both have reported in.
        controller.phases.addAll(listOf(first, second))
        val adapter = AdCallbackAdapter(controller, 0)
        // A phase is marked through state.d before it is reported; with only the first phase done,
        // the owner hears nothing yet.
        first.state.d(true)
        adapter.onAdPhaseLoaded(first)
        assertTrue(calls.isEmpty())
        second.state.d(true)
        adapter.onAdPhaseLoaded(second)
        // A repeated report for a load that is already complete must not notify the owner again,
        // so calls holds a single onLoaded.
        adapter.onAdPhaseLoaded(second)
        assertEquals(listOf("onLoaded"), calls)

        val viaRunnable = controller()
        val container = AdContainer(context).apply { listener = ContainerListenerImpl(viaRunnable) }
        // Two runs of AdRunnable on the same container add only one more onLoaded, so the second
        // run finds the load already reported.
        AdRunnable(container, 0).run()
        AdRunnable(container, 0).run()
        assertEquals(listOf("onLoaded", "onLoaded"), calls)
    }

    @Test
    fun phaseFailureFailsLoadExpiresOrClearsByState() {
        val before = controller()
        val phase = AdPhase("p")
        before.phases.add(phase)
        AdCallbackAdapter(before, 0).onAdPhaseFailToLoad(phase, SurfaceException("x"))
        // Two failures on the same phase produce one onLoadFailed and empty the phase list, so a
        // later failure has nothing left to fail.
        AdCallbackAdapter(before, 0).onAdPhaseFailToLoad(phase, SurfaceException("y"))
        assertEquals(listOf("onLoadFailed"), calls)
        assertTrue(before.phases.isEmpty())

        calls.clear()
        val loaded = controller()
        // Marking the controller itself as loaded turns a late phase failure into an expiry
        // instead of a load failure.
        loaded.state.d(true)
        // Paused so both failure reports post their work without running it; after idle only one
        // expiry shows up, as a single event 12 on the state and one onAdExpired on the view
        // listener.
        looper.pause()
        repeat(2) { AdCallbackAdapter(loaded, 0).onAdPhaseFailToLoad(AdPhase("p"), SurfaceException("late")) }
        looper.idle()
        assertEquals(listOf(12), loaded.state.events.toList())
        assertEquals(listOf("onAdExpired"), calls)

        val shown = controller()
        shown.state.d(true)
        // Also setting the flag reached through state.d makes the failure arrive after show, where
        // the adapter only drops the remaining phases and records no event.
        shown.state.d.set(true)
        shown.phases.addAll(listOf(AdPhase("a"), AdPhase("b")))
        AdCallbackAdapter(shown, 0).onAdPhaseFailToLoad(AdPhase("c"), SurfaceException("after show"))
        assertTrue(shown.phases.isEmpty())
        assertTrue(shown.state.events.isEmpty())
    }

    @Test
    fun adViewAndVastEventsReachTheAdapterCallback() {
        val errors = ArrayList<Any?>()
        // Each route adds one entry prefixed with its kind, so the final list shows both which
        // callback was hit and the AdError it was mapped to.
        val callback = object : AdapterCallback {
            override val listener = object : AdapterListener {
                override fun onBrokenCreativeEvent(params: Map<String, Any?>) {}
                override fun processClicked(click: ClickData) {}
                override fun onNetworkViewabilityEvent(state: ViewabilityState, details: AdError?) { errors.add(details?.toString()) }
            }
            override fun onAdLoadFailed(error: AdError) { errors.add("load $error") }
            override fun onAdShowFailed(error: AdError) { errors.add("show $error") }
            override fun onAdExpired() { errors.add("expired") }
        }
        val adapter = AdCallbackAdapter(callback, 1)
        val adView = AdView(context)
        // A no-ad failure maps to a NoFill load error and a render error to an
        // InternalUnknownError show error, and both keep their original message.
        adapter.onLoadFailed(adView, SurfaceException("none"))
        adapter.onRenderError(adView, SurfaceException("bad"))
        // VAST error 6 becomes an expiry, while another code such as 3 becomes a load failure
        // carrying the same code and message.
        adapter.onVastError(VastRequest(), VastError(6, "expired"))
        adapter.onVastError(VastRequest(), VastError(3, "media"))
        // A viewability change that comes with details forwards an AdError with code 108 and the
        // detail message; without details, the listener gets null.
        adapter.onViewabilityChanged(adView, ViewabilityState.VIEWABLE, com.appodeal.ads.adapters.iab.utils.c("hidden", 2))
        adapter.onViewabilityChanged(adView, ViewabilityState.VIEWABLE, null)
        assertEquals(
            listOf(
                "load " + AdError(AdError.NoFill.code, "none"),
                "show " + AdError(AdError.InternalUnknownError.code, "bad"),
                "expired",
                "load " + AdError(3, "media"),
                AdError(108, "hidden").toString(),
                null
            ),
            errors
        )
    }

    @Test
    fun initRetryBacksOffUntilSuccess() {
        var retries = 0
        val told = ArrayList<String>()
        // Retry runnable d only counts its runs, Storage gives the initializer a context for its
        // files, and listener g records each failure or success it is told about.
        val initializer = g2().apply {
            d = Runnable { retries++ }
            i = g2.Storage(context)
            g = object : g2.Listener {
                override fun b(error: AdError) { told.add("failed") }
                override fun onSuccess(response: InitResponse) { told.add("success") }
            }
        }
        val adapter = AdCallbackAdapter(f2_2(initializer), 10)
        // With the looper paused, each scheduled retry waits until idleFor advances the clock by
        // the current delay h.
        looper.pause()
        val delays = ArrayList<Long>()
        // Each failure doubles the delay starting from 1000 ms, so 32000 ms is followed by 64000
        // ms, which is capped at 60000 ms for the last two rounds; every round runs one retry and
        // tells the listener once.
        repeat(8) {
            adapter.onInitFailed(AdError(1, "down"))
            delays.add(initializer.h)
            looper.idleFor(Duration.ofMillis(initializer.h))
        }
        assertEquals(listOf(1000L, 2000L, 4000L, 8000L, 16000L, 32000L, 60000L, 60000L), delays)
        assertEquals(8, retries)
        assertEquals(8, told.size)

        // While f is non-empty the retry still runs, so retries reaches 9, but the listener is not
        // told of this failure.
        initializer.f.add(Any())
        adapter.onInitFailed(AdError(1, "down"))
        looper.idle()
        assertEquals(9, retries)
        assertEquals(8, told.size)

        initializer.f.clear()
        adapter.onInitFailed(AdError(1, "down"))
        // A success right after a failure cancels the pending retry, since two minutes of looper
        // time pass without retries rising; it also resets h to 0 and tells the listener success.
        adapter.onSuccess(InitResponse())
        looper.idleFor(Duration.ofMinutes(2))
        assertEquals(9, retries)
        assertEquals(0L, initializer.h)
        assertEquals("success", told.last())
        // Success also leaves a startup directory under the app's files dir.
        assertTrue(File(context.filesDir, "bm/quality/startup").isDirectory)
    }

    @Test
    fun serializerEntriesAreRegisteredWithOverwrite() {
        val registry = ModuleRegistry()
        val adapter = AdCallbackAdapter(registry, 5)
        // A second addSerializer for the same class replaces the first entry rather than keeping
        // it, and the stored value wraps a fixed serializer.
        adapter.addSerializer(String::class, Int.serializer())
        adapter.addSerializer(String::class, String.serializer())
        assertEquals(FixedSerializerProvider(String.serializer()), registry.contextual[String::class])
        val provider: (List<*>) -> Any = { String.serializer() }
        // addListener stores the provider function itself inside an ArgumentSerializerProvider.
        adapter.addListener(Int::class, provider)
        assertSame(provider, (registry.contextual[Int::class] as ArgumentSerializerProvider).provider)
        adapter.registerSerializer(Any::class, String::class, String.serializer())
        assertSame(String.serializer(), registry.polymorphic[Any::class]!![String::class])
        // addHandler fills the default serializer table and addUpdateListener fills the default
        // deserializer table, both with the same provider.
        adapter.addHandler(Any::class, provider)
        adapter.addUpdateListener(Any::class, provider)
        assertSame(provider, registry.defaultSerializers[Any::class])
        assertSame(provider, registry.defaultDeserializers[Any::class])
    }

    @Test
    fun vastProgressReportsRisingPercentAndHangs() {
        val shown = ArrayList<String>()
        var error: Any? = null
        val player = object : com.explorestack.iab.vast.activity.e(org.robolectric.RuntimeEnvironment.getApplication()) {
            // Overriding o captures the error the player would report, so the test can see exactly
            // when hang detection fires.
            override fun o(e: Any?) { error = e }
        }
        player.m = com.explorestack.iab.vast.activity.e.ProgressListener { p, s, d -> shown.add("$p $s $d") }
        val adapter = AdCallbackAdapter(player, 21)
        // The same call made twice is shown once, and a higher percent is shown again; 30500 and
        // 12300 reach the listener as the whole numbers 30 and 13.
        adapter.onPlaybackProgress(30500, 12300, 40f)
        adapter.onPlaybackProgress(30500, 12300, 40f)
        adapter.onPlaybackProgress(30500, 12300, 41f)
        assertEquals(listOf("40.0 13 30", "41.0 13 30"), shown)
        // Thirty reports with the position rising by 100 each time never count as a hang.
        repeat(30) { adapter.onPlaybackProgress(30500, 13000 + it * 100, 41f) }
        assertNull(error)
        // Twenty-one reports at 20000, the first of which is still a move from 15900, stay below
        // the hang limit.
        repeat(21) { adapter.onPlaybackProgress(30500, 20000, 41f) }
        assertNull(error)
        // One more identical report crosses the limit and reports the hang through o.
        adapter.onPlaybackProgress(30500, 20000, 41f)
        assertEquals("Playing progressing error: video hang detected", (error as Exception).message)
    }

    @Test
    fun appSetIdIsKeptOnlyForScopeTwo() {
        val holder = p1()
        // An id with scope 1 is ignored; only the scope 2 id is stored in b.
        AdCallbackAdapter(holder, 9).onSuccess(AppSetIdInfo("app", 1))
        assertNull(holder.b)
        AdCallbackAdapter(holder, 9).onSuccess(AppSetIdInfo("dev", 2))
        assertEquals("dev", holder.b)
    }
}
