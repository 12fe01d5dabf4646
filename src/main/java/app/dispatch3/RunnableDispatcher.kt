/*
 * Wraps one target object and a `kind` code in a Runnable, so the work can be posted to a thread
 * or executor. `run()` casts `target` to the type that `kind` selects and either passes it to a
 * static helper or calls a method on it. Kind 28 and the default branch do their work inline: one
 * launches a coroutine for an ad type, the other adjusts a request's `y` value. Any kind above 28
 * runs the default branch.
 */
package app.dispatch3

import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.communicator.CommunicatorMessageImpl
import com.applovin.impl.communicator.MessagingServiceImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.sdk.b_2
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.appodeal.ads.AdObject
import com.appodeal.ads.j4_2
import com.appodeal.ads.s_2
import com.appodeal.ads.modules.common.internal.adtype.AdType
import com.appodeal.ads.utils.Log

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import yads.bf_2
import yads.c93
import yads.d52
import yads.f52
import yads.gs1
import yads.jb2
import yads.k82
import yads.ln2
import yads.ma2
import yads.mc0
import yads.mj_2
import yads.n13
import yads.o13
import yads.og_2
import yads.pg_2
import yads.qc0
import yads.sc0
import yads.vg0
import yads.xa0
import yads.xz
import yads.ze3

/**
 * Nothing is cleared after a run, so calling `run()` again repeats the same action on the same
 * target.
 */
class RunnableDispatcher(val target: Any, val kind: Int) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> bf_2.a(target as pi.r_2)
            1 -> c93.a(target as c93)
            2 -> d52.a(target as f52)
            // Kinds 3 and 4 both call `gs1.a`, but with an `xz` and a `gs1` target respectively.
            3 -> gs1.a(target as xz)
            4 -> gs1.a(target as gs1)
            5 -> jb2.a(target as jb2)
            6 -> k82.a(target as k82)
            7 -> (target as ln2).b()
            8 -> ma2.a(target as ma2)
            9 -> (target as mj_2).b()
            10 -> n13.a(target as o13)
            11 -> pg_2.a(target as og_2)
            12 -> (target as qc0).a()
            13 -> sc0.a(target as mc0)
            // `vg0.b` receives the Ref.ObjectRef holder itself, not the element it holds.
            14 -> vg0.b(target as Ref.ObjectRef<Any?>)
            15 -> (target as xa0).d()
            16 -> ze3.a(target as ze3)
            17 -> (target as ab.u_2).S()
            18 -> AppLovinFullscreenActivity.b(target as AppLovinFullscreenActivity)
            19 -> MessagingServiceImpl.d(target as CommunicatorMessageImpl)
            20 -> MaxFullscreenAdImpl.m(target as MaxFullscreenAdImpl)
            21 -> MaxFullscreenAdImpl.b_2.d(target as MaxFullscreenAdImpl.b_2)
            22 -> b_2.a(target as b_2)
            23 -> com.applovin.impl.sdk.f.a(target as com.applovin.impl.sdk.f)
            24 -> com.applovin.impl.sdk.network.b_2.d(target as com.applovin.impl.sdk.network.b_2)
            25 -> MaxNativeAdView.c(target as MaxNativeAdView)
            26 -> MaxAdPlacer.c(target as MaxAdPlacer)
            27 -> (target as AdObject).i()
            28 -> {
                val holder = target as ug.c
                // The registry is read from `f0.d_3` on every run, and the ad type comes from the
                // holder's `e_3` object.
                val registry = com.appodeal.ads.f0.d_3.value as j4_2
                val adType: AdType = (holder.e_3 as s_2).f
                // `h1_2` is built from the registry and the ad type and started through
                // `pi.c0_2.F` on the registry's CoroutineScope.
                pi.c0_2.F(registry.a.value as CoroutineScope, null, null, com.appodeal.ads.h1_2(registry, adType, null, 3), 3)
            }
            else -> {
                val scaler = target as com.appodeal.ads.g0_2
                // Any Exception is logged and swallowed, so a failure in `p` leaves `y` unscaled.
                try {
                    val placement = scaler.a().t()
                    // When `t()` returns null or `e()` is true, `p` is called with the application
                    // context before scaling.
                    if (placement == null || placement.e()) {
                        scaler.a().p(com.appodeal.ads.context.g_2.b.a.applicationContext)
                    }
                    // `a()` is called again, so the scaling acts on whatever object it returns
                    // after `p` has run.
                    val request = scaler.a()
                    // Scale y by w or x depending on v(), capped at 100000.
                    if (request.v() > 0.0) {
                        // toInt truncates toward zero: `y` = 200 with `w` = 1.5 becomes 300, but
                        // `y` = 3 with `w` = 0.5 becomes 1.
                        request.y = (request.y * request.w).toInt()
                    } else {
                        request.y = (request.y * request.x).toInt()
                    }
                    // Only the upper bound is enforced: `y` = 80000 with `x` = 2 gives 160000,
                    // which is stored as 100000, while small or negative results are kept.
                    if (request.y >= 100000) {
                        request.y = 100000
                    }
                } catch (e: Exception) {
                    Log.log(e)
                }
            }
        }
    }
}
