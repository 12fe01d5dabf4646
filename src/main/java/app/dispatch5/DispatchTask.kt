/*
 * Runs one deferred call, picked by an integer kind, against up to three objects stored when the
 * task was built. Each secondary constructor fixes which argument goes into the fields first,
 * second and target, and run() casts those fields back to the types its branch expects. Nothing is
 * shared between tasks; each instance carries its own arguments and runs its branch once per run()
 * call. A kind paired with objects of the wrong types fails with a ClassCastException when run()
 * is called, not at construction.
 */
package app.dispatch5

import adunit.AdUnitData
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.widget.FrameLayout
import android.widget.ImageView
import bidding.BidHolder
import campaign.CampaignCallback
import com.fyber.inneractive.sdk.external.InneractiveAdSpot
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController
import com.fyber.inneractive.sdk.external.InneractiveUnitController
import com.google.common.collect.ImmutableList
import com.ironsource.adapters.verve.banner.VerveBannerAdListener
import com.ironsource.adapters.verve.banner.VerveBannerAdapter
import com.my.target.bb_2
import com.my.target.common.MyTargetConfig
import com.my.target.d3
import com.my.target.h0
import com.my.target.h6_2
import com.my.target.i8
import com.my.target.j7
import com.my.target.lb_2
import com.my.target.m3
import com.my.target.nativeads.banners.NativeBanner
import com.my.target.nativeads.banners.NativePromoBanner
import com.my.target.s7
import com.my.target.t_2
import com.my.target.z1_2
import com.my.tracker.campaign.CampaignService
import com.ogury.ad.internal.e2
import com.ogury.ad.internal.nh_2
import com.smaato.sdk.core.log.LogDomain
import com.smaato.sdk.core.util.Objects
import com.taurusx.tax.g.d0_2
import com.unity3d.services.banners.UnityBannerSize
import com.vungle.ads.BannerAd
import com.vungle.ads.VungleAdSize
import com.vallania.sdk.flow.model.ComponentError
import io.bidmachine.c2
import java.io.InputStream
import java.util.concurrent.CountDownLatch
import net.pubnative.lite.sdk.UserAgentProvider
import net.pubnative.lite.sdk.viewability.baseom.BaseViewabilityManager
import net.pubnative.lite.sdk.views.HyBidAdView
import org.apache.tika.metadata.Metadata
import org.apache.tika.parser.external.ExternalParser
import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.adapter.AdViewHolder
import org.bidon.sdk.ads.Ad
import org.bidon.sdk.ads.banner.BannerFormat
import org.bidon.sdk.ads.banner.BannerManager
import org.bidon.sdk.ads.banner.`BannerManager$showAd$1$1`
import org.bidon.sdk.ads.banner.BannerView
import org.bidon.sdk.ads.banner.ext.getHeight
import org.bidon.sdk.ads.banner.ext.getWidth
import org.bidon.sdk.ads.banner.helper.DeviceInfo
import org.bidon.sdk.ads.banner.refresh.BannersCacheImpl
import org.bidon.sdk.config.BidonError
import org.bidon.sdk.logs.analytic.AdValue
import org.bidon.sdk.stats.models.BidType
import app.playback2.AdBuilder
import tasks.ResultCallback
import tasks.TaskExecutor
import tasks.TaskFactory
import vast.VastLoader

/**
 * Runnable that performs one of several deferred calls, chosen by [kind],
 * on the objects it was created with.
 */
