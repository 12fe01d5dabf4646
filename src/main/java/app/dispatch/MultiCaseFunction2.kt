/*
 * Runs one of seventeen actions chosen by caseIndex: cases 0 to 15 plus a default that takes every
 * other index. Each action combines one stored value with the two call arguments. The branches
 * forward HTTP headers, log retries, work out retry delays, find delimiters in text, emit
 * media-stream progress, update ad-renderer state, and check a flow's coroutine context. Cases 11
 * and 12 both return a pair of match index and match length, or null, so code that splits text can
 * take either one. Case 14 wraps another Function2 of the same shape and may raise the delay it
 * returns.
 */
package app.dispatch

import android.content.res.Resources
import android.graphics.RectF
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.TextInclusionStrategy
import com.inmobi.media.d6
import com.inmobi.media.hb_2
import com.moloco.sdk.internal.MolocoLogger
import coroutines.CoroutineJob
import coroutines.JobBase
import coroutines.UiJob
import flow.EventFlowCollectorImpl
import flow.SafeFlowCollector
import http.HeaderMerging
import http.RequestBuilder
import http.RetryDelayContext
import http.RetryModifyRequestContext
import http.RetryPolicy
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import media.ChunkedMediaDownloader
import media.LegacyMediaDownloader
import random.RandomSource

/**
 * The type of captured depends on caseIndex, and each branch casts it and both parameters right
 * away, so a wrong pairing fails with ClassCastException on the first call.
 */
