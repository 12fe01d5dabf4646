// Stand-in for the ad SDK's com.appodeal.ads.ext helpers: a success value and internal logging.
package com.appodeal.ads.ext

import android.util.Log

fun <T> T.asSuccess(): T = this

fun logInternal(tag: String = "Appodeal", message: String) {
    Log.d(tag, message)
}
