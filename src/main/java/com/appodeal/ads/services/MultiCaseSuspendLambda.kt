/*
 * Runs about thirty unrelated coroutine bodies through one continuation class. create and invoke
 * build a fresh instance with s kept and the captures cast to the types that block needs, so each
 * start owns its own u and t; invokeSuspend then runs the branch chosen by s. Most branches share
 * one pattern: on first entry rethrow a failed start value, set t, make one suspending call, and
 * either finish at once or return the marker; a resume checks t, rethrows a failed result and
 * finishes. Block 15 and the last block build blocks 14 and 17 of this same class.
 */
package com.appodeal.ads.services

import android.app.Activity
import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.appodeal.ads.d5
import com.appodeal.ads.l3
import com.appodeal.ads.m1
import com.appodeal.ads.modules.common.internal.service.RevenueTracker
import com.appodeal.ads.p
import com.appodeal.ads.revenue.RevenueInfo
import com.appodeal.consent.ConsentForm
import com.appodeal.consent.ConsentInfoUpdateCallback
import com.appodeal.consent.ConsentInformation
import com.appodeal.consent.ConsentManager
import com.appodeal.consent.ConsentManagerError
import com.appodeal.consent.ConsentUpdateRequestParameters
import com.appodeal.consent.OnConsentFormDismissedListener
import com.google.android.ump.UserMessagingPlatform
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.a0
import com.moloco.sdk.internal.ilrd.l
import com.moloco.sdk.internal.publisher.d0
import com.moloco.sdk.internal.publisher.h0
import com.moloco.sdk.internal.publisher.j0
import com.moloco.sdk.internal.services.bidtoken.x
import com.moloco.sdk.internal.z
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamComplete
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamInProgress
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamInvoker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamProgress
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamResultEmitter
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamStateHolder
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.ThunkDispatcher
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidActivity
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.m
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.n
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.o
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.f0
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.v
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import unnamed.BlockFlow
import unnamed.BranchErrors
import unnamed.CancellableSuspension
import unnamed.ChannelScopes
import unnamed.CollectionSizes
import unnamed.ContinuationBase
import unnamed.Delayer
import unnamed.Emitter
import unnamed.Equality
import unnamed.FailureType
import unnamed.FileChecks
import unnamed.FlowStage
import unnamed.FlowUtils
import unnamed.JsonCodec
import unnamed.PredicateLambda
import unnamed.ProducerChannel
import unnamed.ResultCarrier
import unnamed.ResultGate
import unnamed.ResumeErrors
import unnamed.StateSink
import unnamed.StringFormatter
import unnamed.SuspendAction
import unnamed.SuspendMarker
import unnamed.TextBuilders
import unnamed.UnreachableValueError

/**
 * One class for several suspend lambdas: [s] picks the block, [u] and [v] hold its captured values,
 * [t] is its resume state (for block 2, the restriction value to store).
 */
@Suppress("UNCHECKED_CAST")
class MultiCaseSuspendLambda : ContinuationBase, Function2<Any?, Any?, Any?> {
    /**
     * Never changes after construction; each block from 0 to 28 has its own branch in all three
     * dispatch methods, and any other value takes the last branch.
     */
    @JvmField
    val s: Int

    /**
     * Holds the first captured value, or the lambda's argument for blocks built with one captured
     * value. Blocks 19 and 28 also keep their event here across a suspension.
     */
    @JvmField
    var u: Any?

    @JvmField
    var t: Int

    /**
     * The captured value that stays fixed for the life of the instance. It is passed on unchanged
     * by create and invoke.
     */
    @JvmField
    val v: Any?

    constructor(
        restriction: Int,
        storage: com.appodeal.ads.storage.k,
        restrictionValue: String?,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        // This constructor always makes block 2, whatever the other arguments.
        s = 2
        // The storage object sits in u, which create reads back when it copies block 2.
        u = storage
        // In block 2 t carries the restriction value, not a resume state. Block 2 therefore never
        // checks t, must never suspend, and create copies t into the new instance.
        t = restriction
        // Null is allowed and makes block 2 remove restriction_bk instead of writing it.
        v = restrictionValue
    }

    /**
     * Used for blocks with two captured values. t starts at 0, meaning not yet run.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        // variant must match the types given, because create, invoke and invokeSuspend cast u and
        // v by it; a mismatch fails with ClassCastException on first use.
        s = variant
        u = first
        // State 0 is the only state from which a block makes its suspending call.
        t = 0
        v = second
    }

    /**
     * Used for blocks with one captured value. u stays null until create or invoke stores the
     * lambda's argument in it.
     */
    constructor(second: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        s = variant
        // Null until filled: create and invoke store the lambda argument here right after
        // construction.
        u = null
        t = 0
        v = second
    }

