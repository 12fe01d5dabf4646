/*
 * Exercises MultiCallbackAdapter and CallbackRouter as bridges from platform and ad network
 * callbacks to the app's delegates and listeners. Channel calls are driven either directly through
 * onMethodCall with a recording Result, or end to end as encoded messages through a DartMessenger.
 * The other tests call the adapter's network callback methods and check how the resulting events
 * were mapped. Each adapter is built from a target and an integer, and the integer differs for
 * each kind of target.
 */
package adapter.bridge

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import clicks.ClickTracker
import com.amazon.device.ads.DTBAdRequest
import com.amazon.device.ads.DTBAdSize
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback
import com.appodeal.ads.unified.UnifiedNativeCallback
import com.moloco.sdk.publisher.InterstitialAdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import com.my.target.common.models.IAdLoadingError
import com.my.target.nativeads.NativeAd
import com.unity3d.ads.UnityAds
import display.AdView
import errors.AdError
import handlers.HandlerHolder
import http.Request
import http.Response
import input.InputBinding
import io.bidmachine.media3.common.b_2
import app.bridge.CallbackRouter
import io.flutter.embedding.engine.dart.DartMessenger
import io.flutter.plugin.common.FlutterException
import io.flutter.plugin.common.JSONMethodCodec
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.o_2
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import messaging.PlatformViewRequest
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import plugins.PluginDelegate
import verification.VerificationResult

@RunWith(RobolectricTestRunner::class)
class MultiCallbackAdapterJobsTest {

