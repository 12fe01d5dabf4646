/*
 * Tests the suspend jobs that MultiCaseSuspendLambda runs, each picked by its constructor
 * arguments. Jobs that finish without suspending are invoked directly with GlobalScope and the
 * done continuation. Jobs that wait are started through run on Dispatchers.Default and then
 * joined. The cases are storing a restriction in preferences, passing revenue to trackers,
 * reporting a consent update, recording a timer, and reloading a WebView after a backoff.
 */
package com.appodeal.ads.services

import android.webkit.WebView
import com.appodeal.ads.m1
import com.appodeal.ads.modules.common.internal.service.RevenueTracker
import com.appodeal.ads.revenue.RevenueInfo
import com.appodeal.ads.storage.d
import com.appodeal.ads.storage.k
import com.appodeal.consent.ConsentInfoUpdateCallback
import com.appodeal.consent.ConsentInformation
import com.appodeal.consent.ConsentManager
import com.appodeal.consent.ConsentManagerError
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.moloco.sdk.acm.i
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Failure

@RunWith(RobolectricTestRunner::class)
class ServicesJobsTest {
    /**
     * This continuation ignores its result. Assertions that follow a direct invoke rely on the job
     * finishing without suspending, since nothing waits for a later resume.
     */
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    /**
     * The cast lets launch run the lambda as an ordinary suspend block on Dispatchers.Default.
     */
    @Suppress("UNCHECKED_CAST")
    private fun CoroutineScope.run(block: MultiCaseSuspendLambda) = launch(Dispatchers.Default, block = block as suspend CoroutineScope.() -> Unit)

    @Test
    fun restrictionIsStoredAndANullValueRemovesIt() {
        val storage = k(RuntimeEnvironment.getApplication())
        val prefs = storage.b(d.Default)
        MultiCaseSuspendLambda(2, storage, "bk", null).invoke(GlobalScope, done)
        // The first argument is stored as restriction_ef, and the string as restriction_bk, in the
        // Default preferences.
        assertEquals(2, prefs.getInt("restriction_ef", 0))
        assertEquals("bk", prefs.getString("restriction_bk", null))
        MultiCaseSuspendLambda(3, storage, null, null).invoke(GlobalScope, done)
        assertEquals(3, prefs.getInt("restriction_ef", 0))
        // A null string removes restriction_bk instead of storing null, while restriction_ef is
        // overwritten with 3.
        assertFalse(prefs.contains("restriction_bk"))
    }

    @Test
    fun revenueGoesToTheTrackersOfTheFirstServicesList() = runBlocking {
        val services = j()
        val tracked = ArrayList<RevenueInfo>()
        val info = RevenueInfo(3, "moloco", "unit", 0.5)
        val job = run(MultiCaseSuspendLambda(services, info, null, 0))
        // The job stays suspended until a services list is published, so after 50 ms nothing has
        // been tracked yet.
        delay(50)
        assertTrue(tracked.isEmpty())
        // Only entries that are a RevenueTracker receive the info. The string in the list is
        // skipped without failing the job.
        services.c.value = listOf(RevenueTracker { tracked.add(it) }, "not a tracker")
        withTimeout(5000) { job.join() }
        assertEquals(listOf(info), tracked)
    }

    @Test
    fun consentUpdateReportsFailuresWrappedAndStoresSuccessBeforeOnUpdated() {
        val events = ArrayList<Any?>()
        val callback = object : ConsentInfoUpdateCallback {
            override fun onUpdated() {
                events.add(ConsentManager.consentInformation)
            }

            override fun onFailed(error: ConsentManagerError) {
                events.add(error)
            }
        }
        val cause = RuntimeException("offline")
        ConsentManager.loadConsentInfo.answer = Failure(cause)
        // A Failure from loadConsentInfo reaches onFailed as an InternalError that keeps the
        // original message and cause.
        MultiCaseSuspendLambda(ConsentUpdateRequestParameters(), callback, null, 4).invoke(GlobalScope, done)
        val error = events.single() as ConsentManagerError.InternalError
        assertEquals("offline", error.message)
        assertSame(cause, error.cause)

        events.clear()
        val information = ConsentInformation()
        ConsentManager.loadConsentInfo.answer = information
        MultiCaseSuspendLambda(ConsentUpdateRequestParameters(), callback, null, 4).invoke(GlobalScope, done)
        // onUpdated already sees ConsentManager.consentInformation set to the loaded object, so
        // the result is stored before the callback runs.
        assertEquals(listOf(information), events)
    }

    @Test
    fun zeroTimerIsRecordedAsNegativeTime() {
        val recorder = m1(0, null, null)
        MultiCaseSuspendLambda(i("load", 0), recorder, null, 8).invoke(GlobalScope, done)
        MultiCaseSuspendLambda(i("show", 40), recorder, null, 8).invoke(GlobalScope, done)
        // A timer of 0 is recorded under its name prefixed with negative_time_, with the value 0.
        // A timer of 40 keeps its own name and its value.
        assertEquals(listOf("negative_time_load" to 0L, "show" to 40L), recorder.recorded.map { it[0] to it[2] })
        // The second field of every record is 1 in both cases.
        assertTrue(recorder.recorded.all { it[1] == 1 })
    }

    @Test
    fun reloadWaitsItsBackoffAndIsSkippedOnceLoaded() = runBlocking {
        val webView = WebView(RuntimeEnvironment.getApplication())
        val client = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.i(null, null, null).apply { k = 1 }
        val start = System.nanoTime()
        run(MultiCaseSuspendLambda(client, webView, null, 23)).join()
        // With k at 1, the job waits at least 2000 ms before it asks for the reload.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 2000)
        // The reload is posted to the main looper, so it only takes effect once the looper is
        // idled.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, shadowOf(webView).reloadInvocations)

        client.k = 0
        client.e.value = true
        run(MultiCaseSuspendLambda(client, webView, null, 23)).join()
        // With k at 0 and e set to true, the job skips the reload, leaving the count at 1.
        assertEquals(1, shadowOf(webView).reloadInvocations)
    }
}
