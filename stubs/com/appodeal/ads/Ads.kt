// Stand-in for the ad SDK's com.appodeal.ads classes that the background tasks use: video data,
// the consent file holder (g3) and the holder of the app's request callbacks (g4).
package com.appodeal.ads

import android.net.Uri

sealed class VideoData {
    class Remote(val remoteUrl: String) : VideoData()
    class LocalUri(val uri: Uri) : VideoData() {
        val localUri: Uri? get() = uri
    }
}

class g3(@JvmField val a: Any?)

interface RequestCallbacks {
    fun onImpression(adType: String, demandSource: String?, adUnitName: String?, revenue: Double)
    fun onWaterfallStart(adType: String)
}

class g4 {
    @JvmField
    var b: RequestCallbacks? = null
}