class MultiCaseFunction2(val captured: Any?, val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(param1: Any?, param2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Cases 0 and 1 pass the captured object first, then the string and the header
                // map, to a static helper and return what it returns.
                val headers = param2 as Map<*, *>
                return d6.a(captured as d6, param1 as String, headers)
            }
            1 -> {
                val headers = param2 as Map<*, *>
                return hb_2.a(captured as hb_2, param1 as String, headers)
            }
            2 -> {
                val key = param1 as String
                val values = param2 as List<*>
                (captured as RequestBuilder).headers.appendAll(key, values)
                return Unit
            }
            3 -> {
                val changed = param1 as Set<*>
                return SnapshotStateObserver.a(captured as SnapshotStateObserver, changed, param2 as Snapshot)
            }
            4 -> {
                val firstLine = param1 as RectF
                val lastLine = param2 as RectF
                return AndroidParagraph.a(captured as TextInclusionStrategy, firstLine, lastLine)
            }
            5 -> {
                val context = param1 as RetryModifyRequestContext
                // The cast only checks the type; cases 5 and 6 log the same retry count and
                // request URL and differ only in the log tag.
                captured as ChunkedMediaDownloader
                MolocoLogger.info(
                    "ChunkedMediaDownloader",
                    "Retry attempt #${context.retryCount} for ${context.request.url}"
                )
                return Unit
            }
            6 -> {
                val context = param1 as RetryModifyRequestContext
                captured as LegacyMediaDownloader
                MolocoLogger.info(
                    "LegacyMediaDownloader",
                    "Retry attempt #${context.retryCount} for ${context.request.url}"
                )
                return Unit
            }
            7 -> {
                val file = param1 as File
                val streamState = param2 as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamProgress
                // Packs the file and its progress into one StreamInProgress event for the
                // collector.
                val event = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamInProgress(file, streamState)
                (captured as EventFlowCollectorImpl).emitEvent(event)
                return Unit
            }
            8 -> {
                // Each coordinate is cut to an Int before it is divided by the system density, so
                // x = 301.7 at density 2.0 gives 301 / 2.0 = 150.5; Resources.getSystem reads the
                // system display metrics, not those of an app context.
                val offset = param1 as Offset
                // Converts the pixel offset to density-independent units
                val x = offset.x.toInt() / Resources.getSystem().displayMetrics.density
                val y = offset.y.toInt() / Resources.getSystem().displayMetrics.density
                val position = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g_2(x, y)
                (captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.i).j = position
                return Unit
            }
            9 -> {
                val button = param1 as com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d
                val buttonType = param2 as com.moloco.sdk.xenoss.sdkdevkit.android.core.services.c
                val layout = (captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.h).w
                // The button is passed to the tracker's a first, and only then is its type removed
                // from the tracker's map a.
                layout.j.a(button)
                val buttonTracker = layout.j
                buttonTracker.a.remove(buttonType)
                return Unit
            }
            10 -> {
                val name = param1 as String
                val values = param2 as List<*>
                (captured as com.appodeal.ads.z2_2).d(name, values)
                return Unit
            }
            11 -> {
                val sequence = param1 as CharSequence
                val startIndex = param2 as Int
                // Every delimiter here is one character, so a match always has length 1 and
                // matching is case-sensitive; for example "a,b" with [','] from index 0 gives (1,
                // 1).
                val index = sequence.indexOfAny(captured as CharArray, startIndex, false)
                return if (index >= 0) Pair(index, 1) else null
            }
            12 -> {
                val sequence = param1 as CharSequence
                val startIndex = param2 as Int
                val strings = captured as List<String>
                // Finds the first delimiter occurring at or after startIndex
                val match: Pair<Int, String>?
                if (strings.size == 1) {
                    val string = strings.single()
                    val index = sequence.indexOf(string, startIndex)
                    match = if (index >= 0) Pair(index, string) else null
                } else {
                    // The range runs up to and including sequence.length, and a negative start is
                    // raised to 0. At each index the first delimiter in list order wins, not the
                    // longest one: for ["ab", "abc"] in "xabc" the result is (1, "ab"), which is
                    // returned as (1, 2).
                    val indices = startIndex.coerceAtLeast(0)..sequence.length
                    var found: Pair<Int, String>? = null
                    if (sequence is String) {
                        for (index in indices) {
                            val matchingString = strings.firstOrNull { it.regionMatches(0, sequence, index, it.length, false) }
                            if (matchingString != null) {
                                found = Pair(index, matchingString)
                                break
                            }
                        }
                    } else {
                        for (index in indices) {
                            val matchingString = strings.firstOrNull { it.regionMatches(0, sequence, index, it.length, false) }
                            if (matchingString != null) {
                                found = Pair(index, matchingString)
                                break
                            }
                        }
                    }
                    match = found
                }
                // Callers get the match length instead of the delimiter string.
                return if (match != null) Pair(match.first, match.second.length) else null
            }
            13 -> {
                val key = param1 as String
                val values = param2 as List<String>
                // Content-Length and Content-Type are left out entirely. Headers listed in
                // separateValueHeaders cause one call per value. Any other header is joined into
                // one value: Cookie ["x=1", "y=2"] becomes "x=1; y=2", and Accept ["a", "b"]
                // becomes "a,b".
                if ("Content-Length" != key && "Content-Type" != key) {
                    val sendSeparately = HeaderMerging.separateValueHeaders.contains(key)
                    val block = captured as com.moloco.sdk.internal.k
                    if (sendSeparately) {
                        for (value in values) {
                            block.invoke(key, value)
                        }
                    } else {
                        val separator = if ("Cookie" == key) "; " else ","
                        block.invoke(key, values.joinToString(separator))
                    }
                }
                return Unit
            }
            14 -> {
                val context = param1 as RetryDelayContext
                val retryCount = param2 as Int
                val delayMillis = captured as Function2<Any?, Any?, Any?>
                var retryAfterMillis: Long? = null
                // Retry-After counts only as a whole number of seconds; if the header is missing
                // or its text is not a number, the value is null and counts as 0.
                val retryAfter = context.response?.headers?.get("Retry-After")
                if (retryAfter != null) {
                    val seconds = retryAfter.toLongOrNull()
                    if (seconds != null) {
                        retryAfterMillis = seconds * 1000
                    }
                }
                // The result is the larger of the wrapped delay and the header's delay: a base of
                // 2000 with Retry-After "5" gives 5000.
                return maxOf((delayMillis.invoke(context, retryCount) as Number).toLong(), retryAfterMillis ?: 0L)
            }
            15 -> {
                val retryCount = param2 as Int
                // Exponential backoff capped at one minute
                val delay = minOf((Math.pow(2.0, (retryCount - 1).toDouble()) * 1000L).toLong(), 60000L)
                captured as RetryPolicy
                return RandomSource.Default.nextValue() + delay
            }
            else -> {
                // This is one fold step over the emitting context: each element is checked against
                // the element with the same key in the collector's context, and count goes up by
                // one for each match.
                var count = param1 as Int
                val element = param2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as SafeFlowCollector).collectContext[key]
                // Walks up from the emitting job and stops at the collect job or at the first job
                // that is not a UiJob. If the walk runs out of parents, emissionParent stays null,
                // which passes only when the collector has no Job.
                if (key === Job) {
                    // Emissions must come from the collecting coroutine or its scoped children
                    val collectJob = collectElement as Job?
                    var emissionJob: Job? = element as Job
                    var emissionParent: Job? = null
                    while (emissionJob != null) {
                        if (emissionJob === collectJob || emissionJob !is UiJob) {
                            emissionParent = emissionJob
                            break
                        }
                        // The parent is read from the handle that parentHandleUpdater stores on
                        // the job; a null handle ends the walk.
                        val parentHandle = JobBase.parentHandleUpdater.get(emissionJob) as CoroutineJob?
                        emissionJob = parentHandle?.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // When neither side has a Job, the check passes but count stays the same,
                    // since there is no element to count.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any element that is not the same instance as the one in the collector's
                    // context marks the whole comparison as a mismatch by setting count to
                    // Int.MIN_VALUE.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }
}
