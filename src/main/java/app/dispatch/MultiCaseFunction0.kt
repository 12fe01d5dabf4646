/*
 * Runs one of eleven fixed actions chosen by caseIndex, each taking the three stored values as its
 * arguments, so one Function0 type can stand in for many small lambdas. invoke casts first, second
 * and third to the types the chosen branch needs, so whoever builds an instance must pass values
 * in that branch's order or the cast throws ClassCastException. Most branches only forward to a
 * static helper and return its result. Cases 7 and 8 build an ad-impression event, and the default
 * branch builds a list of revenue providers.
 */
package app.dispatch

import android.content.Context
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.changelist.OperationErrorContext
import androidx.compose.runtime.changelist.OperationKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.DropUnlessLifecycleKt
import com.appodeal.ads.AdObject
import com.appodeal.ads.ShowError
import com.appodeal.ads.analytics.models.AdImpressionEvent
import com.appodeal.ads.analytics.models.GeneralAdImpressionParams
import com.appodeal.ads.j6_2
import com.appodeal.ads.modules.common.internal.adtype.AdType
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData
import com.appodeal.ads.n3
import com.appodeal.ads.n5_2
import com.appodeal.ads.utils.Log
import com.appodeal.ads.v0
import com.appodeal.ads.w0_2
import com.inmobi.media.N0
import com.inmobi.media.Vg
import com.inmobi.media.em
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.p5_2
import org.xmlpull.v1.XmlPullParser

/**
 * Nothing is stored but the three values and the index, and they are only read, so calling invoke
 * again runs the same branch on the same objects.
 */
class MultiCaseFunction0(val first: Any?, val second: Any?, val third: Any?, val caseIndex: Int) : Function0<Any?> {

    /**
     * Moves block into the first slot and fixes caseIndex at 4, so invoke later passes owner,
     * state and block to DropUnlessLifecycleKt.a in that order.
     */
    constructor(owner: LifecycleOwner, state: Lifecycle.State, block: Function0<*>) : this(block, owner, state, 4)

    override fun invoke(): Any? {
        // Any index outside 0..9, negative ones included, falls through to the default branch.
        when (caseIndex) {
            0 -> {
                return com.inmobi.media.e.a(first as Function0<*>, second as N0, third as Vg)
            }
            1 -> {
                return em.a(first as XmlPullParser, second as em, third as kotlin.jvm.internal.i0_2)
            }
            2 -> {
                return em.a(first as XmlPullParser, second as em, third as ArrayList<*>)
            }
            3 -> {
                return OperationKt.a(first as Anchor, second as SlotWriter, third as OperationErrorContext)
            }
            4 -> {
                val block = first as Function0<*>
                return DropUnlessLifecycleKt.a(second as LifecycleOwner, third as Lifecycle.State, block)
            }
            5 -> {
                val nativeCallback = first as com.appodeal.ads.o0_2
                // The native object gets the native ad in r before e runs with the impression
                // data; then field a of the callback is passed to the controller's w together with
                // its own a.
                val nativeAdObject: w0_2 = nativeCallback.a
                nativeAdObject.r = second as com.appodeal.ads.nativead.a_2
                nativeAdObject.e(third as ImpressionLevelData)
                val controller = com.appodeal.ads.a0_2.c()
                val shownObject: AdObject = nativeCallback.a
                controller.w(shownObject.a, shownObject)
                return Unit
            }
            6 -> {
                // The error has a fixed message and goes to d with a null third argument; unlike
                // case 5 this branch returns null, not Unit.
                val error = ShowError.SdkShowError("Ad network onShow callback wasn't triggered")
                (first as com.appodeal.ads.s_2).g.d(second as j6_2, third as v0, null, error)
                return null
            }
            7 -> {
                val adRequest = first as j6_2
                val adObject: AdObject = second as v0
                val placement = third as com.appodeal.ads.segments.c
                // A null unit name and a missing demand source both become empty strings, so
                // neither field of the params is ever null; the placement id is placement.a turned
                // into a string.
                val type: AdType = adRequest.l()
                val requestKey = adRequest.j()
                val placementId = placement.a.toString()
                val adUnit = adObject.c_3
                val status = adUnit.d
                val unitName = adUnit.k ?: ""
                val demandSource = adObject.i?.demandSource ?: ""
                val ecpm = adUnit.f
                return AdImpressionEvent.AdViewRender(GeneralAdImpressionParams(type, requestKey, placementId, status, unitName, demandSource, ecpm))
            }
            8 -> {
                // Reads the same fields as case 7 in the same order but starts from n5_2 and n3,
                // so a change to one branch should be made to both.
                val adRequest: j6_2 = first as n5_2
                val adObject: AdObject = second as n3
                val placement = third as com.appodeal.ads.segments.c
                val type: AdType = adRequest.l()
                val requestKey = adRequest.j()
                val placementId = placement.a.toString()
                val adUnit = adObject.c_3
                val status = adUnit.d
                val unitName = adUnit.k ?: ""
                val demandSource = adObject.i?.demandSource ?: ""
                val ecpm = adUnit.f
                return AdImpressionEvent.AdViewRender(GeneralAdImpressionParams(type, requestKey, placementId, status, unitName, demandSource, ecpm))
            }
            9 -> {
                return Log.a(first as String, second as String, third as String)
            }
            else -> {
                // MAX is checked before LEVEL_PLAY, so mediators [LEVEL_PLAY, MAX] give
                // [MaxRevenueProvider, LevelPlayRevenueProvider]; if neither is listed, an empty
                // list comes back.
                val providers = ArrayList<Any?>()
                val mediators = first as List<*>
                val hasMax = mediators.contains(p5_2.MAX)
                val context = second as Context
                val ilrdService = third as com.moloco.sdk.internal.ilrd.z_2
                if (hasMax) {
                    MolocoLogger.info("IlrdService", "Adding AppLovin as ILRD provider")
                    providers.add(com.moloco.sdk.internal.ilrd.provider.MaxRevenueProvider(context, ilrdService.a))
                }
                if (mediators.contains(p5_2.LEVEL_PLAY)) {
                    MolocoLogger.info("IlrdService", "Adding IronSource as ILRD provider")
                    providers.add(com.moloco.sdk.internal.ilrd.provider.LevelPlayRevenueProvider(context, ilrdService.a))
                }
                // toList returns a new read-only list, so the caller never holds the ArrayList
                // that was filled here.
                return providers.toList()
            }
        }
    }
}
