// Stand-in for the ad SDK's AdType: the ad formats with their public type codes.
package com.appodeal.ads.modules.common.internal.adtype

enum class AdType(val code: Int, val displayName: String) {
    Interstitial(3, "Interstitial"),
    Banner(4, "Banner"),
    RewardedVideo(128, "RewardedVideo"),
    Mrec(256, "Mrec"),
    Native(512, "Native"),
}
