/*
 * Checks that every entry in the campaign-frequency storage is read back as a JSON object under
 * its storage key, while an entry whose text does not parse is dropped rather than failing the
 * whole read.
 */
package com.appodeal.ads.utils.campaign_frequency

import app.ads.context.AppContextHolder
import com.appodeal.ads.storage.StorageType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CampaignFrequencyJobsTest {
    @Test
    fun storedFrequenciesAreReadAndBadOnesSkipped() {
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        CampaignFrequencyStore.storage.preferencesProvider.getStorage(StorageType.CampaignFrequency).edit().clear()
            .putString("c1", "{\"n\":3}").putString("c2", "x").commit()
        assertEquals("{\"c1\":{\"n\":3}}", CampaignFrequencyStore.getAllFrequencies().toString())
    }
}
