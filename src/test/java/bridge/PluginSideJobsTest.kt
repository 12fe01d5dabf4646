/*
 * Exercises the Dart-facing side of the plugins through a fake DartMessenger. Every outgoing
 * message is decoded and stored with its channel in toDart, while call plays the part of Dart
 * invoking a platform method and collects the replies. One test attaches the Appodeal plugin and
 * fires ad callbacks, one binds the back-gesture channel and checks how a BackEvent becomes a map,
 * and one covers enum-name parsing and an arithmetic helper.
 */
package bridge

import android.window.BackEvent
import app.dispatch.brightnessFromValue
import app.dispatch.subtractDivideAdd
import com.appodeal.ads.Appodeal
import com.appodeal.appodeal_flutter.AppodealFlutterPlugin
import io.flutter.embedding.engine.dart.DartMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.StandardMethodCodec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PluginSideJobsTest {
    private val codec = StandardMethodCodec.INSTANCE
    private val toDart = ArrayList<Pair<String, MethodCall>>()
    /**
     * Every message the code under test sends is assumed to be a method call; the reply callback
     * is ignored.
     */
    private val messenger = DartMessenger { channel, message, _ -> toDart.add(channel to codec.decodeMethodCall(message)) }

    private fun call(channel: String, method: String): List<ByteBuffer?> {
        val replies = ArrayList<ByteBuffer?>()
        // The reply lambda runs once for each answer. An empty list therefore means the handler
        // never replied, and a list of one means exactly one answer.
        messenger.dispatchMessageToPlatform(channel, codec.encodeMethodCall(MethodCall(method, null))) { replies.add(it) }
        return replies
    }

    @Test
    fun adEventsReachDartThroughThePluginChannel() {
        // Attaching has to register the static Appodeal callbacks, because the events below are
        // fired on them directly.
        AppodealFlutterPlugin().onAttachedToEngine(xf.a_2(RuntimeEnvironment.getApplication(), messenger))
        Appodeal.rewardedVideoCallbacks.onRewardedVideoFinished(10.0, "coins")
        Appodeal.bannerCallbacks.onBannerLoaded(50, true)
        assertEquals(listOf("appodeal_flutter", "appodeal_flutter"), toDart.map { it.first })
        assertEquals("onRewardedVideoFinished", toDart[0].second.method)
        assertEquals(mapOf("amount" to 10.0, "reward" to "coins"), toDart[0].second.arguments)
        // For the banner the height argument is not forwarded; only isPrecache reaches Dart.
        assertEquals(mapOf("isPrecache" to true), toDart[1].second.arguments)
        // The plugin's own call handler is registered but never answers, as written.
        assertEquals(emptyList<ByteBuffer?>(), call("appodeal_flutter", "initialize"))
    }

    @Test
    fun backGestureChannelIsBoundAndEventsMap() {
        AdCallbacks(messenger)
        // startBackGesture must be answered exactly once, since single() fails on zero replies or
        // on several.
        val reply = call("flutter/backgesture", "startBackGesture").single()!!
        // The answer is a success envelope whose result is null.
        assertEquals(null, codec.decodeEnvelope(reply))
        val map = AdCallbacks.backEventToMap(BackEvent(1f, 2f, .5f, 0))
        assertEquals(mapOf("touchOffset" to listOf(1f, 2f), "progress" to .5f, "swipeEdge" to 0), map)
        // A NaN coordinate turns touchOffset into null instead of putting NaN into the list.
        assertEquals(null, AdCallbacks.backEventToMap(BackEvent(Float.NaN, 2f, .5f, 0))["touchOffset"])
    }

    @Test
    fun enumNamesAndArithmeticHelpers() {
        // Parsing matches the full Dart-style name and is case-sensitive. A lower-case prefix
        // fails with NoSuchFieldException, whose message quotes the text.
        assertEquals(2, brightnessFromValue("Brightness.dark"))
        val e = assertThrows(NoSuchFieldException::class.java) { brightnessFromValue("brightness.dark") }
        assertEquals("No such Brightness: brightness.dark", e.message)
        // The results fit (7 − 1) / 4 + 10 with integer division: 6 / 4 is 1, and 1 plus 10 is 11.
        // A zero divisor ends in ArithmeticException.
        assertEquals(11, subtractDivideAdd(7, 1, 4, 10))
        assertTrue(runCatching { subtractDivideAdd(1, 1, 0, 0) }.exceptionOrNull() is ArithmeticException)
    }
}
