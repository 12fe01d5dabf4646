/*
 * Clears or reads one privacy framework's stored values, picked by key prefix from the shared IAB
 * preferences; without a prefix, clearing does nothing and reading returns null.
 */
package com.appodeal.consent.cache

import com.appodeal.ads.ext.jsonObject
import org.json.JSONObject

internal class IabPreferencesTask(
    private val iabData: PrivacyFramework,
    private val preferences: PrivacyPreferences,
) {

    fun clearIabPreferences() {
        sk.b_2.l("[PrivacyPreferences] - clearIabPreferences: ${iabData.name}", null)

        val iabPreferencesPrefix = iabData.keyPrefix ?: return
        val editor = preferences.iabPreferences.edit()
        val hasPrefix = { it: String ->
            it.startsWith(iabPreferencesPrefix)
        }

        // Stored IAB values are removed by writing null for every key with the prefix
        preferences.iabPreferences.all.filterKeys(hasPrefix).forEach { (key) ->
            editor.putString(key, null)
        }

        // apply commits asynchronously, so the removals may not reach disk before this returns.
        editor.apply()
    }

    fun getIabConsent(): JSONObject? {
        sk.b_2.l("[PrivacyPreferences] - getIabConsent: ${iabData.name}", null)

        val iabPreferencesPrefix = iabData.keyPrefix ?: return null
        val jsonObject = jsonObject {
            preferences.iabPreferences.all
                .filterKeys { it.startsWith(iabPreferencesPrefix) }
                .forEach { (key, value) -> key hasValue value }
        }

        // An empty object becomes null, so callers get null both when there is no prefix and when
        // no stored key matches.
        return if (jsonObject.length() > 0) jsonObject else null
    }
}
