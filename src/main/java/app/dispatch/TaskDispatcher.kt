/*
 * A Runnable that holds an opcode and up to four objects, then on run() casts them to the types
 * the chosen branch expects and makes one static or instance call. Four constructors fix the
 * opcode themselves (8, 16, 18, 26) and place their parameters in whichever field the matching
 * branch reads back. Two generic constructors take the opcode from the caller. The fields are
 * untyped slots, so the same field holds a URL in one branch and an Activity in another; only the
 * pairing of constructor and opcode keeps them consistent. Only branch 18 has logic of its own: it
 * catches a load failure and reports an error code.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView

import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.MediaSourceEventListener

import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.sdk.EventServiceImpl
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.impl.t2
import com.applovin.sdk.AppLovinAd
import com.appodeal.ads.AdNetworkInitializationListener
import com.appodeal.ads.AdObject
import com.appodeal.ads.AdUnitParams
import com.appodeal.ads.C0
import com.appodeal.ads.j6_2
import com.appodeal.ads.modules.common.internal.context.ContextProvider
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.utils.Log
import com.google.android.ump.FormError
import com.inmobi.media.Ha
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.Ea
import com.ironsource.K2
import com.ironsource.h3
import com.ironsource.je_2
import com.ironsource.le_2
import com.ironsource.re_2
import com.my.tracker.obfuscated.q2
import com.my.tracker.obfuscated.w0_2
import com.my.tracker.personalize.PersonalizeApiClient
import com.my.tracker.personalize.PersonalizeRequest
import com.my.tracker.personalize.PersonalizeResponse
import com.smaato.sdk.core.linkhandler.LinkHandler
import com.smaato.sdk.core.mvvm.model.soma.SomaAdRequest
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository
import com.smaato.sdk.core.util.fi.Consumer
import com.yandex.div.core.images.DivImageDownloadCallback

import java.io.File
import java.util.ArrayList

import kotlin.jvm.internal.Ref.ObjectRef

import org.json.JSONException
import org.json.JSONObject

import yads.kl1
import yads.ol1
import yads.pl1
import yads.tk1
import yads.vg0

/**
 * Runnable that performs one of several deferred calls, chosen by [opcode],
 * on the objects it was constructed with.
 */
class TaskDispatcher : Runnable {

    /**
     * This is fixed at construction and selects the branch in run(). Opcode 17 and the others
     * without a dedicated constructor must come through a generic constructor.
     */
    val opcode: Int
    /**
     * The branch decides the type. It is a Context for opcodes 2 and 25, an ObjectRef for 4 and an
     * ArrayList for 24. For opcode 12 it is passed as the third argument rather than the first.
     */
    val target: Any?
    val firstArg: Any?
    val secondArg: Any?
    val extra: Any?

    constructor(
        outer: com.applovin.impl.j?, callback: com.applovin.impl.j.b_2?,
        url: String?, params: String?,
    ) {
        // Branch 8 reads extra as the callback and passes it second, so the call becomes a(outer,
        // callback, url, params).
        opcode = 8
        target = outer
        firstArg = url
        secondArg = params
        extra = callback
    }

    constructor(
        core: AdObject?, config: com.appodeal.ads.context.g_2?, adUnitParams: AdUnitParams?,
        callback: com.appodeal.ads.r1?, unused: j6_2?,
    ) {
        // Branch 18 reads firstArg as the config, secondArg as the AdUnitParams and extra as the
        // callback. The callback is cast to r1 only if loading throws.
        opcode = 18
        target = core
        firstArg = config
        secondArg = adUnitParams
        extra = callback
    }

    constructor(
        outer: PersonalizeApiClient?, listener: PersonalizeApiClient.OnCompleteListener?,
        request: PersonalizeRequest?, apiKey: String?,
    ) {
        opcode = 26
        target = outer
        // Branch 26 passes firstArg last, which restores the order a(outer, listener, request,
        // apiKey).
        firstArg = apiKey
        secondArg = listener
        extra = request
    }

    constructor(outer: Any?, one: Any?, two: Any?, three: Any?, opcode: Int) {
        // This is a purely positional mapping: one to firstArg, two to secondArg and three to
        // extra.
        this.opcode = opcode
        target = outer
        firstArg = one
        secondArg = two
        extra = three
    }