class DispatchTask private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val target: Any?
) : Runnable {

    /**
     * Always builds kind 21: the context goes to first, the url to second and the callback to
     * target, which is the layout branch 21 reads back.
     */
    constructor(context: Context?, url: String?, callback: ResultCallback?)
        : this(21, context, url, callback)

    /**
     * Argument order is shuffled: session lands in first, payload in second and ad in target, so
     * callers must pass a variant whose branch reads them in that order.
     */
    constructor(ad: Any?, payload: Any?, session: Any?, variant: Int)
        : this(variant, session, payload, ad)

    /**
     * The enabled flag is not stored in any field, so it has no effect on run(); context, extra
     * and ad fill first, second and target.
     */
    constructor(ad: Any?, enabled: Boolean, context: Any?, extra: Any?, variant: Int)
        : this(variant, context, extra, ad)

    /**
     * Used with kinds 3 or 4, whose branches pass second as the url, target as the banner and
     * first as the context.
     */
    constructor(url: String?, banner: NativeBanner?, context: Context?, kind: Int)
        : this(kind, context, url, banner)

    /**
     * Non-nullable casts such as "as bb_2" throw on a null field, while nullable casts such as "as
     * Context?" let null through to the called method.
     */
    override fun run() {
        when (this.kind) {
            // Kinds 0 to 14 each forward the stored objects to one method without further logic;
            // only the cast types and argument order differ.
            0 -> (this.target as bb_2).a(this.second as String?, this.first as Context?)
            1 -> (this.target as d3).c(this.second as h6_2?, this.first as Context?)
            2 -> (this.target as i8).a(this.second as s7?, this.first as Context?)
            3 -> j7.a(this.second as String?, this.target as NativeBanner?, this.first as Context?)
            4 -> j7.a(this.second as String?, this.target as NativePromoBanner?, this.first as Context?)
            5 -> (this.target as com.my.target.l).a(this.second as t_2?, this.first as com.my.target.m?)
            6 -> (this.target as com.my.target.l).b(this.second as h6_2?, this.first as Context?)
            7 -> (this.target as lb_2).a(this.first as Context?, this.second as h0?)
            8 -> m3.c(this.target as m3?, this.second as h6_2?, this.first as Context?)
            9 -> (this.target as z1_2).c(this.second as MyTargetConfig?, this.first as Context?)
            10 -> (this.target as com.vallania.sdk.flow.i).a(this.second as String?, this.first as ComponentError?)
            11 -> (this.target as com.vallania.sdk.flow.callback.c).a(this.second as ImageView?, this.first as Bitmap?)
            12 -> UserAgentProvider.a(this.target as UserAgentProvider?, this.first as Context?, this.second as SharedPreferences?)
            13 -> BaseViewabilityManager.a(this.target as BaseViewabilityManager?, this.first as Application?, this.second as String?)
            14 -> ExternalParser.c(this.target as ExternalParser?, this.second as InputStream?, this.first as Metadata?)
            // Binds the exchange ad spot's view only when its selected controller is an ad-view
            // controller and a context exists, then reports fill separately.
            15 -> {
                val adapter = this.target as org.bidon.dtexchange.impl.d
                val spot = this.second as InneractiveAdSpot?
                val selectedUnitController: InneractiveUnitController? = spot?.selectedUnitController
                // A safe cast: any other controller type yields null, so the view-binding steps
                // are skipped without an error.
                val controller = selectedUnitController as? InneractiveAdViewUnitController
                if (controller != null) {
                    val applicationContext = (this.first as org.bidon.dtexchange.impl.e).a.applicationContext
                    if (applicationContext != null) {
                        val layout = FrameLayout(applicationContext)
                        // The events listener is attached before bindView so that events raised
                        // while binding reach the adapter.
                        controller.setEventsListener(org.bidon.dtexchange.impl.b_2(adapter))
                        controller.bindView(layout)
                        adapter.d = AdViewHolder(layout)
                    }
                }
                // Fill is emitted whenever the adapter's bid has an ad, even if no view was bound
                // above, so a listener may see Fill while d is still unset.
                val ad = adapter.b.ad
                if (ad != null) {
                    adapter.emitEvent(AdEvent.Fill(ad))
                }
            }
            16 -> `BannerManager$showAd$1$1`.d(this.target as BannerManager, this.second as Ad, this.first as AdValue)
            17 -> BannersCacheImpl.b(
                this.target as Function3<*, *, *, *>,
                this.second as Pair<*, *>,
                this.first as BannerView
            )
            // Creates and loads a Unity banner sized from the format stored in the params.
            18 -> {
                val params = this.target as org.bidon.unityads.impl.c
                val width = params.b.getWidth()
                val height = params.b.getHeight()
                // Width and height come from the format's extension functions, so the banner size
                // follows the requested banner format.
                val size = UnityBannerSize(width, height)
                val view = com.unity3d.services.banners.BannerView(params.a, this.second as String?, size)
                val holder = this.first as org.bidon.unityads.impl.b_2
                // The view is stored on the holder before the listener is set and load() is
                // called, so callbacks can already find it.
                holder.c = view
                view.setListener(org.bidon.unityads.impl.a_2(holder))
                view.load()
            }
            // Creates a Vungle banner for the stored format and loads it either with a bid payload
            // or plainly.
            19 -> {
                val params = this.target as org.bidon.vungle.impl.b_2
                val activity = params.a
                // Maps formats to sizes; for example, Adaptive on a tablet gives
                // BANNER_LEADERBOARD and on a phone gives BANNER.
                val size = when (params.b) {
                    BannerFormat.MRec -> VungleAdSize.MREC
                    BannerFormat.LeaderBoard -> VungleAdSize.BANNER_LEADERBOARD
                    BannerFormat.Banner -> VungleAdSize.BANNER
                    BannerFormat.Adaptive ->
                        if (DeviceInfo.isTablet) VungleAdSize.BANNER_LEADERBOARD else VungleAdSize.BANNER
                }
                // second is cast non-nullably here, so a null placement id throws before any ad
                // object is created.
                val ad = BannerAd(activity, this.second as String, size)
                val loader = this.first as org.bidon.vungle.impl.d
                // The loader keeps the ad and receives its listener before load starts, so load
                // callbacks have both the loader and the params.
                loader.c = ad
                ad.adListener = org.bidon.vungle.impl.c(loader, params)
                // RTB bids require a payload: without one, LoadFailed with IncorrectAdUnit naming
                // "payload" is emitted and load is never called.
                if (params.c.bidType == BidType.RTB) {
                    val payload = params.f
                    if (payload == null) {
                        val demandId = loader.b.demandId
                        loader.emitEvent(AdEvent.LoadFailed(BidonError.IncorrectAdUnit(demandId, "payload")))
                    } else {
                        ad.load(payload)
                    }
                } else {
                    // Non-RTB bid types load without a payload.
                    ad.load()
                }
            }
            20 -> (this.target as com.vallania.sdk.flow.components.endcard.template.b_2).d(
                this.second as com.vallania.sdk.flow.components.endcard.template.a_2?,
                this.first as Bitmap?
            )
            // Derives a key from the url with c2.w, builds a task from the context and that key,
            // and hands it to the executor along with the stored callback.
            21 -> {
                val context = this.first as Context?
                val key = c2.w(this.second as String?)
                TaskExecutor.execute(TaskFactory.create(context, key), this.target as ResultCallback?)
            }
            22 -> VerveBannerAdapter.b(this.target as HyBidAdView?, this.second as String?, this.first as VerveBannerAdListener?)
            23 -> CampaignService.a(this.target as CampaignService?, this.second as String?, this.first as CampaignCallback?)
            24 -> (this.target as com.vallania.sdk.flow.components.nativead.f).a(
                this.second as com.vallania.sdk.flow.context.a_2?,
                this.first as com.vallania.sdk.flow.components.nativead.n?
            )
            // Kinds 25 and 26 pass a function and a third value to a static helper; for 26 the
            // third value is passed without a cast.
            25 -> e2.a(this.target as e2?, this.second as Function1<*, *>?, this.first as Throwable?)
            26 -> nh_2.a(this.target as nh_2?, this.second as Function1<*, *>?, this.first)
            // Ends a VAST load that failed on its url: the loading flag is cleared first so a new
            // load can start, then the optional runnable is run if not null, then the url is
            // logged as invalid.
            27 -> {
                val loader = this.target as VastLoader
                loader.loading.set(false)
                Objects.onNotNull(this.first as Runnable?) { it.run() }
                loader.logger.error(LogDomain.VAST, "Seems to be an invalid URL: " + (this.second as String?))
            }
            // Publishes the collected ad units into the bid context's holder and refreshes it.
            28 -> {
                val builder = this.target as AdBuilder
                @Suppress("UNCHECKED_CAST")
                val list = (this.second as ImmutableList.Builder<AdUnitData>).build()
                val bidContext = builder.bidContext
                val state = bidContext.state
                val holder = bidContext.holder
                holder.units = ImmutableList.copyOf(list)
                // For a non-empty list such as [A, B], head becomes A and selected becomes the
                // stored unit; an empty list leaves both unchanged.
                if (!list.isEmpty()) {
                    holder.head = list[0]
                    holder.selected = this.first as AdUnitData
                }
                // current is resolved from the state, units, head and buffer only when not already
                // set, so an existing choice is kept.
                if (holder.current == null) {
                    holder.current = BidHolder.resolveCurrent(state, holder.units, holder.head, holder.buffer)
                }
                // The holder is updated with a fresh snapshot of the state after units and current
                // have been set.
                holder.update(state.snapshot())
            }
            else -> d0_2.z(this.target as Array<String>?, this.first as Context?, this.second as CountDownLatch?)
        }
    }
}
