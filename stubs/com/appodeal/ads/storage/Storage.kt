// Stand-in for the ad SDK's obfuscated key-value storage: d names the preference files, k opens
// them (b, also named getStorage; real SharedPreferences) and keeps the session info, a wraps k.
package com.appodeal.ads.storage

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

enum class d(val fileName: String) {
    Default("appodeal"),
    CampaignFrequency("campaign_frequency"),
}

class k(private val context: Context) {
    @JvmField
    val b: Lazy<CoroutineScope> = lazy { CoroutineScope(Dispatchers.IO) }

    @JvmField
    var sessionInfo: Any? = null

    fun b(file: d): SharedPreferences = context.getSharedPreferences(file.fileName, Context.MODE_PRIVATE)

    fun getStorage(type: d): SharedPreferences = b(type)

    fun d(info: Any?) {
        sessionInfo = info
    }
}

class a(@JvmField val a: k)
