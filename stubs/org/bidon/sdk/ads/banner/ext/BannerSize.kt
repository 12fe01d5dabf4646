// Stand-in for the Bidon SDK (the banner format's size in dp; Adaptive takes the leaderboard size on a tablet).
package org.bidon.sdk.ads.banner.ext

import org.bidon.sdk.ads.banner.BannerFormat
import org.bidon.sdk.ads.banner.helper.DeviceInfo

fun BannerFormat.getWidth(): Int = when (this) {
    BannerFormat.MRec -> 300
    BannerFormat.LeaderBoard -> 728
    BannerFormat.Banner -> 320
    BannerFormat.Adaptive -> if (DeviceInfo.isTablet) 728 else 320
}

fun BannerFormat.getHeight(): Int = when (this) {
    BannerFormat.MRec -> 250
    BannerFormat.LeaderBoard -> 90
    BannerFormat.Banner -> 50
    BannerFormat.Adaptive -> if (DeviceInfo.isTablet) 90 else 50
}
