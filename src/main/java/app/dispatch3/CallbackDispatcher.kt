/*
 * Adapts one stored target object to about twenty single-method callback interfaces, so a single
 * instance can be handed to whichever API needs a listener, handler, callback or lambda. Each
 * override casts `target` to the type that callback expects and forwards its arguments to a static
 * helper or to a method on that object. `kind` matters only in the overrides that branch on it
 * (`call`, `execute`, `invoke`, `onMethodCall`, `onSdkInitialized` and `run`), and in each of
 * these any unlisted value takes the last branch. Both fields are fixed at construction and never
 * reassigned.
 */
package app.dispatch3

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.Display
import android.view.View

import androidx.arch.core.util.Function
import androidx.core.view.accessibility.AccessibilityViewCommand

import com.applovin.applovin_max.AppLovinMAX
import com.applovin.applovin_max.AppLovinMAXAdView
import com.applovin.applovin_max.AppLovinMAXNativeAdView
import com.applovin.impl.h5_2
import com.applovin.sdk.AppLovinCmpError
import com.applovin.sdk.AppLovinCmpService
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.appodeal.ads.services.sentry_analytics.SentryAnalyticsService
import com.appodeal.consent.ConsentManager
import com.appodeal.consent.ConsentManagerError
import com.appodeal.consent.OnConsentFormDismissedListener
import com.appodeal.consent.OnConsentFormLoadFailureListener
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.exoplayer2.extractor.BinarySearchSeeker
import com.google.android.exoplayer2.extractor.FlacStreamMetadata
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.RandomTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationView
import com.ironsource.adapters.applovin.AppLovinAdapter
import com.renlarix.sdk.AdController
import com.renlarix.sdk.AdLifecycleEvent
import com.renlarix.sdk.AdLifecycleEventListener
import com.renlarix.sdk.ExtendedAdType
import com.renlarix.sdk.RenlaRixInterstitialAd
import com.renlarix.sdk.RenlaRixOmniAd
import com.renlarix.sdk.RenlaRixRewardedAd
import com.renlarix.sdk.internal.Callback

import i0.a2_2

import io.bidmachine.ContextProvider
import io.sentry.e6

import lf.b_2

import yads.di3
import yads.jn2
import yads.oc2
import yads.sm0
import yads.tg3
import yads.vk1
import yads.vm0
import yads.xd1

/**
 * An instance can only serve the interfaces whose overrides cast `target` to the type it really
 * holds; calling any other override fails with ClassCastException at call time, not at
 * construction.
 */
@Suppress("UNCHECKED_CAST")
class CallbackDispatcher(val target: Any, val kind: Int) : xd1, AppLovinCmpService.OnCompletedListener, OnConsentFormLoadFailureListener, OnConsentFormDismissedListener, AdLifecycleEventListener, Callback<Any?>, e6, jn2, di3, b_2, AppLovinSdk.SdkInitializationListener, AccessibilityViewCommand, BinarySearchSeeker.SeekTimestampConverter, TrackSelectionUtil.AdaptiveTrackSelectionFactory, VideoFrameReleaseHelper.DisplayHelper.Listener, CanvasCompat.CanvasOperation, Function<Any?, Any?>, MethodChannel.MethodCallHandler, com.applovin.impl.sdk.c.b_2, SynchronizationGuard.CriticalSection<Any?> {

    override fun a(arg: com.applovin.impl.sdk.c.a_2) {
        com.applovin.impl.sdk.d.b(target as com.applovin.impl.sdk.d, arg)
    }

    /**
     * `input` must be an `h5_2`; the value returned is whatever `b_2.a` computes from the target
     * and that input.
     */
    override fun apply(input: Any?): Any? = com.applovin.impl.sdk.ad.b_2.a(target as com.applovin.impl.sdk.ad.d, input as h5_2)

