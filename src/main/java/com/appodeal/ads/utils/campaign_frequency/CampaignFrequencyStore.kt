/*
 * Reads per-campaign frequency records, stored as JSON strings in the campaign-frequency
 * preferences storage. The companion turns every stored entry into one JSON object keyed by
 * campaign id, while an instance reads only the record for its own campaignId. Both look up the
 * storage through the shared StorageHolder instance on each call. Both log a record that fails to
 * parse instead of throwing it.
 */
package com.appodeal.ads.utils.campaign_frequency

import android.text.TextUtils
import com.appodeal.ads.storage.StorageHolder
import com.appodeal.ads.storage.StorageType
import com.appodeal.ads.utils.Log
import org.json.JSONObject

class CampaignFrequencyStore(val campaignId: String) {

    companion object {
        @JvmField
        val storage = StorageHolder.instance

        @JvmStatic
        fun getAllFrequencies(): JSONObject {
            val frequencyStorage = storage.preferencesProvider.getStorage(StorageType.CampaignFrequency)
            // Entries whose value is not a String are dropped, so an Int stored under some key
            // never reaches the result.
            val frequencies = frequencyStorage.getAll()
                .mapNotNull { (key, value) -> (value as? String)?.let(key::to) }
                .toMap()
            return JSONObject().apply {
                for ((key, value) in frequencies) {
                    try {
                        put(key, JSONObject(value))
                    } catch (e: Exception) {
                        Log.log(e)
                    }
                }
            }
        }
    }

    fun getFrequency(): JSONObject? {
        val frequencyStorage = storage.preferencesProvider.getStorage(StorageType.CampaignFrequency)
        val campaignFrequency = frequencyStorage.getString(campaignId, null)
        // TextUtils.isEmpty treats a missing record (null) and "" alike, and both return null.
        return if (!TextUtils.isEmpty(campaignFrequency)) {
            try {
                JSONObject(campaignFrequency)
            } catch (e: Exception) {
                Log.log(e)
                null
            }
        } else {
            null
        }
    }
}
