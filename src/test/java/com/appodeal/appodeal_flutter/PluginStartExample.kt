package com.appodeal.appodeal_flutter

import app.bridge.CallbackRouter
import app.dispatch.IndexedTask
import com.appodeal.ads.Appodeal
import io.flutter.embedding.engine.dart.DartMessenger
import io.flutter.plugin.common.JSONMethodCodec
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMethodCodec
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The start example: plays the engine's part only. The engine's messenger holds the plugin's
 * handlers by channel, delivers encoded calls to them and prints what reaches Dart: two ad events, a
 * call to AppodealMethodCallHandler, "getKeyboardState" to CallbackRouter and IndexedTask kind 10.
 * Run: mvn -B -q test -Dtest=PluginStartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PluginStartExample {
    @Test
    fun run() {
        val codec = StandardMethodCodec.INSTANCE
        val messenger = DartMessenger { channel, message, _ ->
            val call = (if (channel == "flutter/platform") JSONMethodCodec.INSTANCE else codec).decodeMethodCall(message)
            println("to Dart on $channel: ${call.method} ${call.arguments}")
        }
        AppodealFlutterPlugin().onAttachedToEngine(xf.a_2(RuntimeEnvironment.getApplication(), messenger))
        Appodeal.bannerCallbacks.onBannerLoaded(50, false)
        Appodeal.rewardedVideoCallbacks.onRewardedVideoFinished(10.0, "coins")
        val taken = messenger.dispatchMessageToPlatform(
            "appodeal_flutter", codec.encodeMethodCall(MethodCall("initialize", null)),
        ) { println("reply to Dart: $it") }
        println("initialize reached AppodealMethodCallHandler: $taken (no reply, as written)")

        // The engine's keyboard channel, served by CallbackRouter (no keyboard controller yet: {}).
        MethodChannel(messenger, "flutter/keyboard", codec)
            .setMethodCallHandler(CallbackRouter(com.smaato.sdk.core.remoteconfig.publisher.d(null)))
        messenger.dispatchMessageToPlatform("flutter/keyboard", codec.encodeMethodCall(MethodCall("getKeyboardState", null))) {
            println("reply to Dart: ${codec.decodeEnvelope(it)}")
        }

        // The engine's platform plugin on flutter/platform; a system UI change with the bars shown.
        val platform = io.flutter.plugin.platform.e(null, 0)
        platform.d = CallbackRouter(messenger, 4)
        IndexedTask(io.flutter.plugin.platform.d(platform), 0, 10).run()
    }
}
