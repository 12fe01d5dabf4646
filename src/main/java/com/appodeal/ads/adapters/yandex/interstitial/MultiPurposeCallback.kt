/*
 * One class acts as many unrelated callbacks and adapters, and the integer kind chosen by its
 * constructor decides which role an instance plays. The roles include: forwarding Yandex
 * interstitial and rewarded load results to Appodeal unified callbacks; resuming UMP consent
 * continuations; wrapping a MediaCodec together with loudness-controller registration; caching
 * serializers per class; serving a Flutter share method channel; and forwarding Moloco ad events.
 * Each method recovers its objects from primary and secondary with unchecked casts. Calling a
 * method on an instance built for a different role therefore fails with ClassCastException instead
 * of being ignored. Apart from kind, which is fixed, the only instance state is these two fields,
 * and they stay as each constructor set them.
 */
package com.appodeal.ads.adapters.yandex.interstitial

import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Trace
import android.view.Surface
import android.view.View
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import io.flutter.plugin.common.MethodCall as m
import io.flutter.plugin.common.MethodChannel.MethodCallHandler as n
import io.flutter.plugin.common.MethodChannel.Result as o_2
import com.appodeal.ads.AdNetworkMediationParams
import com.appodeal.ads.Appodeal
import com.appodeal.ads.RestrictedData
import com.appodeal.ads.a5_2
import com.appodeal.ads.a6_2
import com.appodeal.ads.d1_2
import com.appodeal.ads.e5_2
import com.appodeal.ads.ext.asSuccess
import com.appodeal.ads.g3_2
import com.appodeal.ads.nativead.NativeAdView
import com.appodeal.ads.u1_2
import com.appodeal.ads.unified.UnifiedAdCallback
import com.appodeal.ads.unified.UnifiedInterstitialCallback
import com.appodeal.ads.unified.UnifiedRewardedCallback
import com.appodeal.ads.utils.l
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.f1_2
import com.moloco.sdk.internal.publisher.h0
import com.moloco.sdk.internal.publisher.q1
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.publisher.BannerAdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.c1_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.j1_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.p_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.r1
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.s0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.s1_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.i
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.e0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.g_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.j
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.u_2
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.rewarded.RewardedAd
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener
import app.mraid.m0_2
import db.q_2
import db.r_2
import dev.fluttercommunity.plus.share.SharePlusPendingIntent
import fb.k
import app.bridge3.a1_2
import app.bridge3.k0_2
import app.bridge3.m1_2
import app.bridge3.s_2
import app.bridge3.z0
import i0.a2_2
import io.bidmachine.c2
import java.io.IOException
import java.lang.ref.SoftReference
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import je.y0
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import org.json.JSONObject
import pi.c0_2
import share.ShareResultHandler
import pi.l0
import sa.w_2
import si.n1_2
import si.x0_2
import vk.h

/**
 * Shared implementation of many unrelated callbacks and adapters; [kind] selects the role an instance plays,
 * and [primary] / [secondary] hold the objects that role works on.
 */
