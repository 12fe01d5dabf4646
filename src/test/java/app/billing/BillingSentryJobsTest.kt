/*
 * Checks BillingSentryCallback, built around a different target in each test and thereby playing
 * the part of a billing listener, a Sentry scope observer, a breadcrumb queue source, a class
 * probe or a text source. The billing callbacks turn a BillingResult and its payload into one
 * message object and pass it to the Sink through success. When a required field is null they throw
 * IllegalStateException before anything is sent. The Sentry cases check where the breadcrumbs
 * queue file lives, which session start is kept, and how the screen name and replay id reach the
 * scope and the capture.
 */
package app.billing

import app.billing.bridge.ResultCallback
import app.util.ClassProbe
import billing.BillingConverters
import billing.BillingResultMessage
import billing.PurchaseMessage
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetails
import com.android.billingclient.api.BillingConfig
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import io.bidmachine.protobuf.rendering.Rendering
import io.sentry.ILogger
import io.sentry.Session
import io.sentry.SentryOptions
import io.sentry.d1_2
import io.sentry.t5_2
import java.io.File
import java.nio.file.Files
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class BillingSentryJobsTest {
    /**
     * Keeps only the last value given to success, so each check reads what the latest callback
     * produced; tests reset it to null to prove that a throwing call sent nothing.
     */
    private class Sink : ResultCallback {
        var value: Any? = null
        override fun success(result: Any?) {
            value = result
        }
    }

    /**
     * Response code 0 with a debug text; the tests expect the code to arrive widened to Long.
     */
    private val ok = BillingResult(0, "fine")

    /**
     * Every field is filled except the signature chosen by the caller, so passing null triggers
     * the required-field check.
     */
    private fun record(signature: String?) = PurchaseHistoryRecord().apply {
        purchaseTime = 77; purchaseToken = "tok"; this.signature = signature
        products = listOf("gold"); originalJson = "{}"; quantity = 2
    }

    @Test
    fun billingConfigGoesToDart() {
        val sink = Sink()
        val callback = BillingSentryCallback(sink, 0)
        callback.onBillingConfigResponse(ok, BillingConfig("US"))
        val response = sink.value as BillingConfigResponse
        assertEquals("US", response.countryCode)
        assertEquals(0L, response.billingResult!!.responseCode)
        assertEquals("fine", response.billingResult!!.debugMessage)
        // A null config is not an error: the country code is sent as an empty string.
        callback.onBillingConfigResponse(ok, null)
        assertEquals("", (sink.value as BillingConfigResponse).countryCode)
        sink.value = null
        // A config with a null country code throws before success is called, which the null check
        // on the sink right after proves.
        assertThrows(IllegalStateException::class.java) { callback.onBillingConfigResponse(ok, BillingConfig(null)) }
        assertNull(sink.value)
    }

    @Test
    fun resultOnlyAndTokenCallbacksSendTheResult() {
        val sink = Sink()
        val callback = BillingSentryCallback(sink, 0)
        val failed = BillingResult(7, "owned")
        // Each of these callbacks sends only a BillingResultMessage, even the one that also
        // receives a token, so each must carry code 7.
        val sends = listOf<() -> Unit>(
            { callback.onConsumeResponse(failed, "tok") },
            { callback.onAcknowledgePurchaseResponse(failed) },
            { callback.onAlternativeBillingOnlyAvailabilityResponse(failed) },
            { callback.onAlternativeBillingOnlyInformationDialogResponse(failed) },
        )
        for (send in sends) {
            // Cleared before each send so that a message left by the previous callback cannot
            // satisfy the check.
            sink.value = null
            send()
            assertEquals(7L, (sink.value as BillingResultMessage).responseCode)
        }
        callback.onAlternativeBillingOnlyTokenResponse(ok, AlternativeBillingOnlyReportingDetails("ext"))
        assertEquals("ext", (sink.value as AlternativeBillingTokenResponse).externalTransactionToken)
        assertThrows(IllegalStateException::class.java) {
            callback.onAlternativeBillingOnlyTokenResponse(ok, AlternativeBillingOnlyReportingDetails(null))
        }
    }

    @Test
    fun purchaseListsGoToDart() {
        val sink = Sink()
        val callback = BillingSentryCallback(sink, 0)
        callback.onPurchaseHistoryResponse(ok, listOf(record("sig")))
        val item = (sink.value as PurchaseHistoryResponse).purchases!!.single() as PurchaseHistoryRecordMessage
        assertEquals(2L, item.quantity)
        // Quantity 2 and purchase time 77 come back as Long; the JSON, token, signature and
        // products list pass through unchanged.
        assertEquals(listOf("{}", "tok", "sig", listOf("gold"), 77L), listOf(item.originalJson, item.purchaseToken, item.signature, item.products, item.purchaseTime))
        // A null list becomes an empty purchases list, not null.
        callback.onPurchaseHistoryResponse(ok, null)
        assertTrue((sink.value as PurchaseHistoryResponse).purchases!!.isEmpty())
        sink.value = null
        assertThrows(IllegalStateException::class.java) { callback.onPurchaseHistoryResponse(ok, listOf(record(null))) }
        assertNull(sink.value)

        val purchase = Purchase().apply { orderId = "o1"; purchaseToken = "t1"; quantity = 3 }
        callback.onQueryPurchasesResponse(ok, listOf(purchase))
        val sent = (sink.value as PurchasesResultResponse).purchases!!.single() as PurchaseMessage
        assertEquals(listOf("o1", "t1", 3L), listOf(sent.orderId, sent.purchaseToken, sent.quantity))
        // The converter maps null to null, so the empty list above is produced by the callback and
        // not by this converter.
        assertNull(BillingConverters.fromPurchases(null))
    }

    @Test
    fun breadcrumbsQueueIsAFileUnderTheScopeCache() {
        val dir = Files.createTempDirectory("sentry").toFile()
        val options = SentryOptions().apply { cacheDirPath = dir.path }
        // With selector 20 and a cache directory set, e() returns a tape.c whose file is
        // .scope-cache/breadcrumbs.json under that directory, and the file already exists once the
        // call returns.
        val queue = BillingSentryCallback(io.sentry.cache.g_2(options), 20).e() as io.sentry.cache.tape.c
        val file = File(dir, ".scope-cache/breadcrumbs.json")
        assertEquals(file, queue.a.a)
        assertTrue(file.exists())
        // Closes the handle that the queue holds on its file so the temporary directory is not
        // left with an open file.
        queue.a.b.close()
        // Without a cache directory the same call returns a tape.b_2 instead.
        val memory = BillingSentryCallback(io.sentry.cache.g_2(SentryOptions()), 20).e()
        assertTrue(memory is io.sentry.cache.tape.b_2)
    }

    @Test
    fun scopeObserversRecordSessionStartAndScreen() {
        val start = io.sentry.android.core.q0_2()
        val scope = d1_2()
        val observer = BillingSentryCallback(start, 14)
        observer.b(scope)
        // With no session on the scope, nothing is recorded and the start stays 0.
        assertEquals(0L, start.b.get())
        scope.session = Session().apply { b = Date(1000) }
        observer.b(scope)
        // Moving the session start to 5000 afterwards does not replace the 1000 already recorded;
        // the first value seen is kept.
        scope.session!!.b = Date(5000)
        observer.b(scope)
        assertEquals(1000L, start.b.get())

        val capture = io.sentry.android.replay.capture.o_2(SentryOptions()).apply { replayId = "r1" }
        // Only the part after the last dot, Main, is expected in the capture's screen property,
        // while the capture's replay id is copied onto the scope.
        scope.screen = "com.app.Main"
        BillingSentryCallback(capture, 0).b(scope)
        assertEquals("r1", scope.replayId)
        assertEquals("Main", capture.l.getValue(capture, io.sentry.android.replay.capture.d.q[2]))
    }

    @Test
    fun probeFormChecksFrameMetricsAggregatorAndLogsAMiss() {
        val lines = ArrayList<String>()
        val logger = object : ILogger {
            override fun h(level: t5_2, message: String, vararg args: Any?) {}
            override fun a(level: t5_2, message: String, throwable: Throwable) {
                lines.add(message)
            }
        }
        val name = "androidx.core.app.FrameMetricsAggregator"
        // Whether the class loads decides both the expected result of e() and whether one "Class
        // not available" line reaches the logger through its throwable overload.
        val loads = runCatching { Class.forName(name) }.isSuccess
        assertEquals(loads, BillingSentryCallback(ClassProbe(), logger).e())
        assertEquals(if (loads) emptyList() else listOf("Class not available: $name"), lines)
    }

    @Test
    fun unsupportedValueTexts() {
        // The text is a fixed prefix followed by the name of the enum constant.
        assertEquals(
            "Unsupported TaskName - UNSPECIFIED",
            BillingSentryCallback(Rendering.Phase.Event.Task.TaskName.UNSPECIFIED, 23).get(),
        )
    }
}
