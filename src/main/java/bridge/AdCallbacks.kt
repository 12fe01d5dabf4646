/*
 * Forwards ad SDK banner and rewarded-video callbacks to Dart as calls on one MethodChannel. Each
 * call is named after its callback and carries a small argument map or null. Every invokeMethod
 * passes a null result callback, so replies from Dart are never awaited. The companion converts
 * Android back-gesture events into plain maps.
 */
package bridge

import android.window.BackEvent
import com.appodeal.ads.BannerCallbacks
import com.appodeal.ads.RewardedVideoCallbacks
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMethodCodec

class AdCallbacks (val channel: MethodChannel, kind: Int): BannerCallbacks, RewardedVideoCallbacks {

    /**
     * Builds the channel itself on the given messenger with the standard codec, installs a handler
     * for incoming calls before the object is returned, and passes 0 as kind.
     */
    constructor(binaryMessenger: BinaryMessenger) : this(
        MethodChannel(
            binaryMessenger,
            "flutter/backgesture",
            StandardMethodCodec.INSTANCE,
        ).also { it.setMethodCallHandler(com.appodeal.ads.utils.reflection.a_2(1)) },
        0,
    )

    override fun onBannerLoaded(bannerSize: Int, isPrecache: Boolean) {
        // Only isPrecache is sent; bannerSize does not reach Dart.
        channel.invokeMethod("onBannerLoaded", mapOf("isPrecache" to isPrecache), null)
    }

    override fun onBannerFailedToLoad() {
        channel.invokeMethod("onBannerFailedToLoad", null, null)
    }

    override fun onBannerShown() {
        channel.invokeMethod("onBannerShown", null, null)
    }

    override fun onBannerShowFailed() {
        channel.invokeMethod("onBannerShowFailed", null, null)
    }

    override fun onBannerClicked() {
        channel.invokeMethod("onBannerClicked", null, null)
    }

    override fun onBannerExpired() {
        channel.invokeMethod("onBannerExpired", null, null)
    }

    override fun onRewardedVideoFinished(amount: Double, currency: String) {
        // The currency string travels under the key reward, so Dart must read map['reward'], not a
        // currency key.
        channel.invokeMethod("onRewardedVideoFinished", mapOf("amount" to amount, "reward" to currency), null)
    }

    override fun onRewardedVideoLoaded(isPrecache: Boolean) {
        channel.invokeMethod("onRewardedVideoLoaded", mapOf("isPrecache" to isPrecache), null)
    }

    override fun onRewardedVideoClicked() {
        channel.invokeMethod("onRewardedVideoClicked", null, null)
    }

    override fun onRewardedVideoFailedToLoad() {
        channel.invokeMethod("onRewardedVideoFailedToLoad", null, null)
    }

    override fun onRewardedVideoShown() {
        channel.invokeMethod("onRewardedVideoShown", null, null)
    }

    override fun onRewardedVideoExpired() {
        channel.invokeMethod("onRewardedVideoExpired", null, null)
    }

    override fun onRewardedVideoShowFailed() {
        channel.invokeMethod("onRewardedVideoShowFailed", null, null)
    }

    override fun onRewardedVideoClosed(finished: Boolean) {
        // The parameter finished is sent under the key isFinished.
        channel.invokeMethod("onRewardedVideoClosed", mapOf("isFinished" to finished), null)
    }

    companion object {
        @JvmStatic
        fun backEventToMap(backEvent: BackEvent): HashMap<String, Any?> {
            // Capacity 3 matches the three keys written below.
            val map = HashMap<String, Any?>(3)
            //This comparison is used to set the offset to null if either of the coordinates are NaN.
            map["touchOffset"] =
                if (
                    !backEvent.touchX.isNaN() &&
                    !backEvent.touchY.isNaN()
                )
                    // The order is x then y, so touchX 12.0 and touchY 40.5 give [12.0, 40.5].
                    listOf(backEvent.touchX, backEvent.touchY)
                else null
            // progress and swipeEdge are copied unchanged, so their ranges are whatever BackEvent
            // reports.
            map["progress"] = backEvent.progress
            map["swipeEdge"] = backEvent.swipeEdge

            return map
        }
    }
}