class MultiPurposeCallback : InterstitialAdLoadListener, RewardedAdLoadListener,
    AdNetworkMediationParams, l,
    UserMessagingPlatform.OnConsentFormLoadSuccessListener, ConsentInformation.OnConsentInfoUpdateSuccessListener,
    u_2, j, g_2,
    n, r_2, fb.j, k,
    m1_2, a1_2 {

    /**
     * A static slot exposed as a plain Java field; it starts null and nothing in this class
     * assigns or reads it.
     */
    companion object {
        @JvmField
        var sharedInstance: dg.a_2? = null
    }

    /**
     * Fixed at construction; onAdFailedToLoad, a, c, m and the Moloco event methods branch on it,
     * so it must match the types stored in primary and secondary.
     */
    @JvmField
    val kind: Int

    /**
     * Main object of the current role, for example a MediaCodec for kind 27, a serializer factory
     * for kinds 28 and 29, or the wrapped show listener for kinds 11 and 12.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second object of the role, for example the unified callback to notify, a per-class cache, a
     * loudness controller, or the ShareResultHandler for kind 22.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Generic form with no checks; the caller must pass objects whose types match what the methods
     * for this kind cast them to.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 21 leaves both fields null. Every other kind puts a value built from a fresh job into
     * primary and a value from si.n.c into secondary.
     */
    constructor(kind: Int) {
        this.kind = kind
        if (kind != 21) {
            val job = c0_2.e()
            val scope = c0_2.b(c2.I(l0.a, job))
            primary = scope
            secondary = si.n.c(qh.c0_2.b)
        }
    }

    /**
     * Kind 4 serves the mediation-params getters: getRestrictedData returns primary, and
     * getSessionId reads the session manager in secondary.
     */
    constructor(restrictedData: d1_2?, sessionManager: com.appodeal.ads.utils.session.k) {
        kind = 4
        primary = restrictedData
        secondary = sessionManager
    }

    /**
     * Kind 3 keeps the session manager in primary and a value from si.n.c in secondary.
     */
    constructor(sessionManager: com.appodeal.ads.utils.session.k) {
        kind = 3
        primary = sessionManager
        secondary = si.n.c(qh.a0_2.b)
    }

    /**
     * Kind 8 pairs the metrics recorder with a flag that starts unset.
     */
    constructor(metricsRecorder: com.moloco.sdk.acm.recorder.c) {
        kind = 8
        primary = metricsRecorder
        secondary = AtomicBoolean(false)
    }

    /**
     * Kind 9 pairs a time provider with a persistent HTTP client, and neither is read by any
     * method here.
     */
    constructor(
        timeProviderService: com.moloco.sdk.internal.services.k,
        httpClient: com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.c
    ) {
        kind = 9
        primary = timeProviderService
        secondary = httpClient
    }

    /**
     * Kind 12 stores in primary the wrapper built by vk.h.h from all the arguments, which
     * onMolocoAdShown, onMolocoAdClicked and onInternalError cast to q1. The raw listener is kept
     * in secondary.
     */
    constructor(
        adShowListener: AdShowListener,
        appLifecycleTrackerService: com.moloco.sdk.internal.services.u_2?,
        customUserEventBuilderService: com.moloco.sdk.internal.services.events.c?,
        firstCallback: f1_2?,
        secondCallback: f1_2?,
        adFormatType: AdFormatType,
        metricsRecorder: com.moloco.sdk.acm.recorder.c?
    ) {
        kind = 12
        primary = vk.h.h(
            adShowListener,
            appLifecycleTrackerService,
            customUserEventBuilderService,
            firstCallback,
            secondCallback,
            adFormatType,
            metricsRecorder
        )
        secondary = adShowListener
    }

    /**
     * Kind 11 is the banner variant of the kind 12 constructor: primary gets the vk.h.h wrapper
     * and secondary keeps the nullable banner listener.
     */
    constructor(
        bannerAdShowListener: BannerAdShowListener?,
        appLifecycleTrackerService: com.moloco.sdk.internal.services.u_2,
        customUserEventBuilderService: com.moloco.sdk.internal.services.events.c,
        firstCallback: h0?,
        secondCallback: h0?,
        adType: AdFormatType,
        metricsRecorder: com.moloco.sdk.acm.recorder.c
    ) {
        kind = 11
        primary = vk.h.h(
            bannerAdShowListener,
            appLifecycleTrackerService,
            customUserEventBuilderService,
            firstCallback,
            secondCallback,
            adType,
            metricsRecorder
        )
        secondary = bannerAdShowListener
    }

    /**
     * Kind 19 holds a click-through URL and the list of click-tracking URLs.
     */
    constructor(clickThroughUrl: String, clickTrackingUrls: List<*>) {
        kind = 19
        primary = clickThroughUrl
        secondary = clickTrackingUrls
    }

    /**
     * Kind 10 keeps the items list in primary and the metrics recorder in secondary.
     */
    constructor(items: List<*>?, parent: MultiPurposeCallback?, metricsRecorder: com.moloco.sdk.acm.recorder.c?) {
        kind = 10
        primary = items
        secondary = metricsRecorder
    }

    /**
     * Kind 20 keeps the state holder that l() inspects. The flow derived from it is shared eagerly
     * in the given scope from construction onwards.
     */
    constructor(state: n1_2, scope: CoroutineScope?) {
        kind = 20
        primary = state
        val transform = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.e(2, null)
        si.n.z(
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.o_2(state, transform, 1),
            scope,
            SharingStarted.Eagerly,
            null
        )
        // Fallback flow returned by l() while the state holder's value is null.
        secondary = si.n.c(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.e.a)
    }

    /**
     * Kind 25 keeps the web view that injectDocumentStartScript adds scripts to, plus an empty
     * insertion-ordered set.
     */
    constructor(webView: m0_2?) {
        kind = 25
        primary = webView
        secondary = LinkedHashSet<Any?>()
    }

    /**
     * Kind 22 serves onMethodCall: primary performs the share and secondary tracks the pending
     * Flutter result.
     */
    constructor(shareHandler: e5_2?, manager: ShareResultHandler) {
        kind = 22
        primary = shareHandler
        secondary = manager
    }

    /**
     * Kind 24 also writes into publisherConfig a new object built from this instance, so the
     * config refers back here as soon as construction ends.
     */
    constructor(remoteConfig: dg.b_2?, publisherConfig: com.smaato.sdk.core.remoteconfig.publisher.d) {
        kind = 24
        primary = remoteConfig
        secondary = publisherConfig
        publisherConfig.c_3 = com.smaato.sdk.core.remoteconfig.publisher.d(this, 26)
    }

    /**
     * Kind 28 caches the factory's serializer per class in the fresh cache held in secondary; see
     * x.
     */
    constructor(serializerFactory: (KClass<*>) -> KSerializer<*>?) {
        kind = 28
        primary = serializerFactory
        secondary = gj.q_2()
    }

    /**
     * Kind 27 wraps the codec. On API 35 and later with a controller, the codec is added to its
     * LoudnessCodecController when one exists, and is recorded in the controller's codec set when
     * there is none or the add succeeds. release() undoes this through Q.
     */
    constructor(codec: MediaCodec, loudnessController: ug.c?) {
        kind = 27
        primary = codec
        secondary = loudnessController
        if (w_2.a >= 35 && loudnessController != null) {
            val controller = loudnessController.e_3 as LoudnessCodecController?
            if (controller == null || controller.addMediaCodec(codec)) {
                sa.a_2.h((loudnessController.c_3 as HashSet<MediaCodec>).add(codec))
            }
        }
    }

    /**
     * Kind 29 caches serializers per class and per list of type arguments; see t.
     */
    constructor(serializerFactory: (KClass<*>, List<KType>) -> KSerializer<*>?) {
        kind = 29
        primary = serializerFactory
        secondary = gj.q_2()
    }

    /**
     * The ad is stored on the adapter before the callback fires, so code that reacts to onAdLoaded
     * can already reach it.
     */
    override fun onAdLoaded(rewarded: RewardedAd) {
        (primary as com.appodeal.ads.adapters.yandex.rewarded_video.b_2).b = rewarded
        (secondary as UnifiedRewardedCallback).onAdLoaded()
    }

    /**
     * Kind 0 treats secondary as the interstitial callback and every other kind as the rewarded
     * one. Both log the error's description and code, then report a load failure converted by
     * sk.b_2.f.
     */
    override fun onAdFailedToLoad(error: AdRequestError) {
        when (kind) {
            0 -> {
                val description = error.description
                val code = error.code
                val callback: UnifiedAdCallback = secondary as UnifiedInterstitialCallback
                callback.printError(description, code)
                callback.onAdLoadFailed(sk.b_2.f(error))
            }

            else -> {
                val description = error.description
                val code = error.code
                val callback: UnifiedAdCallback = secondary as UnifiedRewardedCallback
                callback.printError(description, code)
                callback.onAdLoadFailed(sk.b_2.f(error))
            }
        }
    }

    /**
     * Interstitial counterpart of the rewarded onAdLoaded: the ad is stored first, then the
     * unified callback is told.
     */
    override fun onAdLoaded(interstitialAd: InterstitialAd) {
        (primary as c).b = interstitialAd
        (secondary as UnifiedInterstitialCallback).onAdLoaded()
    }

    /**
     * Keeps the loaded form on the consent holder, then resumes the suspended caller with success.
     */
    override fun onConsentFormLoadSuccess(consentForm: ConsentForm) {
        (primary as com.appodeal.consent.ump.d).c_3 = consentForm
        sk.b_2.l("[UMP] UmpConsentForm - OnConsentFormLoadSuccessListener", null)
        (secondary as pi.l<Result<Unit>>).resumeWith(Result.success(Unit.asSuccess()))
    }

    /**
     * Resumes the waiting continuation with the ConsentInformation object that was stored in
     * secondary at construction.
     */
    override fun onConsentInfoUpdateSuccess() {
        sk.b_2.l("[UMP] OnConsentInfoUpdateSuccessListener", null)
        (primary as pi.l<ConsentInformation>).resumeWith(Result.success(secondary as ConsentInformation))
    }

    /**
     * When the WebView lacks document-start script support, this only logs and returns, so the
     * script never runs on that device.
     */
    fun injectDocumentStartScript(url: String?, script: y0) {
        if (!WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)) {
            da.u_2.f("ScriptInjector", ea.c(script, 0))
            return
        }

        // Origin rules: a restricted script with a URL is allowed only on that URL, a restricted
        // script without one only on a fixed localhost origin, and an unrestricted script on every
        // origin.
        val restrictToOrigin = script.d
        val allowedOriginRules = if (url != null && restrictToOrigin) {
            c2.O(url)
        } else if (restrictToOrigin) {
            c2.O("https://localhost")
        } else {
            c2.O("*")
        }

        // The timing enum is mapped through a switch table, with null becoming -1. Only index 1
        // gets the DOMContentLoaded wrapper; any other value injects the source unchanged.
        val timing = script.c
        val timingIndex = if (timing == null) -1 else ea.e.`$EnumSwitchMapping$0`[timing.ordinal]
        val source = script.e
        // Wraps the source so that it runs once the DOM has loaded
        val javaScript = if (timingIndex == 1) {
            (
                "\n        (function() {\n          if (document.readyState === 'loading') {\n            document.addEventListener('DOMContentLoaded', function() {\n              " +
                    source + "\n            });\n          } else {\n            " + source +
                    "\n          }\n        })();\n    "
            ).trimIndent()
        } else {
            source
        }

        // Needs the web view from the kind 25 constructor in primary. The second log line is
        // reached only if the add call does not throw.
        WebViewCompat.addDocumentStartJavaScript(primary as m0_2, javaScript, allowedOriginRules)
        da.u_2.b("ScriptInjector", ea.c(script, 1))
    }

    /**
     * Kinds 13, 14 and 15 forward to the listener in primary, skipping it when null. Kind 5 does
     * native-ad view registration, and every other kind starts webview event collection.
     */
    override fun a() {
        when (kind) {
            5 -> {
                val adapter = primary as a6_2
                // Marks the adapter and runs its d_3 action before any views are examined.
                adapter.g = true
                adapter.d_3.invoke()
                // Each of the six NativeAdView slots goes either into registeredViews, mapped to
                // its name, or into missingViews. For example, with only titleView null,
                // missingViews holds "TitleView" and registeredViews holds five entries.
                val registeredViews = LinkedHashMap<View, String>()
                val missingViews = ArrayList<String>()
                val nativeAdView = secondary as NativeAdView
                val titleView = nativeAdView.titleView
                if (titleView == null) {
                    missingViews.add("TitleView")
                } else {
                    registeredViews[titleView] = "TitleView"
                }
                val descriptionView = nativeAdView.descriptionView
                if (descriptionView == null) {
                    missingViews.add("DescriptionView")
                } else {
                    registeredViews[descriptionView] = "DescriptionView"
                }
                val callToActionView = nativeAdView.callToActionView
                if (callToActionView == null) {
                    missingViews.add("CallToActionView")
                } else {
                    registeredViews[callToActionView] = "CallToActionView"
                }
                val iconView = nativeAdView.iconView
                if (iconView == null) {
                    missingViews.add("IconView")
                } else {
                    registeredViews[iconView] = "IconView"
                }
                val mediaView = nativeAdView.mediaView
                if (mediaView == null) {
                    missingViews.add("MediaView")
                } else {
                    registeredViews[mediaView] = "MediaView"
                }
                val adAttributionView = nativeAdView.adAttributionView
                if (adAttributionView == null) {
                    missingViews.add("AdAttributionView")
                } else {
                    registeredViews[adAttributionView] = "AdAttributionView"
                }
                // Registration with g3_2.a(nativeAdView) runs only when a6_2.d accepts the list of
                // missing names.
                if (a6_2.d(missingViews)) {
                    a6_2.b(g3_2.a(nativeAdView), nativeAdView, registeredViews)
                    a6_2.d(registeredViews.values)
                }
            }

            13 -> {
                (primary as u_2?)?.a()
            }

            14 -> {
                (primary as j?)?.a()
            }

            15 -> {
                (primary as j?)?.a()
            }

            else -> {
                // Default branch: logs, launches the playlist-event collection built by
                // i(renderer, communicationHub) through c0_2.F on the renderer's e, and then
                // forwards the success to the listener in secondary.
                MolocoLogger.info(
                    "WebviewAd",
                    "Ad load successful, start collecting playlist item displaying events"
                )
                val webviewAd = primary as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.c
                val renderer = webviewAd.e
                val communicationHub = webviewAd.d
                c0_2.F(renderer.e, null, null, i(renderer, communicationHub, null), 3)
                (secondary as j).a()
            }
        }
    }

    /**
     * Returns either the item unchanged or a copy whose app icon points to a locally cached file.
     * Every failure is reported under the creative id, or "UNKNOWN_MTID" when that id is null.
     */
    suspend fun precacheDecAppIcon(item: r1, creativeId: String?): r1 {
        val appIcon = item.h
        val appIconUri = appIcon?.b
        // A missing icon, or an icon without a URI, is reported as DEC_LOADED_WITH_NO_APP_ICON and
        // the original item is returned.
        if (appIcon == null || appIconUri == null) {
            val errorParams = if (creativeId != null) {
                com.moloco.sdk.internal.error.a_2(creativeId)
            } else {
                com.moloco.sdk.internal.error.a_2("UNKNOWN_MTID")
            }
            (secondary as com.moloco.sdk.internal.error.b_2).a("DEC_LOADED_WITH_NO_APP_ICON", errorParams)
            MolocoLogger.debug("DECLoaderImpl", "can't precache DEC: appIconUri is null")
            return item
        }

        // Suspends while the icon URI is loaded through the p_2 held in primary, running on
        // wi.d.c.
        val loadResult = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            c0_2.T(
                wi.d.c,
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.k(appIconUri, primary as p_2, null),
                continuation
            )
        }

        val media = loadResult as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.j
        // On success, only the icon's b field changes, to the cached file's absolute path; every
        // other field of the item and the icon is copied as is.
        if (media is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.i) {
            val cachedIcon = s1_2(appIcon.a, media.a.absolutePath, appIcon.c)
            return r1(item.a, item.b, item.c, item.d, item.e, item.f, item.g, cachedIcon, item.i)
        }

        (secondary as com.moloco.sdk.internal.error.b_2).a(
            "DEC_FAILED_TO_LOAD",
            if (creativeId != null) {
                com.moloco.sdk.internal.error.a_2(creativeId)
            } else {
                com.moloco.sdk.internal.error.a_2("UNKNOWN_MTID")
            }
        )
        MolocoLogger.debug("DECLoaderImpl", "dec loading error: $media: `Not found` for $appIconUri")
        return item
    }

    /**
     * Forwards to the q1 wrapper that the kind 11 and 12 constructors build in primary.
     */
    fun onMolocoAdShown(molocoAd: MolocoAd) {
        when (kind) {
            11 -> (primary as q1).b(molocoAd)
            else -> (primary as q1).b(molocoAd)
        }
    }

    fun onMolocoAdClicked(molocoAd: MolocoAd) {
        when (kind) {
            11 -> (primary as q1).c(molocoAd)
            else -> (primary as q1).c(molocoAd)
        }
    }

    fun onInternalError(internalError: com.moloco.sdk.internal.u_2) {
        when (kind) {
            11 -> (primary as q1).a(internalError)
            else -> (primary as q1).a(internalError)
        }
    }

    /**
     * Runs the f action of the adapter held in primary.
     */
    override fun b() {
        (primary as a6_2).f.invoke()
    }

    /**
     * Kind 13 tells the listener first and then destroys the object in secondary. Kinds 14 and 15
     * notify primary, and any other kind notifies secondary.
     */
    override fun c(error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c) {
        when (kind) {
            13 -> {
                (primary as u_2).c(error)
                (secondary as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.r_2).destroy()
            }

            14 -> {
                (primary as j).c(error)
            }

            15 -> {
                (primary as j).c(error)
            }

            else -> {
                (secondary as j).c(error)
            }
        }
    }

    /**
     * The listener is wrapped together with this instance and installed on the codec, so
     * frame-rendered events arrive on the given handler's thread.
     */
    override fun e(listener: ob.i, handler: Handler) {
        val frameRenderedListener = a9.a_2(5, this, listener)
        (primary as MediaCodec).setOnFrameRenderedListener(frameRenderedListener, handler)
    }

    /**
     * Always queues from offset 0, taking the crypto info from the buffer info's i field.
     */
    override fun b(index: Int, info: va.b_2, presentationTimeUs: Long, flags: Int) {
        val cryptoInfo = info.i
        (primary as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags)
    }

    override fun flush() {
        (primary as MediaCodec).flush()
    }

    override fun getInputBuffer(index: Int): ByteBuffer? {
        return (primary as MediaCodec).getInputBuffer(index)
    }

    override fun getOutputBuffer(index: Int): ByteBuffer? {
        return (primary as MediaCodec).getOutputBuffer(index)
    }

    override fun releaseOutputBuffer(index: Int, renderTimestampNs: Long) {
        (primary as MediaCodec).releaseOutputBuffer(index, renderTimestampNs)
    }

    override fun getOutputFormat(): MediaFormat {
        return (primary as MediaCodec).outputFormat
    }

    /**
     * Offset is always 0, so size counts bytes from the start of the input buffer.
     */
    override fun a(index: Int, size: Int, presentationTimeUs: Long, flags: Int) {
        (primary as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * Builds a codec adapter by name. The callback runs on the HandlerThread from secondary and
     * the adapter on the one from primary, and the configuration's f value is passed on as the
     * loudness controller.
     */
    @Throws(IOException::class)
    override fun o(configuration: a2_2): fb.a_2 {
        val codecName = (configuration.a as fb.n).a
        var adapter: fb.a_2? = null
        var codec: MediaCodec? = null
        try {
            // Only codec creation and adapter construction are traced; configuration happens after
            // endSection.
            Trace.beginSection("createCodec:$codecName")
            codec = MediaCodec.createByCodecName(codecName)
            val callback = fb.d(
                codec,
                (secondary as androidx.media3.exoplayer.mediacodec.b_2).get() as HandlerThread
            )
            adapter = fb.a_2(
                codec,
                (primary as androidx.media3.exoplayer.mediacodec.b_2).get() as HandlerThread,
                callback,
                configuration.f as ug.c?
            )
            Trace.endSection()
            // Flags are 8 only when there is no surface, the codec info's h is set and the API
            // level is 35 or higher; otherwise they are 0.
            val surface = configuration.d_3 as Surface?
            val flags = if (surface == null && (configuration.a as fb.n).h && w_2.a >= 35) 8 else 0
            fb.a_2.c(
                adapter,
                configuration.b as MediaFormat?,
                surface,
                configuration.e as MediaCrypto?,
                flags
            )
            return adapter
        } catch (e: Exception) {
            if (adapter == null) {
                codec?.release()
            } else {
                adapter.release()
            }
            throw e
        }
    }

    override fun getFramework(): String? {
        return Appodeal.getFrameworkName()
    }

    override fun getFrameworkVersion(): String? {
        return Appodeal.getEngineVersion()
    }

    override fun getToken(): JSONObject? {
        return u1_2.c()
    }

    /**
     * Primary holds the d1_2 passed to the kind 4 constructor.
     */
    override fun getRestrictedData(): RestrictedData? {
        return primary as d1_2?
    }

    /**
     * Returns null when the session manager has no current session.
     */
    override fun getSessionId(): String? {
        val session = (secondary as com.appodeal.ads.utils.session.k).a.f()
        if (session != null) {
            return session.b.b
        }
        return null
    }

    override fun getSegmentId(): Long {
        return Appodeal.getSegmentId()
    }

    override fun isTestMode(): Boolean {
        return a5_2.b()
    }

    /**
     * Wraps the parser from primary with the list in secondary, using mode 2.
     */
    override fun createPlaylistParser(): mb.o_2 {
        return s_2(2, (primary as io.sentry.hints.j).createPlaylistParser(), secondary as List<*>)
    }

    /**
     * Builds a parser for the given multivariant and previous playlists and wraps it like
     * createPlaylistParser.
     */
    override fun d(multivariantPlaylist: db.n, previousPlaylist: db.k): mb.o_2 {
        val parser = q_2(multivariantPlaylist, previousPlaylist)
        return s_2(2, parser, secondary as List<*>)
    }

    override fun setOutputSurface(surface: Surface) {
        (primary as MediaCodec).setOutputSurface(surface)
    }

    override fun h() {
        (primary as MediaCodec).detachOutputSurface()
    }

    override fun setParameters(params: Bundle?) {
        (primary as MediaCodec).setParameters(params)
    }

    /**
     * A timeout of zero never blocks; when no input buffer is free the codec returns
     * INFO_TRY_AGAIN_LATER.
     */
    override fun dequeueInputBufferIndex(): Int = (primary as MediaCodec).dequeueInputBuffer(0L)

    /**
     * Loops past INFO_OUTPUT_BUFFERS_CHANGED so callers see only a buffer index, a format change
     * or INFO_TRY_AGAIN_LATER.
     */
    override fun dequeueOutputBufferIndex(info: MediaCodec.BufferInfo): Int {
        val codec = primary as MediaCodec
        var index: Int
        do {
            index = codec.dequeueOutputBuffer(info, 0L)
        } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED)
        return index
    }

    override fun setVideoScalingMode(mode: Int) {
        (primary as MediaCodec).setVideoScalingMode(mode)
    }

    /**
     * Returns the buffer to the codec without rendering it.
     */
    override fun g(index: Int) {
        (primary as MediaCodec).releaseOutputBuffer(index, false)
    }

    /**
     * On API levels 30 to 32 the codec is stopped before release. The finally block still
     * unregisters it from the loudness controller (API 35 and later) and releases it if stop
     * throws.
     */
    override fun release() {
        val loudnessController = secondary as ug.c?
        val codec = primary as MediaCodec
        try {
            val sdkInt = w_2.a
            if (sdkInt >= 30 && sdkInt < 33) {
                codec.stop()
            }
        } finally {
            if (w_2.a >= 35 && loudnessController != null) {
                loudnessController.Q(codec)
            }
            codec.release()
        }
    }

    /**
     * Records a metrics event with the visibility and attachment state, then calls setIsViewable
     * with true or false in the page. The evaluation result goes to a callback built from this
     * instance and the flag.
     */
    fun setViewVisible(viewable: Boolean) {
        MolocoLogger.info(
            "TemplateBridgeImpl",
            "viewVisible: $viewable called, invoking setIsViewable in WebView"
        )
        val event = com.moloco.sdk.acm.h("template_bridge_view_visible_invoked")
        event.a("viewable", viewable.toString())
        val webView = primary as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.j
        event.a("attached", webView.isAttachedToWindow.toString())
        (secondary as com.moloco.sdk.acm.recorder.c).a(event)
        webView.evaluateJavascript(
            "setIsViewable($viewable)",
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.bridge.a_2(this, viewable)
        )
    }

    /**
     * Double-checked caching per class. The factory's result is wrapped in gj.k, so a null
     * serializer is cached too and the factory is not called again. A SoftReference cleared under
     * memory pressure simply causes a rebuild.
     */
    override fun x(kClass: KClass<*>): KSerializer<*>? {
        val holder = (secondary as gj.q_2).get(kClass.java) as gj.s0_2
        var cached = holder.a.get()
        if (cached == null) {
            synchronized(holder) {
                cached = holder.a.get()
                if (cached == null) {
                    cached = gj.k((primary as (KClass<*>) -> KSerializer<*>?).invoke(kClass))
                    holder.a = SoftReference(cached)
                }
            }
        }
        return (cached as gj.k).a
    }

    /**
     * Builds the per-class map lazily, using the same soft-reference locking as x. Entries are
     * keyed by the wrapped type arguments and store a runCatching result, so a factory exception
     * is cached and returned, not thrown.
     */
    override fun t(kClass: KClass<*>, types: ArrayList<*>): Any? {
        val holder = (secondary as gj.q_2).get(kClass.java) as gj.s0_2
        var cached = holder.a.get()
        if (cached == null) {
            synchronized(holder) {
                cached = holder.a.get()
                if (cached == null) {
                    cached = z0()
                    holder.a = SoftReference(cached)
                }
            }
        }
        val cache = cached as z0
        val keys = types.map { k0_2(it as KType) }
        return cache.a.getOrPut(keys) {
            runCatching {
                (primary as (KClass<*>, List<KType>) -> KSerializer<*>?).invoke(kClass, types as List<KType>)
            }
        }
    }

    /**
     * Kinds 14 and 15 ignore the incoming error. They report a timeout error chosen from the
     * creative type, where switch index 1 is VAST, 2 is MRAID and 3 is static, and an unmapped
     * index throws. A null creative type is only logged.
     */
    override fun m(error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2) {
        when (kind) {
            14 -> {
                val bannerAd = secondary as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.a1_2
                val creativeType = bannerAd.creativeType
                val typeIndex = if (creativeType == null) {
                    -1
                } else {
                    s0_2.`$SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$p_2`[creativeType.ordinal]
                }
                if (typeIndex != -1) {
                    val listener = primary as j
                    when (typeIndex) {
                        1 -> listener.m(
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2.VAST_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR
                        )

                        2 -> listener.m(
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2.MRAID_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR
                        )

                        3 -> listener.m(
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2.STATIC_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR
                        )

                        else -> throw ph.g_2()
                    }
                } else {
                    // Nothing is reported to the listener here; the error is logged under the
                    // banner's q tag.
                    MolocoLogger.error(bannerAd.q, "creativeType is null", Throwable())
                }
            }

            15 -> {
                val creativeType = (secondary as j1_2).h
                val typeIndex = if (creativeType == null) {
                    -1
                } else {
                    c1_2.`$SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$p_2`[creativeType.ordinal]
                }
                if (typeIndex != -1) {
                    val listener = primary as j
                    when (typeIndex) {
                        1 -> listener.m(
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2.VAST_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR
                        )

                        2 -> listener.m(
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2.MRAID_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR
                        )

                        3 -> listener.m(
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2.STATIC_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR
                        )

                        else -> throw ph.g_2()
                    }
                } else {
                    MolocoLogger.error("AggregatedFullscreenAd", "creativeType is null")
                }
            }

            else -> {
                (secondary as j).m(error)
            }
        }
    }

    /**
     * Chooses the flow that matches the current state's subtype. A null state yields the fallback
     * built in the kind 20 constructor, and any other non-null subtype throws.
     */
    override fun l(): StateFlow<*> {
        val state = (primary as n1_2).value as e0_2?
        if (state is a0_2) {
            return state.a.i.e as x0_2
        }
        if (state is b0_2) {
            return state.a.e.e as x0_2
        }
        if (state is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.c0_2) {
            return state.a.x.g as n1_2
        }
        if (state is d0_2) {
            return state.a.l()
        }
        if (state != null) {
            throw ph.g_2()
        }
        return secondary as n1_2
    }

    /**
     * Non-map arguments throw IllegalArgumentException to the caller; result is not answered in
     * that case.
     */
    override fun onMethodCall(call: m, result: o_2) {
        val arguments = call.arguments
        if (arguments !is Map<*, *>) {
            throw IllegalArgumentException("Map arguments expected")
        }
        val manager = secondary as ShareResultHandler
        val isReady = manager.handled
        // Both branches reset the pending-intent value, clear handled and store the new result.
        // When handled was not already true, an earlier pending callback is first answered with
        // the unavailable marker, so it is not left waiting.
        if (isReady.compareAndSet(true, false)) {
            SharePlusPendingIntent.a = ""
            isReady.set(false)
            manager.resultCallback = result
        } else {
            manager.resultCallback?.success("dev.fluttercommunity.plus/share/unavailable")
            SharePlusPendingIntent.a = ""
            isReady.set(false)
            manager.resultCallback = result
        }
        try {
            // For "share", the result is not answered here. It stays in manager.resultCallback to be completed
            // later. Any other method is answered at once.
            if (call.method == "share") {
                (primary as e5_2).i(arguments)
                return
            }
            result.notImplemented()
        } catch (e: Throwable) {
            // On failure, handled is restored and the stored callback dropped, so the next call
            // starts clean, and the error goes back through result.
            manager.handled.set(true)
            manager.resultCallback = null
            result.error("Share failed", e.message, e)
        }
    }
}