    /** Records the replies a channel call gets. */
    private class Replies : MethodChannel.Result {
        /**
         * Each reply is stored as a list whose first item names its kind, so tests can compare
         * whole replies at once.
         */
        val log = ArrayList<List<Any?>>()
        override fun success(result: Any?) { log.add(listOf("success", result)) }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            log.add(listOf("error", errorCode, errorMessage, errorDetails))
        }
        override fun notImplemented() { log.add(listOf("notImplemented")) }
    }

    /**
     * A minimal holder whose delegate the adapter reads to find the platform view registry.
     */
    private class Holder(override var delegate: Any?) : HandlerHolder

    /**
     * Sends one method call to the adapter and returns every reply it produced, in order.
     */
    private fun call(adapter: MultiCallbackAdapter, method: String, args: Any?): List<List<Any?>> =
        Replies().also { adapter.onMethodCall(MethodCall(method, args), it) }.log

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun localizationChannelAnswersStringResourcesThroughTheEngine() {
        val codec = JSONMethodCodec.INSTANCE
        // The messenger's outgoing sender does nothing, because only the replies to platform-bound
        // messages matter here.
        val messenger = DartMessenger { _, _, _ -> }
        val router = CallbackRouter(messenger, 3)
        val answers = ArrayList<Any?>()
        // Encodes a JSON method call on the localization channel and records one of three things:
        // the decoded reply, the code of an error envelope, or notImplemented when the reply is
        // null.
        fun ask(arguments: String, method: String = "Localization.getStringResource") =
            messenger.dispatchMessageToPlatform("flutter/localization", codec.encodeMethodCall(MethodCall(method, JSONObject(arguments)))) {
                answers.add(if (it == null) "notImplemented"
                    else runCatching { codec.decodeEnvelope(it) }.getOrElse { e -> "error:" + (e as FlutterException).code })
            }
        ask("""{"key":"exo_track_selection_auto"}""")
        // While the router has no delegate, the call gets no reply at all.
        assertEquals(emptyList<Any?>(), answers)
        router.delegate = PluginDelegate(context)
        ask("""{"key":"exo_track_selection_auto"}""")
        ask("""{"key":"no_such_string"}""")
        ask("{}")
        ask("{}", "Localization.other")
        // A known key yields its text, an unknown key yields null, missing arguments yield an
        // error with code error, and any other method yields notImplemented.
        assertEquals(listOf("Auto", null, "error:error", "notImplemented"), answers)
    }

    @Test
    fun platformViewsAndStylusCallsReachTheirDelegates() {
        val views = o_2()
        // Registers view id 3, so the first dispose has something to remove.
        views.b(PlatformViewRequest(3, "web", 0.0, 0.0, 0.0, 0.0, 0, 0, null))
        val adapter = MultiCallbackAdapter(Holder(views), 4)
        assertEquals(listOf(listOf("success", null)), call(adapter, "dispose", mapOf("id" to 3)))
        assertTrue(views.views.isEmpty())
        // Disposing the same id again is answered with an error whose message names the unknown
        // id.
        val again = call(adapter, "dispose", mapOf("id" to 3))
        assertEquals("error", again[0][1])
        assertTrue((again[0][2] as String).contains("IllegalStateException: Unknown platform view id: 3"))

        val imm = context.getSystemService(InputMethodManager::class.java)!!
        val plugin = PluginDelegate(context)
        // The stylus query is answered from the bound input method manager, so the reply matches
        // that manager's own isStylusHandwritingAvailable.
        plugin.inputBinding = InputBinding(0).apply { inputMethodManager = imm }
        assertEquals(listOf(listOf("success", imm.isStylusHandwritingAvailable)),
            call(MultiCallbackAdapter(plugin, 0), "Scribe.isStylusHandwritingAvailable", null))
    }

    @Test
    fun postResponseDeliversOnTheHandlerLooper() {
        val request = Request("https://example.invalid/a")
        val delivered = ArrayList<Any?>()
        request.listener = { delivered.add(it.result) }
        var taskRan = false
        MultiCallbackAdapter(Handler(Looper.getMainLooper())).postResponse(request, Response("body")) { taskRan = true }
        // Before the looper runs, the request is already marked delivered and carries only the
        // post-response marker; the listener, the done marker and the extra task all come later on
        // the main looper.
        assertTrue(request.delivered)
        assertEquals(listOf("post-response"), request.markers)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>("body"), delivered)
        assertEquals(listOf("post-response", "done"), request.markers)
        assertTrue(taskRan)
    }

    @Test
    fun adNetworkEventsAreMapped() {
        val failures = ArrayList<Any?>()
        val fullscreen = object : UnifiedFullscreenAdCallback {
            override fun onAdLoaded() {}
            override fun printError(message: String?, code: Any?) { failures.add("print $message $code") }
            override fun onAdLoadFailed(error: LoadingError?) { failures.add(error) }
        }
        val unity = MultiCallbackAdapter(fullscreen, 14)
        // A load error type is printed with the message and then mapped, with TIMEOUT becoming
        // TimeoutError; a null type is still printed but reaches onAdLoadFailed as null.
        unity.onUnityAdsFailedToLoad("p", UnityAds.UnityAdsLoadError.TIMEOUT, "m")
        unity.onUnityAdsFailedToLoad("p", null, "m")
        assertEquals(listOf("print m TIMEOUT", LoadingError.TimeoutError, "print m null", null), failures)

        val native = ArrayList<Any?>()
        val nativeCallback = object : UnifiedNativeCallback {
            override fun onAdClicked() {}
            override fun onAdLoaded(ad: Any?) {}
            override fun printError(message: String?, code: Any?) {}
            override fun onAdLoadFailed(error: LoadingError?) { native.add(error) }
        }
        // Error code 1001 from the native loader is reported as NoFill.
        MultiCallbackAdapter(nativeCallback).onNoAd(object : IAdLoadingError {
            override fun getCode() = 1001
            override fun getMessage() = "no ad"
        }, NativeAd())
        assertEquals(listOf<Any?>(LoadingError.NoFill), native)

        val processed = ArrayList<Any?>()
        val tracker = ClickTracker(object : ClickTracker.AdProcessCallback {
            override fun processClickVerified(payload: Any?) { processed.add(payload) }
        })
        // A failed verification processes nothing and leaves the tracker not verifying; a passed
        // one forwards its payload.
        MultiCallbackAdapter(tracker, 11).onResult(VerificationResult(false, "x"))
        assertTrue(processed.isEmpty())
        assertTrue(!tracker.verifying)
        MultiCallbackAdapter(tracker, 11).onResult(VerificationResult(true, "payload"))
        assertEquals(listOf<Any?>("payload"), processed)

        val events = ArrayList<String>()
        val view = AdView()
        view.errorListener = object : AdView.ErrorListener {
            override fun onError(error: AdError) { events.add("error ${error.code} ${error.message}") }
        }
        view.listener = object : AdView.Listener {
            override fun onFailed(view: AdView, error: AdError) { events.add("failed ${error.code}") }
            override fun onClosed(view: AdView) { events.add("closed") }
        }
        // A close click is reported three times in order: as error 5 with its message, as a
        // failure with the same code, and as closed.
        MultiCallbackAdapter(view, 12).onCloseClick()
        assertEquals(listOf("error 5 Close button clicked", "failed 5", "closed"), events)
    }

    @Test
    fun bidLoadKeepsTheFirstResultAndRetriesAfterATimeout() = runBlocking {
        // PENDING is static, so requests left over from other tests would shift the indexes used
        // below.
        DTBAdRequest.PENDING.clear()
        val size = DTBAdSize(320, 50, "slot")
        val adapter = MultiCallbackAdapter(null, 20)
        // A 20 ms timeout with no answer returns null but leaves the first request pending.
        assertNull(adapter.load(size, 20))
        assertEquals(1, DTBAdRequest.PENDING.size)
        // A later load starts a second request instead of reusing the timed-out one; the loop
        // yields until that request is registered.
        val second = async { adapter.load(size, 5_000) }
        while (DTBAdRequest.PENDING.size < 2) yield()
        DTBAdRequest.PENDING[1].onSuccess("bid")
        assertEquals(Pair(size, "bid"), second.await())
        // Once a result exists, another load returns that same pair without issuing a request,
        // since PENDING still holds two.
        assertSame(second.await(), adapter.load(size, 5_000))
        assertEquals(2, DTBAdRequest.PENDING.size)
    }

    @Test
    fun imageFormatSupportFollowsTheMimeType() {
        val adapter = MultiCallbackAdapter(null, 21)
        // HEIC and GIF images get different nonzero answers and a video type gets 0, so the answer
        // depends on the MIME type.
        assertEquals(4, adapter.supportsFormat(b_2("image/heic")))
        assertEquals(1, adapter.supportsFormat(b_2("image/gif")))
        assertEquals(0, adapter.supportsFormat(b_2("video/mp4")))
    }

    @Test
    fun showEventsReachTheListenerOrAreDropped() {
        val clicked = ArrayList<MolocoAd>()
        val listener = object : InterstitialAdShowListener {
            override fun onAdClicked(molocoAd: MolocoAd) { clicked.add(molocoAd) }
            override fun onAdHidden(molocoAd: MolocoAd) {}
            override fun onAdShowFailed(molocoAdError: MolocoAdError) {}
            override fun onAdShowSuccess(molocoAd: MolocoAd) {}
        }
        val ad = MolocoAd()
        MultiCallbackAdapter(listener, 13).onAdClicked(ad)
        assertEquals(listOf(ad), clicked)
        // With no listener, the click is dropped without an error.
        MultiCallbackAdapter(null, 13).onAdClicked(ad)
        assertEquals(1, clicked.size)
    }
}
