/*
 * One adapter implements many callback interfaces: Android billing client listeners, an AppMetrica
 * function and barrier callback, several Sentry interfaces and a message supplier. target holds
 * the object that each method casts to the type it needs, and kind picks the branch in b, e, get
 * and run. An instance therefore works only for the methods and kind it was built for, and any
 * other pairing fails with ClassCastException. Every billing callback converts the BillingResult
 * with BillingTranslator, builds a response object and passes it to ResultCallback.success.
 */
package app.billing

import android.app.usage.UsageStatsManager
import app.billing.bridge.ResultCallback
import app.util.ClassProbe
import app.util.IndexedCallback
import logging.MessageSupplier
import app.util.StringHelpers
import billing.BillingConverters as BillingTranslator
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetails
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener
import com.android.billingclient.api.BillingConfig
import com.android.billingclient.api.BillingConfigResponseListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback
import io.appmetrica.analytics.impl.C2
import io.appmetrica.analytics.impl.P5
import io.appmetrica.analytics.impl.l2
import io.bidmachine.protobuf.rendering.Rendering
import io.bidmachine.protobuf.sdk.MetricRequirement
import io.bidmachine.protobuf.sdk.OverlapMetric
import io.bidmachine.protobuf.sdk.VisibilityMetric
import io.sentry.ILogger
import io.sentry.android.core.l0
import io.sentry.android.core.p0
import io.sentry.android.core.q0_2
import io.sentry.b7
import io.sentry.c4_2
import io.sentry.d1_2
import io.sentry.e7
import io.sentry.g7
import io.sentry.h4_2
import io.sentry.t5_2
import io.sentry.w3_2
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KProperty

/**
 * Callback shared by billing, analytics, Sentry and rendering code; [kind] selects
 * the behaviour of the methods that serve several roles.
 */
