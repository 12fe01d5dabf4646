/*
 * Runs the plugin under Robolectric with only a DartMessenger standing in for Dart, so every
 * effect shows up as printed output rather than as an assertion. The local call helper encodes a
 * method call as Dart would and prints the decoded reply, and the messenger lambda prints what the
 * platform sends toward Dart. The plugin is attached first and its own channel is called next.
 * Each engine channel then gets one call after its handler object is built on the same messenger,
 * so a handler must exist before its call or the run prints that the channel has no handler.
 */
package com.appodeal.appodeal_flutter

import android.app.Activity
import android.view.KeyEvent
import app.bridge.CallbackRouter
import app.bridge3.ObjectDispatcher
import app.dispatch.IndexedTask
import bridge.AdCallbacks
import com.appodeal.ads.Appodeal
import com.appodeal.ads.adapters.yandex.interstitial.MultiPurposeCallback
import io.flutter.embedding.engine.dart.DartMessenger
import io.flutter.plugin.common.FlutterException
import io.flutter.plugin.common.JSONMessageCodec
import io.flutter.plugin.common.JSONMethodCodec
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodCodec
import io.flutter.plugin.common.StandardMethodCodec
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import plugins.PluginDelegate
import share.ShareResultHandler

/**
 * The start example: plays the engine's part only. On one engine messenger it starts the plugin, binds
 * each engine channel that the code serves as the engine does, sends one call or message on each and
 * prints what comes back to Dart.
 * Run: mvn -B -q test -Dtest=PluginStartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PluginStartExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val codec = StandardMethodCodec.INSTANCE
        val json = JSONMethodCodec.INSTANCE
        // Dart's side: prints what the platform sends; the framework handles every key event.
        val messenger = DartMessenger { channel, message, reply ->
            if (channel == "flutter/keyevent") {
                // Key events travel as plain JSON messages, not method calls, so they are decoded
                // with the message codec and answered with a handled flag.
                println("to Dart on $channel: ${JSONMessageCodec.INSTANCE.decodeMessage(message)}")
                reply?.reply(JSONMessageCodec.INSTANCE.encodeMessage(JSONObject("""{"handled":true}""")))
            } else {
                // Only flutter/platform uses the JSON method codec here; messages to Dart on every
                // other channel are decoded with the standard codec, and none of them gets a
                // reply.
                val call = (if (channel == "flutter/platform") json else codec).decodeMethodCall(message)
                println("to Dart on $channel: ${call.method} ${call.arguments}")
            }
        }
        fun call(channel: String, method: String, arguments: Any?, callCodec: MethodCodec = codec) {
            val taken = messenger.dispatchMessageToPlatform(channel, callCodec.encodeMethodCall(MethodCall(method, arguments))) {
                // A null reply means no handler answered; otherwise decodeEnvelope returns the
                // success value, with strings wrapped in quotes, or throws a FlutterException
                // whose code is printed, so an error envelope with code X prints error X.
                val answer = if (it == null) "notImplemented"
                    else runCatching { callCodec.decodeEnvelope(it).let { value -> if (value is String) "\"$value\"" else value } }
                        .getOrElse { e -> "error " + (e as FlutterException).code }
                println("reply to Dart on $channel, $method: $answer")
            }
            // dispatchMessageToPlatform returns false when no handler is registered for the
            // channel, and then the reply callback never runs.
            if (!taken) println("$channel has no handler")
        }

        AppodealFlutterPlugin().onAttachedToEngine(xf.a_2(activity, messenger))
        Appodeal.bannerCallbacks.onBannerLoaded(50, false)
        Appodeal.rewardedVideoCallbacks.onRewardedVideoFinished(10.0, "coins")
        call("appodeal_flutter", "initialize", null)
        println("initialize reached AppodealMethodCallHandler (no reply, as written)")

        // The engine's channels, each bound as the engine binds it.
        MethodChannel(messenger, "flutter/keyboard", codec)
            .setMethodCallHandler(CallbackRouter(com.smaato.sdk.core.remoteconfig.publisher.d(null)))
        call("flutter/keyboard", "getKeyboardState", null)

        val platform = io.flutter.plugin.platform.e(null, 0)
        platform.d = CallbackRouter(messenger, 4)
        call("flutter/platform", "SystemNavigator.pop", null, json)
        IndexedTask(io.flutter.plugin.platform.d(platform), 0, 10).run()

        CallbackRouter(messenger, 3).delegate = PluginDelegate(activity)
        // The arguments are a JSONObject because this channel is called with the JSON method
        // codec, which sends them as a JSON map.
        call("flutter/localization", "Localization.getStringResource", JSONObject("""{"key":"exo_track_selection_auto"}"""), json)

        CallbackRouter(messenger, 5).delegate = io.flutter.plugin.platform.o_2()
        call("flutter/platform_views_2", "isSurfaceControlEnabled", null)

        CallbackRouter(messenger, 9)
        call("flutter/textinput", "TextInput.hide", null, json)

        AdCallbacks(messenger)
        call("flutter/backgesture", "startBackGesture", null)

        CallbackRouter(messenger, activity.packageManager)
        call("flutter/processtext", "ProcessText.queryTextActions", null)

        ObjectDispatcher(ab.u_2(messenger)).w(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B), object : com.appodeal.ads.d6() {
            override fun j(handled: Boolean) = println("key event handled by the framework: $handled")
        })

        val shareResults = ShareResultHandler(activity)
        MethodChannel(messenger, "dev.fluttercommunity.plus/share", codec)
            .setMethodCallHandler(MultiPurposeCallback(com.appodeal.ads.e5_2(activity), shareResults))
        call("dev.fluttercommunity.plus/share", "share", mapOf("text" to "hello", "subject" to "greeting"))
        // The share result goes to the same ShareResultHandler that the channel handler was built
        // with, after the share call, as a successful result with no data.
        shareResults.onActivityResult(22643, Activity.RESULT_OK, null)
    }
}
