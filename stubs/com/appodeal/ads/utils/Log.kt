// Stand-in for the ad SDK's logger.
package com.appodeal.ads.utils

object Log {
    @JvmStatic
    fun log(error: Throwable) {
        android.util.Log.w("Appodeal", error)
    }
}
