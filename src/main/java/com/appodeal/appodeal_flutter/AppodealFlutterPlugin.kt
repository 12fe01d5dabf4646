/*
 * On attach, opens the "appodeal_flutter" method channel on the binding's messenger and routes
 * incoming calls to a handler that holds the same binding. It then registers one shared callbacks
 * object for both banner and rewarded-video events.
 */
package com.appodeal.appodeal_flutter

import bridge.AdCallbacks
import com.appodeal.ads.Appodeal
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMethodCodec
import xf.a_2

/** The plugin's start: the engine calls onAttachedToEngine when it attaches the plugin. */
class AppodealFlutterPlugin {
    fun onAttachedToEngine(binding: a_2) {
        val channel = MethodChannel(binding.b, "appodeal_flutter", StandardMethodCodec.INSTANCE)
        channel.setMethodCallHandler(AppodealMethodCallHandler(binding))
        val callbacks = AdCallbacks(channel, 0)
        Appodeal.setBannerCallbacks(callbacks)
        Appodeal.setRewardedVideoCallbacks(callbacks)
    }
}
