/*
 * Orders objects of many unrelated types with one Comparator class whose rule is fixed by `kind`.
 * Each `compare` casts both arguments to the type of its branch and either delegates to a static
 * comparison or compares a field directly. Several branches give a descending order by negating
 * the result or swapping the arguments. Kinds above 28 use the final branch, and arguments of the
 * wrong type throw ClassCastException.
 */
package app.dispatch3

import android.net.wifi.ScanResult

import com.applovin.impl.b8
import com.applovin.impl.c8
import com.chartboost.sdk.impl.k6_2
import com.google.android.exoplayer2.metadata.mp4.SlowMotionData
import com.google.android.exoplayer2.source.dash.BaseUrlExclusionList
import com.google.android.exoplayer2.source.dash.manifest.BaseUrl
import com.google.android.exoplayer2.upstream.cache.CacheSpan
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.f0
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.i0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.q_2
import com.my.target.o8_2
import com.my.target.w1
import com.my.target.w8
import com.my.target.z1_2
import com.my.target.za_2
import com.my.tracker.obfuscated.d0_2
import com.smaato.sdk.core.csm.Network
import com.smaato.sdk.core.mvvm.model.csm.CsmRemoteSource
import com.vallania.sdk.base.common.download.utils.b_2

import io.bidmachine.protobuf.Waterfall

import java.io.File
import java.util.Comparator

import yads.ge0
import yads.ne0
import yads.qe0
import yads.rl3
import yads.sl3
import yads.zl3
import yads.zs

@Suppress("UNCHECKED_CAST")
class ComparatorDispatcher(val kind: Int) : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int = when (kind) {
        0 -> ne0.a(o1 as List<Double>, o2 as List<Double>)
        1 -> qe0.a(o1 as List<Float?>, o2 as List<Float?>)
        2 -> ge0.a(o1 as List<Double?>, o2 as List<Double?>)
        3 -> sl3.a(o1 as sl3, o2 as sl3)
        4 -> zl3.a(o1 as rl3, o2 as rl3)
        5 -> zs.a(o1 as zs, o2 as zs)
        6 -> b8.b(o1 as c8, o2 as c8)
        7 -> SlowMotionData.Segment.a(o1 as SlowMotionData.Segment, o2 as SlowMotionData.Segment)
        8 -> BaseUrlExclusionList.a(o1 as BaseUrl, o2 as BaseUrl)
        9 -> LeastRecentlyUsedCacheEvictor.a(o1 as CacheSpan?, o2 as CacheSpan?)
        // Boxed Double compareTo uses a total order, so NaN sorts after every number and -0.0
        // before 0.0.
        10 -> (o1 as Double).compareTo(o2 as Double)
        // The swapped arguments make this descending: if `f0.i` gives 3 for `o1` and 5 for `o2`,
        // the result is 1, so `o1` sorts after `o2`.
        11 -> f0.i(o2 as i0_2).compareTo(f0.i(o1 as i0_2))
        // A null `h` on either argument throws NullPointerException through `!!`.
        12 -> f0.i((o2 as q_2).h!!).compareTo(f0.i((o1 as q_2).h!!))
        13 -> d0_2.b(o1 as ScanResult, o2 as ScanResult)
        14 -> b_2.a(o1 as File, o2 as File)
        // Negating the comparison sorts larger `d.b` values first; kinds 16 and 19 apply the same
        // reversal to `b` and `price`.
        15 -> -(o1 as io.bidmachine.ads.networks.gam.n).d.b.compareTo((o2 as io.bidmachine.ads.networks.gam.n).d.b)
        16 -> -(o1 as io.bidmachine.ads.networks.gam.m).b.compareTo((o2 as io.bidmachine.ads.networks.gam.m).b)
        17 -> (o1 as l9.a_2).b.a((o2 as l9.a_2).b)
        18 -> (o1 as p9.a_2).b.a((o2 as p9.a_2).b)
        19 -> -(o1 as Waterfall.Configuration.AdUnit).price.compareTo((o2 as Waterfall.Configuration.AdUnit).price)
        20 -> {
            val first = o1 as io.sentry.m1_2
            val second = o2 as io.sentry.m1_2
            // The identity check returns 0 for the same object before `q()` or `e()` is called.
            if (first === second) {
                0
            } else {
                val order = first.q().a(second.q())
                // Ties fall back to the string form of e().c.
                if (order != 0) order else first.e().c.toString().compareTo(second.e().c.toString())
            }
        }
        // Files that do not exist report 0 from lastModified, so they sort before existing files.
        21 -> (o1 as File).lastModified().compareTo((o2 as File).lastModified())
        22 -> k6_2.a(o1 as File, o2 as File)
        23 -> w1.a(o1 as File, o2 as File)
        24 -> z1_2.f.a(o1 as ScanResult, o2 as ScanResult)
        25 -> za_2.a(o1 as o8_2, o2 as o8_2)
        26 -> za_2.b(o1 as w8, o2 as w8)
        27 -> za_2.a(o1 as w8, o2 as w8)
        28 -> CsmRemoteSource.a(o1 as Network, o2 as Network)
        else -> (o2 as io.bidmachine.media3.common.b_2).j - (o1 as io.bidmachine.media3.common.b_2).j
    }
}
