/*
 * Checks how Breadcrumb values are keyed and filled, and how AdsBreadcrumbLogger records a
 * breadcrumb that a launched block returns. Network breadcrumbs carry the request, plus the ad
 * type name when built from an AdType; navigation breadcrumbs carry the state and the screen.
 */
package com.appodeal.ads.analytics.breadcrumbs

import androidx.lifecycle.j
import com.appodeal.ads.modules.common.internal.adtype.AdType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class BreadcrumbJobsTest {
    @Test
    fun networkAndNavigationBreadcrumbs() {
        // The value that j(18) returns is expected to be the init-request network breadcrumb.
        val init = j(18).invoke() as Breadcrumb
        assertEquals("Network API", init.key)
        assertEquals(mapOf("Request" to "initRequest"), init.data)
        assertEquals(mapOf("Request" to "load", "Ad type" to "Banner"), Breadcrumb(AdType.Banner, "load").data)
        val resumed = Breadcrumb("Resumed", "Main")
        assertEquals("Navigation", resumed.key)
        assertEquals(mapOf("State" to "Resumed", "Screen" to "Main"), resumed.data)
    }

    @Test
    fun launchRecordsTheTrackedBreadcrumbOnTheDispatchersScope() {
        val crumb = Breadcrumb("Paused", "Settings")
        var thread: String? = null
        AdsBreadcrumbLogger.INSTANCE.launch {
            thread = Thread.currentThread().name
            crumb
        }
        val state = AdsBreadcrumbLogger.INSTANCE.dispatcher.secondary as si.n1_2
        // The block runs off the test thread, so the test waits up to 5000 ms for the recorded set
        // to contain the crumb.
        val recorded = runBlocking { withTimeout(5000) { state.first { crumb in (it as Set<*>) } } }
        // Comparing with a one-element set assumes nothing else was recorded earlier on the shared
        // INSTANCE.
        assertEquals(setOf(crumb), recorded)
        assert(thread!!.startsWith("DefaultDispatcher"))
    }
}