class BillingSentryCallback(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : PurchasesResponseListener, AlternativeBillingOnlyReportingDetailsListener,
    PurchaseHistoryResponseListener, ConsumeResponseListener, AcknowledgePurchaseResponseListener,
    AlternativeBillingOnlyAvailabilityListener, AlternativeBillingOnlyInformationDialogListener,
    BillingConfigResponseListener, FunctionWithThrowable<Any?, Any?>, ActivationBarrierCallback, g7,
    io.sentry.util.runtime.a_2<Any?>, h4_2, io.sentry.util.h<Any?>, c4_2, MessageSupplier<Any?> {

    /**
     * The probe argument is not kept; the logger becomes target with kind 21, which sends e() to
     * its last branch and checks whether FrameMetricsAggregator is available.
     */
    constructor(probe: ClassProbe, logger: ILogger) : this(logger, 21)

    /**
     * The passed value is ignored; each call hands a newly constructed w3_2 to the target's r.
     */
    override fun a(current: w3_2) {
        val fresh = w3_2()
        (target as d1_2).r(fresh)
    }

    override fun apply(input: Any?): Any? {
        return C2.c(target as l2, input as UsageStatsManager)
    }

    override fun b(scope: d1_2) {
        when (kind) {
            14 -> {
                val startTime = (target as q0_2).b
                // The value is written only while it is still 0, so the first scope whose session
                // has a non-null b fixes it and later calls leave it unchanged; the Date is cloned
                // and its epoch milliseconds are stored.
                if (startTime.get() == 0L) {
                    val session = scope.session
                    if (session != null) {
                        val started = session.b
                        if (started != null) {
                            startTime.set((started.clone() as Date).time)
                        }
                    }
                }
            }
            15 -> {
                val session = scope.session
                if (session != null) {
                    val started = session.b
                    // The flag is set to true only once such a session exists; nothing here sets
                    // it back to false.
                    if (started != null) {
                        (target as AtomicBoolean).set(true)
                    }
                }
            }
            16 -> {
                val handler = target as io.sentry.android.core.internal.gestures.g_2
                // Builds a c from 1, the handler and this same scope, and hands it to scope.z.
                scope.z(io.sentry.android.core.internal.gestures.c(1, handler, scope))
            }
            17 -> scope.f((target as io.sentry.android.replay.capture.g_2).h())
            else -> {
                val capture: io.sentry.android.replay.capture.d =
                    target as io.sentry.android.replay.capture.o_2
                scope.f(capture.h())
                // A null name stores null; otherwise the name goes through cutAtDelimiter on '.',
                // with the full name as the last argument, and is then stored in the delegated
                // property at index 2 of d.q.
                val name = scope.t()
                val shortName = if (name != null) StringHelpers.cutAtDelimiter('.', name, name) else null
                val property: KProperty<*> = io.sentry.android.replay.capture.d.q[2]
                capture.l.setValue(capture, property, shortName)
            }
        }
    }

    /**
     * Passes the span to q when q is set, then finishes in one of two ways depending on whether
     * options.h is null.
     */
    override fun d(span: e7) {
        val tracer = target as b7
        val collector = tracer.q
        collector?.c(span)
        val finishStatus = tracer.f
        val options = tracer.r
        if (options.h != null) {
            if (options.g) {
                val iterator = tracer.c.listIterator()
                // Scans the children in order and returns at the first one whose f is false and b
                // is null; if none matches, the loop ends and the tracer's d() runs.
                while (iterator.hasNext()) {
                    val child = iterator.next() as e7
                    if (!child.f && child.b == null) {
                        return
                    }
                }
            }
            tracer.d()
            return
        }
        // With options.h null, f runs with finishStatus.b only when finishStatus.a is true;
        // otherwise nothing more happens.
        if (finishStatus.a) {
            tracer.f(finishStatus.b, null)
        }
    }

    override fun e(): Any? {
        // Kinds 19 and 20 are handled explicitly. Every other kind, including 21 from the
        // secondary constructor, casts target to ILogger and returns ClassProbe.isClassAvailable
        // for FrameMetricsAggregator.
        when (kind) {
            19 -> return (target as io.sentry.cache.a_2).b.serializer
            20 -> {
                val cache = target as io.sentry.cache.g_2
                val options = cache.a
                // The directory is resolved under the ".scope-cache" name. When it is null, no
                // file is opened and an INFO line is logged, and a b_2 queue built with no
                // arguments is returned.
                val dir = io.sentry.cache.b_2.b(options, ".scope-cache")
                val queue: io.sentry.cache.tape.d
                if (dir == null) {
                    options.logger.h(t5_2.INFO, "Cache dir is not set, cannot store in scope cache")
                    queue = io.sentry.cache.tape.b_2()
                } else {
                    val file = File(dir, "breadcrumbs.json")
                    // Opening is tried at most twice. An IOException on the first try deletes
                    // breadcrumbs.json and retries; a second IOException logs ERROR and returns a
                    // no-argument b_2 instead of the file-backed queue.
                    val fileQueue = try {
                        val maxBreadcrumbs = options.maxBreadcrumbs
                        val raf = io.sentry.cache.tape.g_2.d(file)
                        try {
                            // If construction throws, raf is closed before the exception is
                            // rethrown.
                            io.sentry.cache.tape.g_2(file, raf, maxBreadcrumbs)
                        } catch (e: Throwable) {
                            raf.close()
                            throw e
                        }
                    } catch (e: IOException) {
                        try {
                            file.delete()
                            val maxBreadcrumbs = options.maxBreadcrumbs
                            val raf = io.sentry.cache.tape.g_2.d(file)
                            try {
                                io.sentry.cache.tape.g_2(file, raf, maxBreadcrumbs)
                            } catch (e1: Throwable) {
                                raf.close()
                                throw e1
                            }
                        } catch (e1: IOException) {
                            options.logger.a(t5_2.ERROR, "Failed to create breadcrumbs queue", e1)
                            return io.sentry.cache.tape.b_2()
                        }
                    }
                    val callback = IndexedCallback(cache, 14)
                    queue = io.sentry.cache.tape.c(fileQueue, callback)
                }
                return queue
            }
            else -> return ClassProbe.isClassAvailable("androidx.core.app.FrameMetricsAggregator", target as ILogger)
        }
    }

    override fun get(): Any? {
        // Builds a message for an unsupported enum value or case. Kinds 23 to 28 each pick one
        // enum type, and every other kind treats target as an OverlapScope; each message is a
        // fixed prefix plus the constant's name. For kind 26 with a ScaleType named X, the result
        // is "Unsupported ScaleType - X".
        return when (kind) {
            23 -> "Unsupported TaskName - " + (target as Rendering.Phase.Event.Task.TaskName).name
            24 -> "Unsupported ViewComponentType - " + (target as Rendering.Phase.ViewComponent.ViewComponentType).name
            25 -> "Unsupported EventName - " + (target as Rendering.Phase.Event.EventName).name
            26 -> "Unsupported ScaleType - " + (target as Rendering.Image.ScaleType).name
            27 -> {
                // Kind 27 names the metricCase, not the requirement itself, and lists the four
                // accepted metric kinds.
                val requirement = target as MetricRequirement
                "Unsupported Metric - " + requirement.metricCase.name +
                    ", it must be GeometryMetric or VisibilityMetric or LifecycleMetric or OverlapMetric"
            }
            28 -> {
                val visibilityScope = target as VisibilityMetric.VisibilityScope
                "Unsupported VisibilityScope - " + visibilityScope.name
            }
            else -> {
                val overlapScope = target as OverlapMetric.OverlapScope
                "Unsupported OverlapScope - " + overlapScope.name
            }
        }
    }

    /**
     * The acknowledge, consume and both alternative-billing-only dialog and availability responses
     * forward only the converted result; the purchase token given to onConsumeResponse is not
     * passed on.
     */
    override fun onAcknowledgePurchaseResponse(result: BillingResult) {
        val message = BillingTranslator.fromBillingResult(result)
        (target as ResultCallback).success(message)
    }

    override fun onAlternativeBillingOnlyAvailabilityResponse(result: BillingResult) {
        val message = BillingTranslator.fromBillingResult(result)
        (target as ResultCallback).success(message)
    }

    override fun onAlternativeBillingOnlyInformationDialogResponse(result: BillingResult) {
        val message = BillingTranslator.fromBillingResult(result)
        (target as ResultCallback).success(message)
    }

    override fun onAlternativeBillingOnlyTokenResponse(
        result: BillingResult,
        details: AlternativeBillingOnlyReportingDetails?,
    ) {
        val message = BillingTranslator.fromBillingResult(result)
        // A null details object yields an empty token and passes. Only a non-null details with a
        // null externalTransactionToken reaches the throw, and that happens before success is
        // called.
        val token: String? = if (details == null) "" else details.externalTransactionToken
        val response = AlternativeBillingTokenResponse()
        response.billingResult = message
        if (token == null) {
            throw IllegalStateException("Nonnull field \"externalTransactionToken\" is null.")
        }
        response.externalTransactionToken = token
        (target as ResultCallback).success(response)
    }

    override fun onBillingConfigResponse(result: BillingResult, config: BillingConfig?) {
        val message = BillingTranslator.fromBillingResult(result)
        // Same rule as the token response: a null config gives an empty country code, while a
        // config whose countryCode is null throws IllegalStateException, so success is never
        // called.
        val countryCode: String? = if (config == null) "" else config.countryCode
        val response = BillingConfigResponse()
        response.billingResult = message
        if (countryCode == null) {
            throw IllegalStateException("Nonnull field \"countryCode\" is null.")
        }
        response.countryCode = countryCode
        (target as ResultCallback).success(response)
    }

    override fun onConsumeResponse(result: BillingResult, purchaseToken: String) {
        val message = BillingTranslator.fromBillingResult(result)
        (target as ResultCallback).success(message)
    }

    override fun onPurchaseHistoryResponse(result: BillingResult, list: List<PurchaseHistoryRecord>?) {
        val message = BillingTranslator.fromBillingResult(result)
        val records: List<*>?
        if (list == null) {
            records = Collections.EMPTY_LIST
        } else {
            val converted = ArrayList<PurchaseHistoryRecordMessage>()
            for (record in list) {
                val purchaseTime: Long = record.purchaseTime
                val purchaseToken: String? = record.purchaseToken
                val signature: String? = record.signature
                val products: List<String>? = record.products
                val developerPayload: String? = record.developerPayload
                val originalJson: String? = record.originalJson
                val quantity: Long = record.quantity.toLong()
                val item = PurchaseHistoryRecordMessage()
                item.quantity = quantity
                item.purchaseTime = purchaseTime
                // developerPayload is copied as is and may be null. originalJson, purchaseToken,
                // signature and products must be non-null, and the first null one throws, dropping
                // the records converted so far and skipping success.
                item.developerPayload = developerPayload
                if (originalJson == null) {
                    throw IllegalStateException("Nonnull field \"originalJson\" is null.")
                }
                item.originalJson = originalJson
                if (purchaseToken == null) {
                    throw IllegalStateException("Nonnull field \"purchaseToken\" is null.")
                }
                item.purchaseToken = purchaseToken
                if (signature == null) {
                    throw IllegalStateException("Nonnull field \"signature\" is null.")
                }
                item.signature = signature
                if (products == null) {
                    throw IllegalStateException("Nonnull field \"products\" is null.")
                }
                item.products = products
                converted.add(item)
            }
            records = converted
        }
        val response = PurchaseHistoryResponse()
        response.billingResult = message
        if (records == null) {
            throw IllegalStateException("Nonnull field \"purchases\" is null.")
        }
        response.purchases = records
        (target as ResultCallback).success(response)
    }

    override fun onQueryPurchasesResponse(result: BillingResult, list: List<Purchase>) {
        val message = BillingTranslator.fromBillingResult(result)
        // A null result from fromPurchases throws IllegalStateException, so success is not called.
        val purchases: List<*>? = BillingTranslator.fromPurchases(list)
        val response = PurchasesResultResponse()
        response.billingResult = message
        if (purchases == null) {
            throw IllegalStateException("Nonnull field \"purchases\" is null.")
        }
        response.purchases = purchases
        (target as ResultCallback).success(response)
    }

    override fun onWaitFinished() {
        P5.a(target as P5)
    }

    override fun run(): Any? {
        // Kinds 11 and 12 and the default each pass one field of a differently typed target to
        // p0.a and return its result: kind 11 reads b of a z_2, kind 12 reads b of a j0, and the
        // default reads a of an l0.
        return when (kind) {
            11 -> p0.a((target as io.sentry.android.core.z_2).b)
            12 -> p0.a((target as io.sentry.android.core.j0).b)
            else -> p0.a((target as l0).a)
        }
    }
}
