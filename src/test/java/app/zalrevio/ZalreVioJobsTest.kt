/*
 * Robolectric tests for ZalreVioLauncher, whose untyped fields (source, target, state, support,
 * holder, key, params) and constructors hold different objects depending on the role it plays. The
 * roles tested are running event tasks, installing from a store link, handing out an auction
 * callback, counting frame metrics and checking native assets. Each test wires only the fields its
 * role reads, then casts them back to check results. EventLog is switched off after every test
 * because one test turns it on globally.
 */
package app.zalrevio

import android.app.Application
import android.content.Intent
import app.ads.display.AdContainer
import app.ads.display.AdController2
import app.ads.display.AdDispatchers
import app.ads.display.AdEnvironment
import app.ads.display.ControllerUi
import app.bridge.CallbackRouter
import app.bridge2.MultiRoleListener
import app.playback2.PlaybackAdapter
import app.util.ClassProbe
import androidx.core.app.FrameMetricsAggregator
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.g_2 as InstallResult
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.n as Installer
import com.smaato.sdk.core.remoteconfig.publisher.d as Holder
import components.ComponentRef
import errors.LoadError
import events.EventTask
import events.EventType
import io.bidmachine.AdProcessCallback
import io.bidmachine.AdRequest
import io.bidmachine.ImageData
import io.bidmachine.MediaAssetType
import io.bidmachine.NetworkAdUnitManager
import io.bidmachine.protobuf.rendering.RenderingTaskPermission
import io.sentry.android.core.SentryAndroidOptions
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import logging.EventLog
import nativead.AssetRequirements
import nativead.NativeAssets
import nativead.VideoState
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import state.StateGroupStore

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ZalreVioJobsTest {

    /**
     * A getter, so each access returns the application of the test currently running.
     */
    private val context: Application get() = RuntimeEnvironment.getApplication()

    @After
    fun logOff() {
        EventLog.enabled = false
    }

    /**
     * Records UI calls by name so tests can see which tasks ran and in what order.
     */
    private class RecordingUi : ControllerUi {
        val calls = ArrayList<String>()
        override fun show(payload: JSONObject) { calls.add("show") }
        override fun hide() { calls.add("hide") }
        override fun close() { calls.add("close") }
        override fun open(component: ComponentRef?) { calls.add("open") }
    }

    /** A launcher in its event-task role: state groups on source, the task handler on target. */
    private fun eventLauncher(ui: ControllerUi, vararg active: String): ZalreVioLauncher {
        val dispatchers = AdDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined)
        // Both dispatchers are Unconfined, so task effects run on the calling thread and can be
        // asserted as soon as the call returns.
        val controller = AdController2(context, AdEnvironment(dispatchers), lazy { null }, AdContainer(null))
        controller.ui = ui
        val store = StateGroupStore()
        store.groups.addAll(active)
        val launcher = ZalreVioLauncher()
        launcher.source = Holder(store)
        launcher.target = CallbackRouter(PlaybackAdapter(controller, context), "banner")
        return launcher
    }

    @Test
    fun eventTasksRunUnlessAllTheirStateGroupsAreInactive() {
        val ui = RecordingUi()
        val launcher = eventLauncher(ui, "on")
        val tasks = listOf(
            EventTask(19, null, null, emptyList<String>()),
            EventTask(20, null, null, listOf("off")),
            EventTask(20, null, null, listOf("off", "on")),
            EventTask(20, null, null, listOf("default")),
        )
        // Four tasks give three UI calls while only 'on' is active. The type 19 task with no
        // groups yields hide, and only two of the three type 20 tasks yield close.
        ZalreVioLauncher.runEventTasks(launcher, tasks, EventType("click"))
        assertEquals(listOf("hide", "close", "close"), ui.calls)
    }

    @Test
    fun permissionTaskWithBlankUrlLogsMissingThenRunsTheRestThroughEventInvoker() {
        // Logging is switched on and the log cleared so the missing permission url message can be
        // found. logOff resets the flag afterwards.
        EventLog.enabled = true
        ShadowLog.clear()
        val ui = RecordingUi()
        val launcher = eventLauncher(ui)
        val tasks = listOf(EventTask(21, null, " ", emptyList<String>()), EventTask(19, null, null, emptyList<String>()))
        // The blank url on the type 21 task is logged as missing and does not stop the type 19
        // task that follows, which still yields hide.
        ZalreVioLauncher.runEventTasks(launcher, tasks, EventType("click"))
        assertTrue(ShadowLog.getLogsForTag("Event").any { it.msg.contains("request permission url") })
        assertEquals(listOf("hide"), ui.calls)
    }

    @Test
    fun renderingPermissionResultReachesEventInvokerWithItsArguments() {
        val ui = RecordingUi()
        val launcher = eventLauncher(ui)
        val pending = arrayListOf(EventTask(22, null, null, emptyList<String>()))
        val component = object : ComponentRef { override val name: String? = "cta" }
        // Role 15 wraps an EventInvoker holding one pending type 22 task and the component named
        // cta.
        val listener = MultiRoleListener(EventInvoker(launcher, EventType("click"), pending, component), 15)
        // A failed permission request still runs the pending task, which opens the component.
        listener.onFailed(null)
        assertEquals(listOf("open"), ui.calls)
        val permitted = RenderingTaskPermission.Task(20, null, null, emptyList())
        // A successful response runs the tasks it carries, here one type 20 task, which adds
        // close.
        listener.onSuccess(RenderingTaskPermission(RenderingTaskPermission.Response(listOf(permitted))))
        assertEquals(listOf("open", "close"), ui.calls)
    }

    /**
     * Wraps an installer whose launcher, intent builder and resolve check are lambdas that record
     * what they receive. The resolvable flag fixes whether a built intent resolves.
     */
    private class Install(val resolvable: Boolean) {
        val built = ArrayList<List<String?>>()
        val launched = ArrayList<Intent>()
        val opened = ArrayList<String>()
        val results = ArrayList<InstallResult>()
        val launcher: ZalreVioLauncher

        init {
            val installer = Installer(
                RuntimeEnvironment.getApplication(),
                { launched.add(it) },
                CoroutineScope(Dispatchers.Unconfined),
                { bundle, referrer, pkg -> built.add(listOf(bundle, referrer, pkg)); Intent("install") },
                { _, _ -> resolvable },
            )
            // The Holder regex limits the accepted package ids to a lowercase letter followed by
            // lowercase letters, digits, underscores or dots.
            launcher = ZalreVioLauncher(installer, null, Holder(Regex("[a-z][a-z0-9_.]*")), null, null, null)
        }

        fun launch(url: String?) = launcher.launchZalreVio({ opened.add(it) }, url) { results.add(it) }
    }

    @Test
    fun storeInstallBuildsIntentFromUrlOrFallsBackToTheOpener() {
        val url = "market://details?id=com.ex.app&referrer=r"
        val ok = Install(true)
        // With a resolvable intent, the id and referrer taken from the url, plus this app's
        // package name, go to the intent builder. The intent is then launched and the opener is
        // never used.
        ok.launch(url)
        assertEquals(listOf(listOf("com.ex.app", "r", context.packageName)), ok.built)
        assertEquals(1, ok.launched.size)
        assertTrue(ok.opened.isEmpty())

        val unresolved = Install(false)
        // When the intent does not resolve, the url goes to the fallback opener and exactly one
        // result is reported.
        unresolved.launch(url)
        assertEquals(listOf(url), unresolved.opened)
        assertEquals(listOf(InstallResult.a), unresolved.results)
        // A null url does nothing: neither the opener list nor the results list grows.
        unresolved.launch(null)
        assertEquals(1, unresolved.opened.size)
        assertEquals(1, unresolved.results.size)
    }

    /**
     * Sets up the auction role: the request is wrapped in an object held weakly in holder, and
     * both flags start false.
     */
    private fun auction(request: AdRequest): ZalreVioLauncher {
        val launcher = ZalreVioLauncher()
        launcher.key = "auction"
        launcher.target = NetworkAdUnitManager()
        launcher.state = AtomicBoolean(false)
        launcher.support = AtomicBoolean(false)
        launcher.holder = WeakReference(io.bidmachine.g_2("https://a", null, request))
        return launcher
    }

    @Test
    fun pendingCallbackIsGivenOnceAndCancelFinishesTheRequest() {
        val request = AdRequest()
        val launcher = auction(request)
        // The first call returns the held object, whose c is the request. The second call gets
        // null, so the callback is handed out only once.
        assertSame(request, (launcher.getPendingCallback() as io.bidmachine.g_2).c)
        assertNull(launcher.getPendingCallback())

        val other = AdRequest()
        val cancelled = auction(other)
        // Cancelling marks the request canceled and sets state to true, leaving no callback to
        // hand out.
        cancelled.onCanceled()
        assertTrue(other.canceled)
        assertTrue((cancelled.state as AtomicBoolean).get())
        assertNull(cancelled.getPendingCallback())
    }

    @Test
    fun frameMetricsCountTotalSlowAndFrozenFrames() {
        val options = SentryAndroidOptions()
        val launcher = ZalreVioLauncher(ClassProbe(), options)
        // The aggregator's first metrics array maps frame duration in ms to the number of frames
        // with that duration.
        val durations = ((launcher.key as io.sentry.util.i<*>).a() as FrameMetricsAggregator).metrics[0]
        durations.put(10, 50)
        durations.put(20, 3)
        // 50 frames of 10 ms, 3 of 20 ms and 1 of 800 ms. The expected totals are 54 frames, 3
        // slow and 1 frozen, so 20 ms frames count as slow and the 800 ms frame as frozen.
        durations.put(800, 1)
        val counts = launcher.collectFrameMetrics()!!
        assertEquals(listOf(54, 3, 1), listOf(counts.a, counts.b, counts.c))
        // With frame tracking disabled in the options, no counts are produced at all.
        options.isEnableFramesTracking = false
        assertNull(launcher.collectFrameMetrics())
    }

    @Test
    fun nativeAssetsWithoutRequiredIconFailAndLoadedImagesAreNotQueued() {
        val reported = ArrayList<String?>()
        val launcher = ZalreVioLauncher()
        launcher.state = CopyOnWriteArrayList<Any?>()
        // The requirements demand an Icon asset that these assets do not satisfy, so
        // notifyLoadResult reports the invalid-assets failure and never success.
        launcher.source = AssetRequirements(true, setOf(MediaAssetType.Icon))
        launcher.holder = NativeAssets(ImageData("https://icon"), null)
        launcher.target = VideoState(null)
        launcher.params = object : AdProcessCallback {
            override fun processLoadSuccess() { reported.add("success") }
            override fun processLoadFail(error: LoadError) { reported.add(error.message) }
        }
        launcher.notifyLoadResult()
        assertEquals(listOf<String?>("Native assets are invalid"), reported)

        val loaded = ImageData("https://image")
        loaded.image = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
        // An image that already has a bitmap is not added to the pending list kept in state.
        launcher.loadRemoteImage(loaded) {}
        assertTrue((launcher.state as CopyOnWriteArrayList<*>).isEmpty())
    }
}
