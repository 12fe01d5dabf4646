package com.appodeal.ads.analytics.breadcrumbs

import androidx.lifecycle.j
import com.appodeal.ads.modules.common.internal.adtype.AdType
import org.junit.Assert.assertEquals
import org.junit.Test

class BreadcrumbJobsTest {
    @Test
    fun networkAndNavigationBreadcrumbs() {
        val init = j(18).invoke() as Breadcrumb
        assertEquals("Network API", init.key)
        assertEquals(mapOf("Request" to "initRequest"), init.data)
        assertEquals(mapOf("Request" to "load", "Ad type" to "Banner"), Breadcrumb(AdType.Banner, "load").data)
        val resumed = Breadcrumb("Resumed", "Main")
        assertEquals("Navigation", resumed.key)
        assertEquals(mapOf("State" to "Resumed", "Screen" to "Main"), resumed.data)
    }
}
