/*
 * Robolectric tests for MultiCaseFunction2, a two-argument function whose behaviour is chosen by
 * an integer kind and the receiver it wraps. They cover how request headers are merged onto an
 * HttpURLConnection, how Retry-After and backoff delays are computed, delimiter search, and the
 * flow rule that emissions must come from the collecting job. They also check that stream
 * progress, click position and button state events reach their targets. Where pixel conversion is
 * checked, density is forced to 2 and restored in finally.
 */
package app.dispatch

import android.content.res.Resources
import androidx.compose.ui.geometry.Offset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamInProgress
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamProgress
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d as ButtonState
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g_2 as Position
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.h as Size
import coroutines.UiJob
import flow.EventFlowCollectorImpl
import flow.SafeFlowCollector
import http.Headers
import http.HttpResponse
import http.RequestBuilder
import http.RetryDelayContext
import http.RetryPolicy
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A Job that delegates to a child of the given parent and is marked UiJob; it shows that a
 * descendant of the collecting job passes the check.
 */
private class ScopeJob(parent: Job) : UiJob, Job by Job(parent)

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DispatchMergeAndFlowJobsTest {

    @Test
    fun headersAreMergedPerRuleAndBodyHeadersDropped() {
        val connection = URL("http://localhost/").openConnection() as HttpURLConnection
        // Kind 13 writes each header to the connection. Accept values are joined with commas,
        // Cookie values with "; ", Date values are added one by one, and Content-Length is not
        // sent at all.
        val merge = MultiCaseFunction2(com.moloco.sdk.internal.k(connection), 13)
        merge.invoke("Accept", listOf("a", "b"))
        merge.invoke("Cookie", listOf("x", "y"))
        merge.invoke("Date", listOf("d1", "d2"))
        merge.invoke("Content-Length", listOf("5"))
        val sent = connection.requestProperties
        assertEquals(listOf("a,b"), sent["Accept"])
        assertEquals(listOf("x; y"), sent["Cookie"])
        // Only the set of Date values is compared, because the order of separately added values is
        // not checked here.
        assertEquals(setOf("d1", "d2"), sent["Date"]!!.toSet())
        assertEquals(setOf("Accept", "Cookie", "Date"), sent.keys)
    }

    @Test
    fun retryDelayHonoursWholeSecondsAndCapsBackoff() {
        fun context(retryAfter: String) = RetryDelayContext(
            RequestBuilder("http://localhost/"),
            HttpResponse(Headers().apply { appendAll("Retry-After", listOf(retryAfter)) }),
        )
        // The fallback delay of 2000 ms, used when Retry-After cannot be read.
        val computed = { _: Any?, _: Any? -> 2000L }
        // Retry-After "5" is read as whole seconds, so 5 × 1000 = 5000 ms wins. The non-numeric
        // "soon" falls back to 2000.
        assertEquals(5000L, MultiCaseFunction2(computed, 14).invoke(context("5"), 1))
        assertEquals(2000L, MultiCaseFunction2(computed, 14).invoke(context("soon"), 1))

        // Kind 15 on attempt 8 gives a value in [60000, 61000) ms: a capped base plus less than
        // one second extra.
        val delay = MultiCaseFunction2(RetryPolicy(), 15).invoke(null, 8) as Long
        assertTrue(delay in 60000L until 61000L)
    }

    @Test
    fun delimitersAreFoundFirstInListOrder() {
        // Kind 12 returns the (index, length) of a delimiter match; no match gives null. When two
        // delimiters match at the same index, the one listed first wins, so "-" before "--" gives
        // 1 to 1. Kind 11 does the same for single characters.
        assertEquals(1 to 2, MultiCaseFunction2(listOf("--"), 12).invoke("a--b", 0))
        assertEquals(1 to 1, MultiCaseFunction2(listOf("-", "--"), 12).invoke("a--b", 0))
        assertNull(MultiCaseFunction2(listOf("-", "+"), 12).invoke("ab", 0))
        assertEquals(1 to 1, MultiCaseFunction2(charArrayOf('-'), 11).invoke("a-b", 0))
    }

    @Test
    fun flowEmissionMustComeFromTheCollectingJob() {
        val collectJob = Job()
        val check = MultiCaseFunction2(SafeFlowCollector(collectJob + CoroutineName("c")), 99)
        // Kind 99 returns its count plus one when the current job is the collecting job or a
        // descendant of it: 0 gives 1, and 2 gives 3.
        assertEquals(1, check.invoke(0, collectJob))
        assertEquals(3, check.invoke(2, ScopeJob(collectJob)))
        // An unrelated job throws IllegalStateException whose message starts with the flow
        // invariant text.
        val foreign = runCatching { check.invoke(0, Job()) }.exceptionOrNull()
        assertTrue(foreign is IllegalStateException && foreign.message!!.startsWith("Flow invariant is violated"))
        // A context element that is not a Job, here a coroutine name, yields Int.MIN_VALUE.
        assertEquals(Int.MIN_VALUE, check.invoke(0, CoroutineName("other")))
    }

    @Test
    fun streamClickAndButtonEventsReachTheirState() {
        val channel = Channel<Any?>(Channel.UNLIMITED)
        val file = File("clip.mp4")
        // Kind 7 sends the file and progress as one StreamInProgress into the channel. UNLIMITED
        // capacity lets tryReceive read it without suspending.
        MultiCaseFunction2(EventFlowCollectorImpl(channel), 7).invoke(file, StreamProgress(10, 100))
        assertEquals(StreamInProgress(file, StreamProgress(10, 100)), channel.tryReceive().getOrNull())

        val metrics = Resources.getSystem().displayMetrics
        val savedDensity = metrics.density
        metrics.density = 2f
        try {
            val companion = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.i()
            // Packs x 301.7 and y 10 into the two halves of an Offset. At density 2, kind 8 cuts
            // 301.7 to 301 and halves it to 150.5, and y becomes 5.
            val packed = (301.7f.toRawBits().toLong() shl 32) or (10f.toRawBits().toLong() and 0xFFFFFFFFL)
            MultiCaseFunction2(companion, 8).invoke(Offset(packed), null)
            assertEquals(Position(150.5f, 5f), companion.j)
        } finally {
            metrics.density = savedDensity
        }

        val linear = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.h()
        val type = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.c.a
        val button = ButtonState(type, Position(1f, 2f), Size(3f, 4f))
        // The type is added beforehand and is gone after the call. The stored button is what b()
        // returns.
        linear.w.j.a.add(type)
        MultiCaseFunction2(linear, 9).invoke(button, type)
        assertSame(button, linear.w.j.b())
        assertTrue(linear.w.j.a.isEmpty())
    }
}