    constructor(outer: Any?, two: Any?, three: Any?, one: String?, opcode: Int) {
        // When the fourth argument is typed String?, Kotlin picks this more specific overload,
        // which moves that value into firstArg. For example, TaskDispatcher(o, a, b, "x", 0) gives
        // firstArg "x", secondArg a and extra b. A non-String fourth argument selects the
        // positional constructor instead.
        this.opcode = opcode
        target = outer
        firstArg = one
        secondArg = two
        extra = three
    }

    constructor(
        imageUrl: String?, outer: com.applovin.impl.sdk.k?, into: ImageView?,
        imageUri: Uri?,
    ) {
        // Branch 16 passes firstArg first, so the call becomes d(imageUrl, outer, into, imageUri).
        opcode = 16
        firstArg = imageUrl
        target = outer
        secondArg = into
        extra = imageUri
    }

    override fun run() {
        // The opcodes are distinct, so branch order does not matter. Any value not listed,
        // including negatives and values above 28, goes to the SmaatoSdkRepository call in else.
        when (opcode) {
            17 -> t2.C(
                target as AppLovinAdViewEventListener?, firstArg as AppLovinAd?,
                secondArg as AppLovinAdView?, extra as AppLovinAdViewDisplayErrorCode?)
            0 -> Ha.a(
                target as Ha?, firstArg as String?, secondArg as String?, extra as String?)
            1 -> MediaSourceEventListener.EventDispatcher.b(
                target as MediaSourceEventListener.EventDispatcher?, firstArg as MediaSourceEventListener?,
                secondArg as MediaSource.MediaPeriodId?, extra as MediaLoadData?)
            // secondArg, the listener, is passed before firstArg, the string.
            2 -> InMobiSdk.a(
                target as Context?, secondArg as SdkInitializationListener?,
                firstArg as String?, extra as JSONObject?)
            3 -> (target as ol1).a(firstArg as pl1?, secondArg as kl1?, extra as tk1?)
            // This call also swaps the two argument slots: secondArg goes second and firstArg
            // third.
            4 -> vg0.a(
                target as ObjectRef<*>?, secondArg as vg0?, firstArg as String?, extra as DivImageDownloadCallback?)
            5 -> com.applovin.impl.e2.b(
                target as com.applovin.impl.e2?, firstArg as String?, secondArg as com.applovin.impl.d2?,
                extra as JSONObject?)
            6 -> com.applovin.impl.f1_2.c(
                target as com.applovin.impl.f1_2?, firstArg as com.applovin.impl.adview.a_2?,
                secondArg as Activity?, extra as Uri?)
            7 -> com.applovin.impl.f1_2.d(
                target as com.applovin.impl.f1_2?, firstArg as AppLovinNativeAdImpl?,
                secondArg as Activity?, extra as Uri?)
            8 -> com.applovin.impl.j.a(
                target as com.applovin.impl.j?, extra as com.applovin.impl.j.b_2?,
                firstArg as String?, secondArg as String?)
            9 -> MaxFullscreenAdImpl.p(
                target as MaxFullscreenAdImpl?, firstArg as Activity?,
                secondArg as Context?, extra as com.applovin.impl.i?)
            10 -> MaxFullscreenAdImpl.d(
                target as MaxFullscreenAdImpl?, firstArg as String?, secondArg as String?,
                extra as Activity?)
            // firstArg, cast to a ViewGroup, is passed last.
            11 -> com.applovin.impl.n2_2.c(
                target as com.applovin.impl.n2_2?, secondArg as Activity?,
                extra as AppLovinFullscreenAdViewObserver?, firstArg as ViewGroup?)
            // target is the third argument here; secondArg and extra come first.
            12 -> com.applovin.impl.privacy.cmp.a_2.d(
                secondArg as com.applovin.impl.k0_2?, extra as com.applovin.impl.privacy.cmp.a_2.a_3?,
                target as com.applovin.impl.privacy.cmp.a_2?, firstArg as FormError?)
            13 -> com.applovin.impl.r1.e(
                target as com.applovin.impl.r1?, firstArg as String?, secondArg as String?, extra as Throwable?)
            14 -> EventServiceImpl.b(
                target as EventServiceImpl?, firstArg as String?, secondArg as Map<*, *>?, extra as Map<*, *>?)
            15 -> com.applovin.impl.sdk.c.b(
                target as com.applovin.impl.sdk.c?, firstArg as File?,
                secondArg as com.applovin.impl.sdk.c.c_2?, extra as com.applovin.impl.sdk.c.a_2?)
            16 -> ImageViewUtils.d(firstArg as String?, target as com.applovin.impl.sdk.k?, secondArg as ImageView?, extra as Uri?)
            18 -> {
                val adUnitParams = secondArg as AdUnitParams?
                val config = firstArg as com.appodeal.ads.context.g_2?
                val core = target as AdObject
                try {
                    // The call combines config and adUnitParams from the fields with core's own g
                    // and h. Any Throwable, not only JSON errors, is caught below.
                    core.f.load(config, core.g, adUnitParams, core.h)
                } catch (e: Throwable) {
                    // The callback is resolved only on failure, through field a of the r1 held in
                    // extra.
                    val callback = (extra as com.appodeal.ads.r1).a as com.appodeal.ads.f
                    Log.log(e)
                    // A JSONException is reported as IncorrectAdunit, and every other failure as
                    // InternalError.
                    if (e is JSONException) {
                        callback.a(LoadingError.IncorrectAdunit)
                    } else {
                        callback.a(LoadingError.InternalError)
                    }
                }
            }
            19 -> C0.a(
                target as ContextProvider?,
                firstArg as j6_2?, secondArg as com.appodeal.ads.s_2?,
                extra as AdNetworkInitializationListener?)
            20 -> com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher.d(
                target as com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher?,
                firstArg as com.google.android.exoplayer2.source.MediaSourceEventListener?,
                secondArg as com.google.android.exoplayer2.source.MediaSource.MediaPeriodId?,
                extra as com.google.android.exoplayer2.source.MediaLoadData?)
            // extra must hold a boxed Long.
            21 -> Ea.b(
                target as Ea?, firstArg as K2?, secondArg as h3?, extra as Long?)
            // Two Context values are read, from firstArg and from extra, and passed to h()
            // together.
            22 -> re_2.h(
                target as je_2?, firstArg as Context?,
                secondArg as le_2?, extra as Context?)
            // secondArg must hold a boxed Boolean.
            23 -> com.my.tracker.obfuscated.l2.a(
                target as com.my.tracker.obfuscated.l2?, firstArg as q2?,
                secondArg as Boolean?, extra as com.my.tracker.obfuscated.b3?)
            24 -> com.my.tracker.obfuscated.m0_2.g(
                target as ArrayList<*>?, firstArg as String?, secondArg as com.my.tracker.obfuscated.m0_2.b_2?,
                extra as Context?)
            25 -> w0_2.b(
                target as Context?, firstArg as com.my.tracker.obfuscated.y2?,
                secondArg as com.my.tracker.obfuscated.e0_2?, extra as com.my.tracker.obfuscated.w1?)
            26 -> PersonalizeApiClient.a(
                target as PersonalizeApiClient?, secondArg as PersonalizeApiClient.OnCompleteListener?,
                extra as PersonalizeRequest?, firstArg as String?)
            // Unlike branch 26, this passes the fields in positional order, so it must be built
            // with a generic constructor that has the listener first.
            27 -> PersonalizeApiClient.c(
                target as PersonalizeApiClient?, firstArg as PersonalizeApiClient.OnCompleteListener?,
                secondArg as PersonalizeRequest?, extra as PersonalizeResponse?)
            // Both Runnables come from secondArg and extra and are passed on unchanged.
            28 -> LinkHandler.d(
                target as LinkHandler?, firstArg as String?,
                secondArg as Runnable?, extra as Runnable?)
            else -> SmaatoSdkRepository.i(
                target as SmaatoSdkRepository?, firstArg as Consumer<*>?,
                secondArg as SomaAdRequest?,
                extra as Consumer<*>?)
        }
    }
}
