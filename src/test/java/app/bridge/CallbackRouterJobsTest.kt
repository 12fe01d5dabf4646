/*
 * Checks CallbackRouter, whose many constructors bind it to Flutter channels, a keyboard state
 * handler, HTTP execution, ad template tasks, record serialization, colour sampling, a coroutine
 * continuation and native ad callbacks. Flutter traffic goes through a DartMessenger.
 * dispatchMessageToPlatform carries a MethodCall or message encoded with the channel's codec, the
 * registered handler runs, and the reply buffer is decoded with that same codec. Error envelopes
 * decode into FlutterException, whose details carry the Java stack trace. The other tests call
 * router methods directly and check the effects on controllers, request markers, logs and
 * continuations.
 */
package app.bridge

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import app.ads.display.AdContainer
import app.ads.display.AdController2
import app.ads.display.AdDispatchers
import app.ads.display.AdEnvironment
import app.playback2.PlaybackAdapter
import io.flutter.plugin.common.BasicMessageChannel
import bridge.SentConfiguration
import color.PixelsExtractor
import color.SamplingConfig
import com.android.volley.toolbox.b_2
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.UnifiedNativeCallback
import controller.SetProgressTask
import events.EventType
import http.BackoffRetryStrategy
import http.CacheEntry
import http.ClientFailure
import http.HttpRequest
import http.ResponseFailure
import input.KeyboardController
import io.flutter.embedding.engine.dart.DartMessenger
import io.flutter.plugin.common.FlutterException
import io.flutter.plugin.common.JSONMessageCodec
import io.flutter.plugin.common.JSONMethodCodec
import io.flutter.plugin.common.MessageCodec
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMethodCodec
import keys.EmbedderKeyResponder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import records.MessageRecord
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.suspendCoroutine

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CallbackRouterJobsTest {
    private val codec = StandardMethodCodec.INSTANCE
    /**
     * The lambda given to the messenger does nothing; the tests only read replies passed to the
     * dispatch callbacks.
     */
    private val messenger = DartMessenger { _, _, _ -> }

    /** Delivers a call from Dart on [channel] and gives the one reply (null when none or a null reply). */
    private fun call(channel: String, method: String, c: io.flutter.plugin.common.MethodCodec = codec): Any? {
        // Stays null when no reply arrived during dispatch, so call returns null; decodeEnvelope
        // throws FlutterException for an error envelope instead of returning.
        var reply: ByteBuffer? = null
        messenger.dispatchMessageToPlatform(channel, c.encodeMethodCall(MethodCall(method, null))) { reply = it }
        return reply?.let { c.decodeEnvelope(it) }
    }

    @Test
    fun incomingCallRepliesWithEnvelopeOrErrorWithStackTrace() {
        MethodChannel(messenger, "m", codec).setMethodCallHandler { call, result ->
            if (call.method == "boom") throw RuntimeException("boom") else result.success(42)
        }
        assertEquals(42, call("m", "ok"))
        // A handler that throws still produces a reply: an error envelope whose message is the
        // exception text and whose details hold its stack trace.
        val e = assertThrows(FlutterException::class.java) { call("m", "boom") }
        assertEquals("boom", e.message)
        assertTrue((e.details as String).contains("java.lang.RuntimeException: boom"))
    }

    @Test
    fun messageRepliesUseTheChannelCodecAndSettingsReplyDropsTheConfiguration() {
        @Suppress("UNCHECKED_CAST")
        val json = JSONMessageCodec.INSTANCE as MessageCodec<Any?>
        BasicMessageChannel(messenger, "b", json, null).setMessageHandler { message, reply ->
            if (message == "bad") throw RuntimeException("bad") else reply.reply("ok:$message")
        }
        val replies = ArrayList<Any?>()
        for (m in listOf("hi", "bad")) {
            // The throwing handler yields a null reply, so the list keeps a null in its place
            // instead of losing an entry.
            messenger.dispatchMessageToPlatform("b", json.encodeMessage(m)) { replies.add(it?.let(json::decodeMessage)) }
        }
        assertEquals(listOf("ok:hi", null), replies)

        // The settings object holds pending configurations in c_3; replying through this router
        // removes the one it was built with, even when the reply is null.
        val settings = com.smaato.sdk.core.remoteconfig.publisher.b_2("u")
        val sent = SentConfiguration(3)
        settings.c_3.add(sent)
        CallbackRouter(8, settings, sent).reply(null)
        assertTrue(settings.c_3.isEmpty())
    }

    @Test
    fun keyboardStateIsThePressedKeysOfTheFirstResponder() {
        // Around null the router answers every method with an empty map; around a
        // KeyboardController only getKeyboardState answers, with the first responder's
        // pressedKeys, and other methods yield null.
        MethodChannel(messenger, "k0", codec).setMethodCallHandler(CallbackRouter(com.smaato.sdk.core.remoteconfig.publisher.d(null)))
        assertEquals(emptyMap<Any, Any>(), call("k0", "anything"))
        val responder = EmbedderKeyResponder().apply { pressedKeys[4L] = 97L }
        val plugin = com.smaato.sdk.core.remoteconfig.publisher.d(KeyboardController(arrayOf(responder)))
        MethodChannel(messenger, "k1", codec).setMethodCallHandler(CallbackRouter(plugin))
        assertEquals(mapOf(4L to 97L), call("k1", "getKeyboardState"))
        assertEquals(null, call("k1", "other"))
    }

    @Test
    fun systemChannelsAreBoundByType() {
        // Selector 4 binds flutter/platform, which is called with the JSON method codec; a pop
        // request gets a null result.
        val platform = CallbackRouter(messenger, 4)
        assertEquals("flutter/platform", (platform.primary as MethodChannel).name)
        assertEquals(null, call("flutter/platform", "SystemNavigator.pop", JSONMethodCodec.INSTANCE))
        CallbackRouter(messenger, 9)
        CallbackRouter(messenger, 5)
        CallbackRouter(messenger, 6)
        CallbackRouter(messenger, 3)
        CallbackRouter(messenger, RuntimeEnvironment.getApplication().packageManager)
        val json = JSONMethodCodec.INSTANCE
        // Each channel must report true on dispatch with the codec it was bound with; the channel
        // name serves as the failure message.
        for ((name, c) in listOf("textinput" to json, "platform_views_2" to codec, "platform_views" to codec, "localization" to json, "processtext" to codec)) {
            assertTrue(name, messenger.dispatchMessageToPlatform("flutter/$name", c.encodeMethodCall(MethodCall("x", null))) {})
        }
    }

    @Test
    fun platformValuesParse() {
        val r = CallbackRouter(0, null, null)
        // Two portrait values combine into 12, one landscape value gives 0, an empty array gives
        // -1, and a value that is not a known constant name throws NoSuchFieldException.
        assertEquals(12, CallbackRouter.parseDeviceOrientations(r, JSONArray(listOf("DeviceOrientation.portraitUp", "DeviceOrientation.portraitDown"))))
        assertEquals(0, CallbackRouter.parseDeviceOrientations(r, JSONArray(listOf("DeviceOrientation.landscapeLeft"))))
        assertEquals(-1, CallbackRouter.parseDeviceOrientations(r, JSONArray()))
        assertThrows(NoSuchFieldException::class.java) { CallbackRouter.parseDeviceOrientations(r, JSONArray(listOf("up"))) }
        assertEquals(4, CallbackRouter.parseSystemUiMode(r, "SystemUiMode.edgeToEdge"))
        val style = CallbackRouter.parseSystemChromeStyle(r, JSONObject("""{"statusBarColor":255,"statusBarIconBrightness":"Brightness.dark"}"""))
        // Only the status bar colour and icon brightness are given; Brightness.dark maps to 2 and
        // every other field of the style stays null or 0.
        assertEquals(bridge.SystemChromeStyle(255, 2, null, null, 0, null, null), style)
    }

    /**
     * Builds a router whose executor records the extra headers of each attempt and answers every
     * request with the given status and no body.
     */
    private fun executor(status: Int, headers: MutableList<Map<String, String>>) =
        CallbackRouter(object : com.appodeal.ads.utils.reflection.a_2(0) {
            override fun j(request: HttpRequest, extra: Map<String, String>): b_2 {
                headers.add(extra)
                return b_2(status, emptyList(), 0, null)
            }
        })

    @Test
    fun httpRequestsAreConditionalAndRetriedByPolicy() {
        val headers = ArrayList<Map<String, String>>()
        // The cache entry's tag v1 and its time of 86400000 ms, one day after the epoch, should
        // turn into If-None-Match and If-Modified-Since headers.
        val ok = HttpRequest("http://localhost/a", CacheEntry("v1", 86400000L), BackoffRetryStrategy(2500, 1, 1f), true, true)
        assertEquals(200, executor(200, headers).performRequest(ok).statusCode)
        assertEquals(mapOf("If-None-Match" to "v1", "If-Modified-Since" to "Fri, 02 Jan 1970 00:00:00 GMT"), headers[0])

        val notFound = HttpRequest("http://localhost/b", null, BackoffRetryStrategy(2500, 1, 1f), true, true)
        // A 404 surfaces as ClientFailure.
        assertThrows(ClientFailure::class.java) { executor(404, headers).performRequest(notFound) }

        val busy = HttpRequest("http://localhost/c", null, BackoffRetryStrategy(2500, 1, 1f), true, true)
        // A 503 is retried: with timeout 2500, one retry and multiplier 1, the retry raises the
        // timeout to 2500 + 2500 × 1 = 5000, and the next 503 gives up with a ResponseFailure.
        assertThrows(ResponseFailure::class.java) { executor(503, headers).performRequest(busy) }
        assertEquals(listOf("server-retry [timeout=2500]", "server-timeout-giveup [timeout=5000]"), busy.markers)
    }

    @Test
    fun templateTasksLaunchOnTheControllerOrLogMissingParams() {
        val app = RuntimeEnvironment.getApplication()
        // The Unconfined dispatcher lets the controller apply tasks on the calling thread, so
        // appliedTasks can be read right after each call.
        val controller = AdController2(app, AdEnvironment(AdDispatchers(Dispatchers.Unconfined, Dispatchers.IO)), lazy { null }, AdContainer(null))
        val router = CallbackRouter(PlaybackAdapter().apply { delegate = controller; value = app }, "src")
        val event = EventType("shown")
        // A duration of 6000 and a progress of 1500 give 1500 / 6000 = 25 percent.
        router.setProgress(event, 5, "t", "6000", "1500")
        val task = controller.appliedTasks.single() as SetProgressTask
        assertEquals(listOf<Any?>("t", 6000L, 1500L, 25.0f), listOf(task.targetId, task.durationMs, task.progressMs, task.percent))
        // The missing progress argument is reported to the Event log only while EventLog is
        // enabled; the finally block turns it off again for the other tests.
        logging.EventLog.enabled = true
        try {
            router.setProgress(event, 5, "t", "6000")
        } finally {
            logging.EventLog.enabled = false
        }
        assertTrue(ShadowLog.getLogsForTag("Event").any { it.msg.contains("(progress parameters)") })
        // The call with a missing argument added no task.
        assertEquals(1, controller.appliedTasks.size)
        // The doubled space and the trailing space produce no empty group names.
        router.setStateGroups(event, 6, "a  b ")
        assertEquals(setOf("a", "b"), controller.stateGroups.value.active)
    }

    @Test
    fun recordBytesAndAverageColour() {
        // Strings are written null-terminated, so "ab" and "c" fill the first five bytes; the
        // whole record comes to 22 bytes.
        val bytes = CallbackRouter().serializeRequest(MessageRecord("ab", "c", 1, 2, byteArrayOf(0x7F)))
        assertEquals(22, bytes.size)
        assertEquals(listOf<Byte>(97, 98, 0, 99, 0), bytes.take(5))

        // The first value, 0x123, is the colour returned when the rectangle does not overlap the
        // bitmap.
        val router = CallbackRouter(SamplingConfig(0x123, 2, 1f, 4f), PixelsExtractor())
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // A uniformly red bitmap must average to exactly red.
        assertEquals(Color.RED, router.averageColor(bitmap, Rect(0, 0, 8, 8)))
        assertEquals(0x123, router.averageColor(bitmap, Rect(10, 10, 20, 20)))
    }

    @Test
    fun initListenerResumesTheCoroutineOnce() {
        val done = runBlocking {
            suspendCoroutine<Unit> { cont ->
                val r = CallbackRouter(18, cont, AtomicBoolean())
                // Resuming a continuation twice throws, so this failure after the success must be
                // dropped for the block to return Unit.
                r.onInitializationFinished()
                r.onInitializationFailed(LoadingError.NoFill)
            }
        }
        assertEquals(Unit, done)
        val e = assertThrows(IllegalStateException::class.java) {
            // A failure with no success before it resumes the coroutine with an
            // IllegalStateException named after the error.
            runBlocking { suspendCoroutine<Unit> { CallbackRouter(18, it, AtomicBoolean()).onInitializationFailed(LoadingError.NoFill) } }
        }
        assertEquals("NoFill", e.message)
    }

    @Test
    fun adSdkEventsRelayToUnifiedCallbacks() {
        val seen = ArrayList<String>()
        val callback = object : UnifiedNativeCallback {
            override fun onAdClicked() { seen.add("clicked") }
            override fun onAdLoaded(ad: Any?) { seen.add("loaded") }
            override fun printError(message: String?, code: Any?) { seen.add("error $message $code") }
            override fun onAdLoadFailed(error: LoadingError?) { seen.add("failed $error") }
        }
        // One load error is reported twice: through printError with the message and a null code,
        // then as a NoFill load failure.
        CallbackRouter(callback, com.mbridge.msdk.out.MBNativeHandler()).onAdLoadError("x")
        assertEquals(listOf("error x null", "failed NoFill"), seen)
    }
}
