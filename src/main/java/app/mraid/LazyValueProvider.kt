/*
 * Acts as a zero-argument function whose result is chosen by the integer selector fixed at
 * construction. Branches return string constants, singleton objects, enum serializers, a shared
 * flow, a mediation descriptor or the results of static calls. Nothing is cached, so constructor
 * branches create a new instance on every invoke, while object branches always return the same
 * singleton.
 */
package app.mraid

import androidx.room.a_2
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt
import com.chartboost.sdk.Mediation
import io.ktor.util.date.Month
import io.ktor.util.date.WeekDay
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.shim.EnumSerializer
import modes.Mode
import org.bidon.ironsource.impl.x_2
import org.bidon.sdk.BidonSdk
import org.bidon.sdk.adapter.impl.AdEventFlowImpl
import org.bidon.sdk.ads.banner.BannerManager
import org.bidon.sdk.ads.banner.BannerView
import org.bidon.sdk.ads.banner.helper.CountDownTimer
import org.bidon.sdk.ads.banner.render.AdRendererImpl
import org.bidon.sdk.auction.impl.AuctionImpl
import org.bidon.sdk.auction.impl.PriceAuctionResolverKt
import org.bidon.sdk.databinders.session.SessionTrackerImpl
import singletons.AlphaObject
import singletons.BetaObject
import singletons.DeltaObject
import singletons.EpsilonObject
import singletons.GammaObject
import state.StateHolder

// Shared provider: each selector value yields the result of one lazily evaluated block.
class LazyValueProvider(
    val selector: Int,
) : Function0<Any> {
  /**
   * Selectors outside 0 to 28, negatives included, all fall through to the else branch.
   */
  override fun invoke(): Any = when (selector) {
    0 -> "onPageFinished"
    1 -> "onRenderProcessGone"
    2 -> "onPageStarted"
    3 -> EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values())
    4 -> EnumSerializer("io.ktor.util.date.Month", Month.values())
    5 -> AlphaObject
    6 -> BetaObject
    7 -> GammaObject
    8 -> DeltaObject
    9 -> EpsilonObject
    10 -> Mode(1)
    11 -> LocalSavedStateRegistryOwnerKt.a()
    12 -> StateHolder()
    13 -> Mediation("Bidon", "0.13.0", "9.10.2.0")
    14 -> a_2.n()
    // Replay 0 gives late collectors no past values; with 10 extra buffer slots and DROP_OLDEST,
    // emit never suspends and the oldest buffered value is discarded once the buffer is full.
    15 -> MutableSharedFlow<Any>(0, 10, BufferOverflow.DROP_OLDEST)
    16 -> x_2()
    17 -> BidonSdk.a()
    18 -> AdEventFlowImpl.a()
    19 -> BannerManager.e()
    20 -> BannerManager.c()
    21 -> BannerView.h()
    22 -> BannerView.b()
    23 -> BannerView.a()
    24 -> CountDownTimer.a()
    25 -> AdRendererImpl.g()
    26 -> AuctionImpl.b()
    27 -> AuctionImpl.a()
    28 -> PriceAuctionResolverKt.a()
    else -> SessionTrackerImpl.a()
  }
}
