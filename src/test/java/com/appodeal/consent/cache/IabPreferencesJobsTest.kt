/*
 * Checks that IabPreferencesTask works only on keys with its framework's prefix. getIabConsent
 * exports them as JSON, here just IABTCF_A, and returns null when none match, as with the IABGPP_
 * prefix. clearIabPreferences removes only those keys and leaves k.
 */
package com.appodeal.consent.cache

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IabPreferencesJobsTest {
    @Test
    fun prefixedKeysAreExportedAndCleared() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("iab", 0)
        prefs.edit().putString("IABTCF_A", "x").putInt("k", 1).commit()
        val preferences = PrivacyPreferences().apply { b = prefs }
        val task = IabPreferencesTask(PrivacyFramework("TCFv2", "IABTCF_"), preferences)
        assertEquals("{\"IABTCF_A\":\"x\"}", task.getIabConsent().toString())
        assertNull(IabPreferencesTask(PrivacyFramework("GPP", "IABGPP_"), preferences).getIabConsent())
        task.clearIabPreferences()
        assertEquals(setOf("k"), prefs.all.keys)
    }
}
