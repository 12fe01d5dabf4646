package com.appodeal.ads.utils.campaign_frequency

import app.ads.context.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CampaignFrequencyJobsTest {
    @Test
    fun storedFrequenciesAreReadAndBadOnesSkipped() {
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.init(context)
        context.getSharedPreferences("campaign_frequency", 0).edit()
            .putString("c1", "{\"n\":3}").putString("c2", "x").commit()
        assertEquals("{\"c1\":{\"n\":3}}", CampaignFrequencyStore.getAllFrequencies().toString())
    }
}