    /**
     * Returns a new instance with t reset to 0, so one lambda object can be started many times.
     * Blocks built with one captured value receive the lambda argument in u.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // Every branch hands this value on unchanged as the new instance's v.
        val captured = v
        return when (s) {
            // Two-capture branches such as this one copy u and v across and ignore value.
            0 -> MultiCaseSuspendLambda(this.u as j, captured as RevenueInfo, completion, 0)
            1 -> {
                // One-capture branch: v carries over, and the value passed to create becomes u of
                // the new instance, leaving this one unchanged.
                val lambda = MultiCaseSuspendLambda(captured as com.appodeal.ads.services.ua.e, completion, 1)
                lambda.u = value
                lambda
            }
            2 -> {
                // Unlike other blocks, t is copied here because it is data. A fresh instance would
                // otherwise lose the restriction value.
                val storage = this.u as com.appodeal.ads.storage.k
                // Passes t and u through the four-argument constructor, the only path that
                // rebuilds block 2.
                MultiCaseSuspendLambda(t, storage, captured as String?, completion)
            }
            // Same one-capture pattern as block 1; block 3 later casts u to CoroutineScope.
            3 -> {
                val lambda = MultiCaseSuspendLambda(captured as com.appodeal.ads.utils.session.i, completion, 3)
                lambda.u = value
                lambda
            }
            // Blocks 4 to 6 keep their consent inputs in u and the callback, listener or form
            // source in v.
            4 -> MultiCaseSuspendLambda(this.u as ConsentUpdateRequestParameters, captured as ConsentInfoUpdateCallback, completion, 4)
            5 -> MultiCaseSuspendLambda(this.u as Activity, captured as OnConsentFormDismissedListener, completion, 5)
            6 -> MultiCaseSuspendLambda(this.u as Context, captured as com.appodeal.consent.ump.d, completion, 6)
            // Blocks 7 and 8 swap roles: block 7 keeps m1 in u, block 8 keeps it in v.
            7 -> MultiCaseSuspendLambda(this.u as m1, captured as com.moloco.sdk.acm.e, completion, 7)
            8 -> MultiCaseSuspendLambda(this.u as com.moloco.sdk.acm.i, captured as m1, completion, 8)
            9 -> MultiCaseSuspendLambda(
                this.u as com.moloco.sdk.internal.ilrd.j,
                captured as com.moloco.sdk.internal.ilrd.e,
                completion,
                9
            )
            // The captured Function1 is stored untyped; block 10 casts it back before calling it.
            10 -> MultiCaseSuspendLambda(this.u as d5, captured as Function1<*, *>, completion, 10)
            11 -> MultiCaseSuspendLambda(this.u as com.moloco.sdk.internal.ilrd.provider.c, captured as l, completion, 11)
            12 -> MultiCaseSuspendLambda(this.u as Emitter<*>, captured as j0, completion, 12)
            13 -> MultiCaseSuspendLambda(this.u as x, captured as com.moloco.sdk.acm.recorder.c, completion, 13)
            // Block 14 takes its StateFlow from value and keeps the channel from v.
            14 -> {
                val lambda = MultiCaseSuspendLambda(captured as ProducerChannel, completion, 14)
                lambda.u = value
                lambda
            }
            // Block 15 receives its ProducerChannel through value and keeps p in v.
            15 -> {
                val lambda = MultiCaseSuspendLambda(captured as p, completion, 15)
                lambda.u = value
                lambda
            }
            16 -> MultiCaseSuspendLambda(
                this.u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.f,
                captured as m1,
                completion,
                16
            )
            // Block 17 keeps the File in v and receives the FlowCollector through value.
            17 -> {
                val lambda = MultiCaseSuspendLambda(captured as File, completion, 17)
                lambda.u = value
                lambda
            }
            // Block 18 keeps the download holder in v and takes the channel from value.
            18 -> {
                val lambda = MultiCaseSuspendLambda(
                    captured as StreamStateHolder,
                    completion,
                    18
                )
                lambda.u = value
                lambda
            }
            // Blocks 19 and 28 receive the event to forward through value and keep their activity
            // in v.
            19 -> {
                val lambda = MultiCaseSuspendLambda(captured as MraidActivity, completion, 19)
                lambda.u = value
                lambda
            }
            // Blocks 20 to 27 copy both captures and ignore value.
            20 -> MultiCaseSuspendLambda(this.u as n, captured as o, completion, 20)
            21 -> MultiCaseSuspendLambda(
                this.u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.a,
                captured as m1,
                completion,
                21
            )
            22 -> MultiCaseSuspendLambda(
                this.u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.e,
                captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.b,
                completion,
                22
            )
            23 -> MultiCaseSuspendLambda(
                this.u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.i,
                captured as WebView,
                completion,
                23
            )
            24 -> MultiCaseSuspendLambda(
                this.u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.b,
                captured as String?,
                completion,
                24
            )
            25 -> MultiCaseSuspendLambda(
                this.u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.c,
                captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.e,
                completion,
                25
            )
            // Both State-based blocks keep the source State in u.
            26 -> MultiCaseSuspendLambda(this.u as State<*>, captured as MutableState<*>, completion, 26)
            27 -> MultiCaseSuspendLambda(this.u as State<*>, captured as State<*>, completion, 27)
            28 -> {
                val lambda = MultiCaseSuspendLambda(captured as VastActivity, completion, 28)
                lambda.u = value
                lambda
            }
            else -> MultiCaseSuspendLambda(
                this.u as v,
                captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.a,
                completion,
                29
            )
        }
    }

    /**
     * Each call builds a fresh instance through the same casts as create. That way no two
     * invocations share u or t. The argument is stored in u only for blocks whose constructor
     * leaves u empty.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Only the branches for blocks 12, 14 and 16 return this marker themselves; the rest
        // return what invokeSuspend gives.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val captured = v
        // Passed as the start value; invokeSuspend rejects only a failed result, so Unit lets
        // every block begin.
        val done = Unit
        return when (s) {
            // Built directly rather than through create, with the same casts; first is not used by
            // block 0.
            0 -> MultiCaseSuspendLambda(u as j, captured as RevenueInfo, second as Continuation<*>, 0).invokeSuspend(done)
            1 -> {
                val lambda = MultiCaseSuspendLambda(captured as com.appodeal.ads.services.ua.e, second as Continuation<*>, 1)
                // first must be a List; any other type throws ClassCastException before the block
                // starts.
                lambda.u = first as List<*>
                lambda.invokeSuspend(done)
            }
            // Block 2 runs to the end in one pass, so Unit is returned no matter what
            // invokeSuspend gave.
            2 -> {
                (create(first as CoroutineScope, second as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(done)
                done
            }
            3 -> {
                val lambda = MultiCaseSuspendLambda(captured as com.appodeal.ads.utils.session.i, second as Continuation<*>, 3)
                // first must be a CoroutineScope, because block 3 passes it on to g.
                lambda.u = first as CoroutineScope
                lambda.invokeSuspend(done)
            }
            // Blocks 4 to 6 ignore first and copy their captures just as create does.
            4 -> MultiCaseSuspendLambda(
                u as ConsentUpdateRequestParameters,
                captured as ConsentInfoUpdateCallback,
                second as Continuation<*>,
                4
            ).invokeSuspend(done)
            5 -> MultiCaseSuspendLambda(u as Activity, captured as OnConsentFormDismissedListener, second as Continuation<*>, 5)
                .invokeSuspend(done)
            6 -> MultiCaseSuspendLambda(u as Context, captured as com.appodeal.consent.ump.d, second as Continuation<*>, 6)
                .invokeSuspend(done)
            // Blocks 12, 14 and 16 always hand the suspended marker back to the caller. Any end of
            // these blocks reaches the caller only through the continuation.
            12, 16 -> {
                (create(first as CoroutineScope, second as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(done)
                suspended
            }
            14 -> {
                (create(first as StateFlow<*>, second as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(done)
                suspended
            }
            // Both blocks read a ProducerChannel from u, so first is cast to one before create.
            15, 18 -> (create(first as ProducerChannel, second as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(done)
            // Block 17 emits into the collector passed as first.
            17 -> (create(first as FlowCollector<*>, second as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(done)
            // The cast checks the event argument here, before either block runs.
            19, 28 -> (create(
                first as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d,
                second as Continuation<*>
            ) as MultiCaseSuspendLambda).invokeSuspend(done)
            else -> (create(first as CoroutineScope, second as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(done)
        }
    }

    /**
     * For every block except 2, t is 0 on first entry. It is set to 1 (or 2 in block 8) just
     * before the single suspending call, and a resume with any other value fails as a wrong state.
     * t must be set before the call, because the call may resume this object on another thread
     * before it returns.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        // Unit is the usual end value; some blocks replace it with null after a wrong-state
        // report, or with the marker when their call suspends.
        var done: Any? = Unit
        val captured = v
        // A var because blocks 12 and 16 turn their return value to null after a resume.
        var suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        return when (s) {
            0 -> {
                // Read once per entry: 0 on the first pass, 1 when resumed after the wait.
                val state = t
                val services: Any?
                if (state != 0) {
                    if (state != 1) {
                        // Reports the wrong state, then returns null without tracking anything.
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed resume rethrows here, so no tracker sees the revenue.
                    ResultGate.throwIfFailed(result)
                    // On resume the waited-for list is the result itself.
                    services = result
                } else {
                    // First pass: the block waits for the first services list accepted by the
                    // predicate. A resume later delivers that list in result.
                    ResultGate.throwIfFailed(result)
                    // j.c is the source waited on, read from the captured u.
                    val servicesState = (u as j).c
                    val predicate = PredicateLambda(2, 10, null)
                    t = 1
                    // A return other than the marker is the matching list itself, handled at once
                    // below without a resume.
                    services = FlowUtils.firstMatching(servicesState, predicate, this)
                    if (services === suspended) {
                        return suspended
                    }
                }
                val trackers = ArrayList<RevenueTracker>()
                // Only RevenueTracker entries receive the revenue, and other services are skipped.
                // An empty list tracks nothing.
                for (service in services as Iterable<*>) {
                    // E.g. three services of which one is a RevenueTracker give exactly one
                    // trackRevenue call.
                    if (service is RevenueTracker) {
                        trackers.add(service)
                    }
                }
                val info = captured as RevenueInfo
                // Trackers are called in list order with the same info; an exception from one
                // leaves the rest uncalled.
                for (tracker in trackers) {
                    tracker.trackRevenue(info)
                }
                // Block 0 ends with Unit; the list itself is not returned.
                done
            }
            1 -> {
                val state = t
                if (state != 0) {
                    // State 1 means the loader call has finished; after the failure check the
                    // block ends with Unit.
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        // Null rather than Unit marks the wrong-state end.
                        done = null
                    }
                } else {
                    // A failed start value stops the block before the loader is called.
                    ResultGate.throwIfFailed(result)
                    val items = u as List<*>
                    // l3.a is read at run time, not captured, so each run uses whatever it holds
                    // then.
                    val loader = l3.a
                    t = 1
                    // The items from u go to l3.a's c with this lambda as continuation; a
                    // non-marker return ends the block straight away with Unit.
                    if (loader.c(items, this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            2 -> {
                // Block 2 has no suspension point, so result is only the start value; a failed one
                // still stops the write.
                ResultGate.throwIfFailed(result)
                // Both keys are changed in one editor, so apply() commits them together.
                val editor = (u as com.appodeal.ads.storage.k)
                    .b(com.appodeal.ads.storage.d.Default).edit().putInt("restriction_ef", t)
                // The value comes from v and may be null; e.g. restriction 3 with value abc writes
                // restriction_ef 3 and restriction_bk abc, while restriction 3 with null writes 3
                // and removes restriction_bk.
                val restrictionValue = captured as String?
                if (restrictionValue != null) {
                    editor.putString("restriction_bk", restrictionValue)
                } else {
                    // A null value removes the key, so a value stored by an earlier call does not
                    // remain next to the new restriction.
                    editor.remove("restriction_bk")
                }
                // The block does not wait on the stored values; it ends with Unit right after
                // apply.
                editor.apply()
                done
            }
            3 -> {
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        // After a valid resume the collection has ended and the block returns
                        // Unit.
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    // The scope was stored in u by create or invoke.
                    val scope = u as CoroutineScope
                    val session = captured as com.appodeal.ads.utils.session.i
                    // session.j is the source collected, read when the block starts.
                    val sessionState = session.j
                    // g is built fresh for each run, from the scope, the session and a null
                    // continuation.
                    val action = com.appodeal.ads.utils.session.g(scope, session, null)
                    t = 1
                    // A return other than the marker means the collection ended without
                    // suspending, and the block ends with Unit.
                    if (FlowUtils.collectWith(sessionState, action, this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            4 -> {
                // The callback comes from v and is read before the state check, so both paths
                // report to the same object.
                val callback = captured as ConsentInfoUpdateCallback
                val state = t
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        // A wrong state returns null before any callback runs.
                        return null
                    }
                    ResultGate.throwIfFailed(result)
                    // A value passed to resume arrives boxed in a ResultCarrier and is unwrapped
                    // here. A value returned directly without suspending is used as it is.
                    outcome = (result as ResultCarrier).value
                } else {
                    // A failed start value throws here, so neither consent callback is called.
                    ResultGate.throwIfFailed(result)
                    val manager = ConsentManager
                    // The loader and the privacy preferences are fetched through ConsentManager's
                    // accessors each time the block starts.
                    val loadConsentInfo = ConsentManager.`_access$getLoadConsentInfo`(manager)
                    val parameters = u as ConsentUpdateRequestParameters
                    val preferences = ConsentManager.`_access$getPrivacyPreferences`(manager)
                    t = 1
                    // The parameters from u and the current preferences go in with this lambda as
                    // continuation.
                    outcome = loadConsentInfo.a(parameters, preferences, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Exactly one callback is called. A failure goes to onFailed and skips the success
                // branch, because its outcome is a FailureType.
                val error = ResultCarrier.failureOf(outcome)
                if (error != null) {
                    // The trace is printed before onFailed runs, so it appears even when the
                    // callback throws.
                    error.printStackTrace()
                    // A failure that is not a ConsentManagerError is wrapped in InternalError,
                    // keeping its message and the original as cause.
                    callback.onFailed(
                        if (error is ConsentManagerError) error
                        else ConsentManagerError.InternalError(error.message, error)
                    )
                }
                if (outcome !is FailureType) {
                    // Any non-failure outcome must be a ConsentInformation, or the cast throws.
                    val information = outcome as ConsentInformation
                    // The new information is stored before onUpdated, so the callback already sees
                    // it.
                    ConsentManager.consentInformation = information
                    callback.onUpdated()
                }
                // Both paths end with Unit; the consent result reaches the caller only through the
                // callback.
                done
            }
            5 -> {
                // The listener and activity are read before the state check, since the first pass
                // and a resume both need them.
                val listener = captured as OnConsentFormDismissedListener
                val activity = u as Activity
                val state = t
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        // A wrong state returns null and the listener is not told.
                        return null
                    }
                    ResultGate.throwIfFailed(result)
                    // On resume the form or failure arrives boxed in a ResultCarrier, as in block
                    // 4.
                    outcome = (result as ResultCarrier).value
                } else {
                    ResultGate.throwIfFailed(result)
                    val manager = ConsentManager
                    val getPrivacyOptionsForm = ConsentManager.`_access$getGetPrivacyOptionsForm`(manager)
                    // The form is loaded with the application context, but it is shown on the
                    // activity itself.
                    val applicationContext = activity.applicationContext
                    val preferences = ConsentManager.`_access$getPrivacyPreferences`(manager)
                    // consentInformation is read at call time, so information stored by an earlier
                    // block 4 run is the one passed.
                    val information = manager.consentInformation
                    t = 1
                    // The application context, preferences and information go in with this lambda
                    // as continuation.
                    outcome = getPrivacyOptionsForm.a(applicationContext, preferences, information, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val error = ResultCarrier.failureOf(outcome)
                if (error != null) {
                    // The trace is printed first, then the wrapped or original error goes to
                    // onConsentFormDismissed.
                    error.printStackTrace()
                    // Load failures are reported through the dismiss listener, with the same
                    // wrapping as in block 4.
                    listener.onConsentFormDismissed(
                        if (error is ConsentManagerError) error
                        else ConsentManagerError.InternalError(error.message, error)
                    )
                }
                // On failure no form is shown; the listener has already heard through the error
                // path.
                if (outcome !is FailureType) {
                    (outcome as ConsentForm).show(activity, listener)
                }
                // Block 5 ends with Unit on both paths.
                done
            }
            6 -> {
                val state = t
                val form: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                        // On resume the form arrives unboxed, unlike blocks 4 and 5, and becomes
                        // the block's value.
                        form = result
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        // A wrong state makes the block give null in place of a form.
                        form = null
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    val context = u as Context
                    // The form source from v is handed to m1 together with the suspension.
                    val formSource = captured as com.appodeal.consent.ump.d
                    t = 1
                    // The suspension is prepared before loadConsentForm so that a listener firing
                    // synchronously still resumes it. result() then returns either the form or the
                    // suspended marker.
                    val suspension = CancellableSuspension(1, FlowUtils.intercepted(this))
                    suspension.prepare()
                    // Per the UMP API, the second argument is the success listener and the third
                    // is the failure listener. Both are given the same suspension, so whichever
                    // fires first decides the outcome.
                    UserMessagingPlatform.loadConsentForm(
                        context,
                        m1(19, formSource, suspension),
                        com.appodeal.ads.regulator.usecases.b(suspension)
                    )
                    form = suspension.result()
                }
                // The block returns the form, null or the marker rather than Unit, so its caller
                // receives the form itself.
                form
            }
            7 -> {
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        // A valid resume only rethrows a failure; the metric was already recorded.
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    // u holds m1 and v holds the metric, the reverse of block 8.
                    val recorder = u as m1
                    val metric = captured as com.moloco.sdk.acm.e
                    // The metric's b, c and a are read into name, value and tags and passed on
                    // unchanged.
                    val name = metric.b
                    val value = metric.c
                    val tags = metric.a
                    // Capacity is the tag collection's size, or 10 when sizeOrDefault cannot take
                    // a size. Each tag is converted separately before recording.
                    val converted = ArrayList<Any?>(CollectionSizes.sizeOrDefault(tags, 10))
                    for (tag in tags as ArrayList<com.moloco.sdk.acm.f>) {
                        // Each tag goes through io.sentry.config.a.u in order, so the converted
                        // list matches the tags one to one.
                        converted.add(io.sentry.config.a.u(tag))
                    }
                    t = 1
                    // The metric is recorded with kind 2 here, against kind 1 for the timers in
                    // block 8.
                    if (m1.e(recorder, name, 2, value, converted, this) === suspended) {
                        // The marker is returned only when m1.e suspends; otherwise the block ends
                        // with Unit.
                        done = suspended
                    }
                }
                done
            }
            8 -> {
                // The timer comes from u and the recorder from v.
                val timer = u as com.moloco.sdk.acm.i
                val state = t
                if (state != 0) {
                    // States 1 and 2 come from the two recording paths below. Both only need to
                    // finish.
                    if (state != 1 && state != 2) {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        // Any state other than 1 or 2 ends the block with null.
                        done = null
                    } else {
                        ResultGate.throwIfFailed(result)
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    // elapsed picks the branch: e.g. 250 records 250 under the timer's name, while
                    // -5 records -5 under negative_time_ plus the name.
                    val elapsed = timer.b
                    val tags = timer.c
                    val recorder = captured as m1
                    val name = timer.d
                    // Only a positive duration is recorded under the timer's own name. Zero or
                    // negative time goes under a prefixed name, so timer "load" with 0 ms is
                    // recorded as "negative_time_load" with value 0.
                    if (elapsed > 0L) {
                        // The tags are converted as in block 7, once on whichever path runs.
                        val converted = ArrayList<Any?>(CollectionSizes.sizeOrDefault(tags, 10))
                        for (tag in tags as ArrayList<com.moloco.sdk.acm.f>) {
                            converted.add(io.sentry.config.a.u(tag))
                        }
                        // State 1 tags the positive path; on resume both states end the same way.
                        t = 1
                        if (m1.e(recorder, name, 1, elapsed, converted, this) !== suspended) {
                            // If recording did not suspend, the block ends here. Otherwise control
                            // falls through to return the suspended marker.
                            return done
                        }
                    } else {
                        // The prefixed name is joined fresh on each run, and the value recorded is
                        // timer.b read again.
                        val negativeName = StringFormatter.join("negative_time_", name)
                        val negativeElapsed = timer.b
                        val converted = ArrayList<Any?>(CollectionSizes.sizeOrDefault(tags, 10))
                        for (tag in tags as ArrayList<com.moloco.sdk.acm.f>) {
                            converted.add(io.sentry.config.a.u(tag))
                        }
                        // State 2 marks the negative path before its recording call.
                        t = 2
                        if (m1.e(recorder, negativeName, 1, negativeElapsed, converted, this) !== suspended) {
                            // A direct return ends the block with Unit, just as on the positive
                            // path.
                            return done
                        }
                    }
                    // Reached only when either recording suspended; the marker goes back to the
                    // caller.
                    done = suspended
                }
                done
            }
            9 -> {
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    // A failed start value stops the block before any session is built.
                    ResultGate.throwIfFailed(result)
                    val repository = u as com.moloco.sdk.internal.ilrd.j
                    // A snapshot of repository.c(), repository.b(), f and d taken now; later
                    // changes to the repository are not in it.
                    val session = com.moloco.sdk.internal.ilrd.i(
                        repository.c(),
                        repository.b(),
                        repository.f,
                        repository.d
                    )
                    // Encoded to a JSON string with the session class's companion serializer.
                    val serialized = JsonCodec.standard.encode(
                        com.moloco.sdk.internal.ilrd.i.Companion.serializer() as KSerializer<Any?>,
                        session
                    )
                    // The serialized session is logged before it is stored under
                    // "ilrd_session_store".
                    MolocoLogger.info("IlrdEventsRepository", "Storing current session: $serialized")
                    // The store is m of the captured e, read when the block runs.
                    val store = (captured as com.moloco.sdk.internal.ilrd.e).m
                    t = 1
                    // The JSON string goes to store.b under the fixed key with this lambda as
                    // continuation; a direct return ends the block with Unit.
                    if (store.b("ilrd_session_store", serialized, this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            10 -> {
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    // The log names the task through d5.d, cast to String?, before the task runs.
                    MolocoLogger.info(
                        "IlrdScheduler",
                        TextBuilders.appendAndBuild(StringBuilder("Task "), (u as d5).d as String?, " invoked")
                    )
                    // The captured task takes a continuation and returns its result or the marker.
                    val task = captured as Function1<Any?, Any?>
                    t = 1
                    // The task runs with this lambda as its continuation, so its suspension
                    // becomes this block's suspension.
                    if (task.invoke(this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            11 -> {
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    // The target is f of the provider c in u, read when the block runs.
                    val events = (u as com.moloco.sdk.internal.ilrd.provider.c).f
                    val event = captured as l
                    t = 1
                    // The emit starts on this lambda, so a marker here means the block resumes
                    // later through state 1.
                    if (runSuspending { events.emit(event) } === suspended) {
                        done = suspended
                    }
                }
                done
            }
            12 -> {
                val state = t
                if (state != 0) {
                    if (state != 1) {
                        // The state is reported as wrong, and null is returned below.
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultGate.throwIfFailed(result)
                        // Collection of these events is not expected to return normally, so a
                        // successful resume counts as unreachable.
                        ResumeErrors.unreachable()
                    }
                    // Every resume, valid or not, ends the block with null.
                    suspended = null
                } else {
                    ResultGate.throwIfFailed(result)
                    val events = u as Emitter<*>
                    // h0 is built around the captured j0.
                    val collector = h0(captured as j0, 0)
                    t = 1
                    // The start's result is ignored; this first pass returns the marker even if
                    // collection finished at once.
                    runSuspending { events.collect(collector) }
                }
                suspended
            }
            13 -> {
                val state = t
                if (state != 0) {
                    if (state != 1) {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        // A wrong state returns null and skips the finished message.
                        return null
                    }
                    ResultGate.throwIfFailed(result)
                } else {
                    ResultGate.throwIfFailed(result)
                    // The thread name is read at log time, e.g. [Thread: main] Fetching token from
                    // server.
                    x.d("[Thread: " + Thread.currentThread().name + "] Fetching token from server")
                    val service = u as x
                    val recorder = captured as com.moloco.sdk.acm.recorder.c
                    // e.b is the source value passed to the fetch.
                    val source = com.moloco.sdk.internal.services.bidtoken.e.b
                    t = 1
                    // The recorder, the source and two true flags go to x.a with this lambda as
                    // continuation.
                    if (service.a(recorder, source, true, true, this) === suspended) {
                        return suspended
                    }
                }
                // This line runs only once the fetch has finished, whether it returned directly or
                // after a resume.
                x.d("[Thread: " + Thread.currentThread().name + "] Finished fetching token from server")
                done
            }
            14 -> {
                val state = t
                if (state != 0) {
                    if (state != 1) {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultGate.throwIfFailed(result)
                } else {
                    ResultGate.throwIfFailed(result)
                    // u holds the StateFlow passed by invoke; here it is used only as a Flow.
                    val source: Flow<*> = u as StateFlow<*>
                    // h0 is built around the captured channel.
                    val collector = h0(captured as ProducerChannel, 1)
                    t = 1
                    // A marker return is passed up; block 14's invoke returns the marker either
                    // way.
                    if (runSuspending { source.collect(collector) } === suspended) {
                        return suspended
                    }
                }
                // A StateFlow collection never completes normally, so reaching this point is
                // treated as unreachable.
                ResumeErrors.unreachable()
                // Block 14 never ends with Unit: it ends in the marker, a thrown error or null.
                null
            }
            15 -> {
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    val channel = u as ProducerChannel
                    // p.d is cast to StateSink; the cast fails if it holds anything else.
                    val settings = (captured as p).d as StateSink
                    // Each value from settings is handed to a block 14 lambda that captures this
                    // channel.
                    val forward = MultiCaseSuspendLambda(channel, null, 14)
                    t = 1
                    // Block 14's invoke casts each value it gets to StateFlow, so the values
                    // arriving from settings must be StateFlows.
                    if (FlowUtils.collectWith(settings, forward, this) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            16 -> {
                val state = t
                if (state != 0) {
                    if (state != 1) {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultGate.throwIfFailed(result)
                        // A valid resume is treated as unreachable, as in block 12.
                        ResumeErrors.unreachable()
                    }
                    suspended = null
                } else {
                    ResultGate.throwIfFailed(result)
                    // The events come from g.d of the captured f, read when the block runs.
                    val events = (u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.f).g.d
                    val collector = h0(captured as m1, 4)
                    t = 1
                    // collectInto's result is not checked; the marker is returned regardless.
                    Emitter.collectInto(events, collector, this)
                }
                suspended
            }
            17 -> {
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    val collector = u as FlowCollector<Any?>
                    // The status wraps the file from v, so one run emits exactly one
                    // StreamComplete for that file.
                    val status = StreamComplete(captured as File)
                    t = 1
                    // A direct return ends the block with Unit; a resume does the same through
                    // state 1.
                    if (runSuspending { collector.emit(status) } === suspended) {
                        done = suspended
                    }
                }
                done
            }
            18 -> {
                // The holder is read before the state check; on resume it is not touched again.
                val download = captured as StreamStateHolder
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    // u holds the ProducerChannel passed through create.
                    val channel = u as ProducerChannel
                    // The three download callbacks are wired to the channel before waiting, so
                    // events from the download reach the channel's consumer.
                    download.startCallback = StreamInvoker(channel, 0)
                    download.progressCallback = StreamResultEmitter(channel, 0)
                    download.listener = StreamResultEmitter(channel, 1)
                    // ThunkDispatcher gets the holder itself, so the close step acts on this same
                    // download.
                    val onClose = ThunkDispatcher(download, 0)
                    t = 1
                    // Suspends until the channel is closed, then runs onClose for this download.
                    if (ChannelScopes.awaitClosed(channel, onClose, this) === suspended) {
                        // A direct return ends the block with Unit, as a valid resume does.
                        done = suspended
                    }
                }
                done
            }
            19 -> {
                // The activity is read from v before the state check, because the reaction below
                // needs it on both paths.
                val activity = captured as MraidActivity
                val state = t
                val event: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d
                if (state != 0) {
                    if (state != 1) {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        // A wrong state returns null; the activity is neither finished nor
                        // notified.
                        return null
                    }
                    event = u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d
                    ResultGate.throwIfFailed(result)
                } else {
                    ResultGate.throwIfFailed(result)
                    event = u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d
                    // MraidActivity.l is read from the class, not from the captured activity.
                    val events = MraidActivity.l
                    // The event is written back to u before the emit because locals are not kept
                    // across a suspension. After resumption the same event is read from u to
                    // choose the reaction below.
                    u = event
                    t = 1
                    // The marker returns here; the reaction then runs only after the resume, with
                    // the event read back from u.
                    if (runSuspending { events.emit(event) } === suspended) {
                        return suspended
                    }
                }
                // An a event calls f.i, and a c event only finishes the activity. For b.d, j is
                // set before finish so it is already true while the activity closes.
                if (event is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a) {
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.f.i.invoke()
                } else if (event is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.c) {
                    // A c event finishes the activity without setting j.
                    activity.finish()
                } else if (Equality.same(
                        event,
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b.d
                    )
                ) {
                    activity.j = true
                    activity.finish()
                }
                // Any other event is only emitted, and the block ends with Unit.
                done
            }
            20 -> {
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    // The target is g of the captured n.
                    val events = (u as n).g
                    val update = captured as o
                    t = 1
                    // The captured o is emitted as it is; a direct return ends the block with
                    // Unit.
                    if (runSuspending { events.emit(update) } === suspended) {
                        done = suspended
                    }
                }
                done
            }
            21 -> {
                // The ad from u is read before the state check, but only the first pass uses it.
                val ad = u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.a
                val state = t
                val error: Any?
                if (state != 0) {
                    if (state != 1) {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultGate.throwIfFailed(result)
                    // On resume the matched value, possibly null, arrives as the result itself.
                    error = result
                } else {
                    ResultGate.throwIfFailed(result)
                    val displaying = ad.h
                    val value = true
                    // The displaying flag is set to true before waiting, so it is already true
                    // while the ad waits for an error.
                    displaying.value = value
                    // ad.h is read again for the message, so it logs true right after the set.
                    MolocoLogger.info("WebviewAd", "Ad show called, isAdDisplaying: " + (ad.h.value as Boolean))
                    // The wait watches unrecoverableError of ad.e, read once here.
                    val unrecoverableError = ad.e.unrecoverableError
                    val predicate = PredicateLambda(2, 19, null)
                    t = 1
                    // Suspends until unrecoverableError yields a value accepted by the predicate.
                    // A null match means no error is reported.
                    error = FlowUtils.firstMatching(unrecoverableError, predicate, this)
                    if (error === suspended) {
                        return suspended
                    }
                }
                // A null match passes the nullable cast and reports nothing; any non-null value
                // must be an f0.
                val failure = error as f0?
                if (failure != null) {
                    val listener = captured as m1
                    MolocoLogger.error("WebviewAd", "Ad show error: $failure")
                    // The error is logged first and then passed to the listener's a.
                    listener.a(failure)
                }
                done
            }
            22 -> {
                val state = t
                // Both paths end by logging this exception; no path ends quietly.
                val error: Exception
                if (state != 0) {
                    if (state != 1) {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    error = try {
                        ResultGate.throwIfFailed(result)
                        // Collection is not expected to finish normally. A normal end is turned
                        // into an exception so that it is logged like any other failure below.
                        throw UnreachableValueError()
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    // Any Exception thrown while starting the collection is caught and logged
                    // instead of propagating to the caller.
                    error = try {
                        val renderer =
                            u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.e
                        // The events come from b.d of the renderer in u.
                        val events = renderer.b.d
                        // The collector is built from the renderer and the captured b.
                        val collector = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.d(
                            0,
                            renderer,
                            captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.b
                        )
                        t = 1
                        Emitter.collectInto(events, collector, this)
                        // The marker is returned without checking collectInto's result, so no
                        // direct finish is reported.
                        return suspended
                    } catch (e: Exception) {
                        e
                    }
                }
                // Reached after any resume, so every end of block 22 is logged with the exception
                // attached and then finishes with Unit.
                MolocoLogger.info("TemplateWebView", "Error collecting playlist item displaying events", error)
                done
            }
            23 -> {
                // The client is read before the state check, since the reload decision after the
                // delay needs it.
                val client = u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.i
                val state = t
                if (state != 0) {
                    if (state != 1) {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultGate.throwIfFailed(result)
                } else {
                    ResultGate.throwIfFailed(result)
                    // The delay grows linearly with k: k = 0 waits 1000 ms and k = 2 waits 3000
                    // ms.
                    val backoff = client.k * 1000L + 1000L
                    t = 1
                    // The backoff in milliseconds goes to Delayer.pause with this lambda as
                    // continuation; a direct return goes straight to the check below.
                    if (Delayer.pause(backoff, this) === suspended) {
                        return suspended
                    }
                }
                // Content that finished loading during the delay makes the reload unnecessary.
                if (client.e.value as Boolean) {
                    MolocoLogger.info(
                        "TemplateWebViewClientImpl",
                        "Skip reload; content already loaded after backoff"
                    )
                } else {
                    // Jobs o and m are cancelled before reload so they do not act on the page
                    // being replaced. Either may be null.
                    val job = client.o
                    // cancel(null) passes no cause.
                    job?.cancel(null)
                    val otherJob = client.m
                    otherJob?.cancel(null)
                    (captured as WebView).reload()
                    // k is only logged here, not changed; e.g. k 2 logs Reload attempt: 2.
                    MolocoLogger.info("TemplateWebViewClientImpl", "Reload attempt: " + client.k)
                }
                done
            }
            24 -> {
                // The handler from u supplies both the check and the emit target.
                val handler =
                    u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.b
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    val service = handler.a
                    val value = captured as String
                    // c may be null, in which case nothing is emitted even when the check passes.
                    val events = handler.c
                    t = 1
                    // Unit is emitted only when service.a.a accepts the value and events is
                    // non-null. In every other case the block ends without suspending. The value
                    // must be non-null here, because the cast throws on null.
                    if (service.a.a(value) && events != null &&
                        runSuspending { events.emit(Unit) } === suspended
                    ) {
                        // Only a suspended emit returns the marker; every other outcome ends the
                        // block with Unit.
                        done = suspended
                    }
                }
                done
            }
            25 -> {
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    // The target is c of the handler in u; the event from v is emitted unchanged.
                    val events =
                        (u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.c).c
                    val event =
                        captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.e
                    t = 1
                    // A direct return ends the block with Unit.
                    if (runSuspending { events.emit(event) } === suspended) {
                        done = suspended
                    }
                }
                done
            }
            26 -> {
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    val source = u as State<*>
                    // snapshotFlow emits when the state read in the block changes. Its values then
                    // pass through m and FlowStage before reaching the MutableState.
                    val flow = snapshotFlow(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.n(source, 0))
                    // The snapshot flow passes through m, then FlowStage, both built anew on each
                    // run.
                    val mapped = m(flow, 1)
                    val stage = FlowStage(mapped, 3)
                    // h0 is built around the captured MutableState.
                    val collector = h0(captured as MutableState<*>, 5)
                    t = 1
                    // The block ends only when this collection returns or later resumes.
                    if (runSuspending { stage.collect(collector) } === suspended) {
                        done = suspended
                    }
                }
                done
            }
            27 -> {
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    // Same shape as block 26, but without the m and FlowStage steps.
                    val source = u as State<*>
                    val flow = snapshotFlow(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.n(source, 1))
                    // h0 is built around the second State from v.
                    val collector = h0(captured as State<*>, 7)
                    t = 1
                    // The snapshot values are wrapped by ua.d before reaching the collector.
                    val collected = runSuspending {
                        flow.collect(com.appodeal.ads.services.ua.d(collector, 3))
                    }
                    // A marker return suspends the block; any other value ends it with Unit.
                    if (collected === suspended) {
                        done = suspended
                    }
                }
                done
            }
            28 -> {
                val state = t
                val event: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d
                if (state != 0) {
                    if (state != 1) {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the event is read back from u, where the first pass left it.
                    event = u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d
                    ResultGate.throwIfFailed(result)
                } else {
                    ResultGate.throwIfFailed(result)
                    // The argument set by create is the event to forward. It must stay in u until
                    // after the emit.
                    event = u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d
                    // VastActivity.i is read from the class, not from the captured activity.
                    val events = VastActivity.i
                    // As in block 19, u keeps the event across the suspension so the finish check
                    // below sees the event that was emitted.
                    u = event
                    t = 1
                    // The finish check runs only after the emit completes, directly or after the
                    // resume.
                    if (runSuspending { events.emit(event) } === suspended) {
                        return suspended
                    }
                }
                // A VastActivity finishes on a c event or on b.d. Other events are only forwarded.
                if (event is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.c ||
                    Equality.same(event, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b.d)
                ) {
                    (captured as VastActivity).finish()
                }
                // Unlike block 19, an a event gets no extra call here.
                done
            }
            else -> {
                // Block 29 and any unknown s land here, so u must hold a v.
                val renderer = u as v
                // Starts null, so a wrong state or a noMatch return ends the block with null.
                var outcome: Any? = null
                val state = t
                if (state != 0) {
                    if (state == 1) {
                        ResultGate.throwIfFailed(result)
                        // On resume the collect result arrives as result and becomes the block's
                        // value.
                        outcome = result
                    } else {
                        ResumeErrors.wrongState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultGate.throwIfFailed(result)
                    // c is read from the renderer, and its a() is asked once per run.
                    val mediaCache = renderer.c
                    // The url is d of the a held by the captured a.
                    val url = (captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.a).a.d
                    val directoryResult = mediaCache.a()
                    val flow: Flow<*>
                    // A z result yields a flow built from SuspendAction. An a0 result carries the
                    // cache directory, and any other type ends the block through noMatch.
                    if (directoryResult is z) {
                        // SuspendAction gets the z result itself.
                        val action = SuspendAction(directoryResult, null, 18)
                        flow = BlockFlow(action)
                    } else {
                        if (directoryResult !is a0) {
                            BranchErrors.noMatch()
                            // If noMatch returns, the block ends with the null outcome.
                            return outcome
                        }
                        // The a field of the a0 result is cast to File and used as the folder.
                        val directory = directoryResult.a as File
                        MolocoLogger.info("MediaCacheRepository", "Collecting status for media file: $url")
                        // The file name inside the cache directory is derived from the url, so the
                        // same url always maps to the same file.
                        val fileName = d0.O(url)
                        // The file is built before the checks, so the cached path and the download
                        // path use the same location.
                        val file = File(directory, fileName)
                        // A cached file is used only if it both exists and passes
                        // FileChecks.isValid. Otherwise it is downloaded again to the same path.
                        if (file.exists() && FileChecks.isValid(file)) {
                            // This is a block 17 lambda built around the cached file. Its flow
                            // emits a single status and then ends.
                            val cached = MultiCaseSuspendLambda(file, null, 17)
                            // The cached path needs no entry in the downloads map.
                            flow = BlockFlow(cached)
                        } else {
                            MolocoLogger.info("MediaCacheRepository", "Media file needs to be downloaded: $url")
                            // g_2 is cast to a ConcurrentHashMap keyed by url and is shared across
                            // runs.
                            val downloads = mediaCache.g_2 as ConcurrentHashMap<Any?, Any?>
                            // A plain get first avoids building a holder when a download for the
                            // url is already known.
                            var download = downloads.get(url)
                            if (download == null) {
                                MolocoLogger.info("MediaCacheRepository", "Download has not yet started for: $url")
                                // A new holder starts in progress for the target file with
                                // StreamProgress(0, 0).
                                download = StreamStateHolder(
                                    StreamInProgress(file, StreamProgress(0, 0))
                                )
                                // putIfAbsent keeps one download per url when two callers miss the
                                // lookup at once. The caller that loses the race drops its own
                                // object and shares the existing one, so a file is never written
                                // by two downloads.
                                val existing = downloads.putIfAbsent(url, download)
                                if (existing != null) {
                                    download = existing
                                }
                            }
                            // New and already running downloads are both observed through the same
                            // stateFlow.
                            flow = (download as StreamStateHolder).stateFlow
                        }
                    }
                    // The handler n is built fresh on each run from the renderer and a null
                    // continuation.
                    val handler = com.moloco.sdk.internal.ilrd.n(renderer, null, 11)
                    t = 1
                    // The outcome of collecting through the handler is the block's result. On
                    // resumption it arrives in result instead.
                    val collected = FlowUtils.collectEach(flow, handler, this)
                    outcome = if (collected === suspended) suspended else collected
                }
                // The block's value is the collect result, the marker or null, not a fixed Unit as
                // in most blocks.
                outcome
            }
        }
    }

    /** Runs [block] with this lambda as its completion, so a later resumption re-enters [invokeSuspend]. */
    private fun runSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
}
