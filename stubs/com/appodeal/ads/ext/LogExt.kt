// Stand-in for the Appodeal SDK's internal logging extension.
@file:JvmName("LogExtKt")

package com.appodeal.ads.ext

import android.util.Log

fun logInternal(tag: String, message: String) {
    Log.d(tag, message)
}