    @Suppress("UNCHECKED_CAST")
    override fun call(o: Any?) {
        // Kind 27 and kind 28 pick the interstitial and omni helpers, and every other kind reaches
        // the rewarded helper; a null `o` fails the `as String` cast before any helper runs.
        when (kind) {
            27 -> RenlaRixInterstitialAd.e(target as RenlaRixInterstitialAd, o as String)
            28 -> RenlaRixOmniAd.i(target as RenlaRixOmniAd, o as String)
            else -> RenlaRixRewardedAd.d(target as RenlaRixRewardedAd, o as String)
        }
    }

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection = RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, definition)

    @Suppress("UNCHECKED_CAST")
    override fun execute(): Any? = when (kind) {
        15 -> (target as ClientHealthMetricsStore).loadClientMetrics()
        16 -> {
            (target as Uploader).i.resetClientMetrics()
            null
        }
        17 -> (target as EventStore).cleanUp()
        else -> {
            val initializer = target as WorkInitializer
            // Each context returned by `b.loadActiveContexts()` is passed to `c.schedule` with 1
            // as the second argument; an empty result schedules nothing.
            for (context in initializer.b.loadActiveContexts()) {
                initializer.c.schedule(context, 1)
            }
            null
        }
    }

    /**
     * The breadcrumb is returned unchanged unless its `h` equals "ui.lifecycle" and the service
     * flag `b` is true, which yields null; for example, `h` = "ui.lifecycle" with `b` false still
     * returns the breadcrumb. `hint` is not read.
     */
    override fun g(breadcrumb: io.sentry.g_2, hint: io.sentry.m0_2): io.sentry.g_2? =
        if (breadcrumb.h != "ui.lifecycle" || !(target as SentryAnalyticsService).b) breadcrumb
        else null

    /**
     * The target's application context goes through `na.e0_2.a` first, and that result through
     * `gd.b_2.a`.
     */
    override fun get(): Any? = gd.b_2.a(na.e0_2.a((target as ContextProvider).applicationContext))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?) {
        when (kind) {
            // Kind 0 routes to `sm0.a` with a `tg3` target and any other kind to `vm0.a` with a
            // `vk1` target; both require `o` to be an `oc2`.
            0 -> sm0.a(target as tg3, o as oc2)
            else -> vm0.a(target as vk1, o as oc2)
        }
    }

    override fun onAdLifecycleEvent(event: AdLifecycleEvent, type: ExtendedAdType, map: Map<*, *>?) {
        (target as AdController).onAdLifecycleEvent(event, type, map)
    }

    /**
     * `target` is the MethodChannel.Result of a channel call, passed along with the possibly null
     * error.
     */
    override fun onCompleted(e: AppLovinCmpError?) {
        AppLovinMAX.a(target as MethodChannel.Result, e)
    }

    override fun onConsentFormDismissed(e: ConsentManagerError?) {
        (target as a2_2).c(e?.let { com.appodeal.ads.regulator.c(it) } ?: com.appodeal.ads.regulator.a_2.a)
    }

    override fun onConsentFormLoadFailure(e: ConsentManagerError) {
        // The load failure is passed, together with the target as dismissal listener, to
        // `ConsentManager.a`.
        ConsentManager.a(target as OnConsentFormDismissedListener, e)
    }

    override fun onDefaultDisplayChanged(display: Display?) {
        VideoFrameReleaseHelper.a(target as VideoFrameReleaseHelper, display)
    }
    override fun onMethodCall(m: MethodCall, result: MethodChannel.Result) {
        when (kind) {
            // Kind 6 serves a banner-style `AppLovinMAXAdView` channel, and any other kind a
            // native ad view.
            6 -> AppLovinMAXAdView.a(target as AppLovinMAXAdView, m, result)
            else -> AppLovinMAXNativeAdView.a(target as AppLovinMAXNativeAdView, m, result)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSdkInitialized(configuration: AppLovinSdkConfiguration) {
        // Kind 10 ignores `configuration` and only touches the initializer's state, while other
        // kinds pass `configuration` to the adapter.
        when (kind) {
            10 -> {
                val initializer = target as com.appodeal.ads.adapters.applovin_max.c
                // Update both state flags, then continue on the main thread.
                initializer.c.set(true)
                initializer.b.set(false)
                // The flags are written before the post, so they are already set when the `j0`
                // task starts on the main thread.
                Handler(Looper.getMainLooper()).post(com.appodeal.ads.j0(initializer, 1))
            }
            else -> AppLovinAdapter.g(target as AppLovinAdapter, configuration)
        }
    }

    /**
     * `view` and `arguments` are ignored; the command's result is whatever `a()` returns.
     */
    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean =
        (target as BottomSheetDragHandleView).a()

    override fun run(canvas: Canvas) {
        when (kind) {
            23 -> MaskableFrameLayout.a(target as MaskableFrameLayout, canvas)
            else -> NavigationView.b(target as NavigationView, canvas)
        }
    }

    /**
     * Converts a seek position in microseconds into a FLAC sample number, the unit the binary
     * search seeker compares.
     */
    override fun timeUsToTargetTime(timeUs: Long): Long = (target as FlacStreamMetadata).getSampleNumber(timeUs)
}
