/*
 * Packs many unrelated one-argument callbacks into a single Function1 type. Each instance holds a
 * case number and up to two values fixed at construction, and invoke casts those values and the
 * caller's argument to whatever the chosen case expects. Many cases forward straight to static
 * helpers on other classes. Others fill a JSON builder, copy loaded media assets, update Compose
 * state or remove a posted runnable. Case 14 creates case-15 instances of this same class, so case
 * numbers form a fixed contract between the code that builds these objects and this dispatcher. A
 * mismatched case and value pairing fails with an exception at the first cast.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Point
import android.os.Bundle
import android.os.Parcel
import android.view.View
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.saveable.serialization.a
import androidx.compose.runtime.snapshots.`SnapshotStateList$Companion$CREATOR$1`
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.savedstate.serialization.SavedStateConfiguration
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxNetworkResponseInfo
import com.appodeal.ads.MediaAssets
import com.appodeal.ads.h5_2
import com.appodeal.ads.ext.JsonArrayBuilder
import com.appodeal.ads.ext.JsonObjectBuilder
import com.appodeal.ads.ext.jsonObject
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.ads.InMobiNative
import com.inmobi.media.Fk
import com.inmobi.media.Ha
import com.inmobi.media.Uc
import com.inmobi.media.Vf
import com.inmobi.media.xi_2
import com.moloco.sdk.internal.publisher.e
import com.moloco.sdk.publisher.createAdInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.e0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.j
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.r_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.m0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.v_2
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g_2
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.h
import handlers.ViewHandlerHolder
import kotlinx.serialization.KSerializer
import listeners.ListenerDispatcher
import org.bidon.sdk.ads.banner.render.AdRendererImpl

/**
 * caseId picks the branch, while captured and extra are bound when the object is built and input
 * arrives on each call. Any caseId not matched below, negative ones included, reaches the final
 * else branch.
 */
class SwitchFunction1(
    val caseId: Int,
    val captured: Any?,
    val extra: Any?,
) : Function1<Any?, Any?> {
    /**
     * Returns the branch's value. Cases that delegate return the helper's result, and cases ending
     * in a loop, an if without else, or an explicit Unit return Unit.
     */
    override fun invoke(input: Any?): Any? = when (caseId) {
        0 -> Ha.a(captured as Ha, extra as Vf, input as xi_2)
        1 -> Uc.a(captured as Uc, extra as AdMetaInfo, input as InMobiNative)
        2 -> Uc.a(captured as Uc, extra as Fk, input as InMobiNative)
        3 -> Uc.a(captured as Uc, extra as InMobiAdRequestStatus, input as InMobiNative)
        // Both Throwable arguments are cast as nullable, so extra and input may be null for this
        // case.
        4 -> Recomposer.c(captured as Recomposer, extra as Throwable?, input as Throwable?)
        5 -> Recomposer.b(captured as ControlledComposition, extra as MutableScatterSet<Any?>, input)
        6 -> Operations.a(captured as Operations, extra as String, input)
        // Only the ClassLoader may be null here; a null input fails the cast to Int.
        7 -> `SnapshotStateList$Companion$CREATOR$1`.a(captured as Parcel, extra as ClassLoader?, input as Int)
        8 -> FontFamilyResolverImpl.a(captured as FontFamilyResolverImpl, extra as TypefaceRequest, input as Function1<Any?, Unit>)
        9 -> TypefaceRequestCache.a(captured as TypefaceRequestCache, extra as TypefaceRequest, input as TypefaceResult)
        // Unlike its neighbours, this case passes the EditCommand from captured first and the
        // EditProcessor second.
        10 -> EditProcessor.a(captured as EditCommand, extra as EditProcessor, input as EditCommand)
        11 -> run {
            val builder = input as JsonObjectBuilder
            val country = captured as String
            val max = extra as MaxAd
            // Writes the country string, then the ad's placement, network, DSP, unit and creative
            // fields, each under a fixed snake_case key.
            builder.hasValue("country_code", country)
            builder.hasValue("placement", max.placement)
            builder.hasValue("network_name", max.networkName)
            builder.hasValue("network_placement", max.networkPlacement)
            builder.hasValue("dsp_name", max.dspName)
            builder.hasValue("ad_unit_id", max.adUnitId)
            builder.hasValue("creative_identifier", max.creativeId)
            builder.hasValue("ad_review_creative_identifier", max.adReviewCreativeId)
            builder.hasValue("dsp_identifier", max.dspId)
            // The nested bidon_data object is filled by an AdReportMapper built from the same ad
            // with mode 25. The unchecked cast requires that mapper to work as a JsonObjectBuilder
            // receiver function.
            builder.hasObject(
                "bidon_data",
                jsonObject(
                    @Suppress("UNCHECKED_CAST")
                    (AdReportMapper(max, 25) as JsonObjectBuilder.() -> Any?)),
            )
            // Ends with Unit so the branch does not return hasObject's result.
            Unit
        }
        12 -> run {
            val builder = input as JsonObjectBuilder
            val keys = captured as Set<String>
            val info = extra as MaxNetworkResponseInfo
            // Writes one entry per captured key. If credentials is null or lacks the key, the
            // value is null; for example, keys {"k"} with null credentials give hasValue("k",
            // null).
            for (key in keys) {
                builder.hasValue(key, info.credentials?.get(key))
            }
        }
        13 -> run {
            val loadedMediaAssets = input as MediaAssets
            val holder = captured as com.appodeal.ads.nativead.a_2
            // Overwrites icon, main image and video on the holder's existing mediaAssets in place
            // rather than replacing the object.
            val mediaAssets = holder.b.mediaAssets
            mediaAssets.icon = loadedMediaAssets.icon
            mediaAssets.mainImage = loadedMediaAssets.mainImage
            mediaAssets.video = loadedMediaAssets.video
            val complete = extra as CompletionAction
            // The completion runs only after all three fields are copied, so it sees the loaded
            // assets.
            complete.invoke()
            Unit
        }
        14 -> run {
            val builder = input as JsonObjectBuilder
            // For each name and prefix pair, a case-15 instance gathers matching preference
            // entries into a nested object. takeIf turns an object with length 0 into null before
            // it is handed to hasObject.
            for ((name, prefix) in com.appodeal.ads.regulator.shared.d.a.value as Array<Pair<String, String>>) {
                val data = extra as SharedPreferences
                builder.hasObject(
                    name,
                    jsonObject(SwitchFunction1(caseId = 15, captured = data, extra = prefix))
                        .takeIf { it.length() > 0 },
                )
            }
        }
        15 -> run {
            val builder = input as JsonObjectBuilder
            val preferences = captured as SharedPreferences
            val prefix = extra as String
            // Reads a snapshot of every stored entry and keeps keys that start with the prefix,
            // case-sensitively. For example, prefix "ab" keeps "abc" and drops "xab".
            val all = preferences.all
            @Suppress("UNCHECKED_CAST")
            val allEntries = all as Map<String, Any?>
            val filtered = allEntries.filterKeys { it.startsWith(prefix = prefix) }
            for ((key, value) in filtered) {
                builder.hasValue(key, value)
            }
        }
        16 -> run {
            val builder = input as JsonArrayBuilder
            val items = captured as List<com.appodeal.ads.utils.session.b_2>
            // Each item becomes an object via h5_2 with mode 1. ifEmpty turns an empty list into
            // null, so putValues is skipped rather than called with nothing.
            items.map { jsonObject(h5_2(it, 1)) }.ifEmpty { null }
                ?.let { builder.putValues(it) }
            Unit
        }
        17 -> run {
            val builder = input as JsonObjectBuilder
            val cache = captured as com.appodeal.consent.cache.PrivacyPreferences
            val prefix = extra as String
            // Same prefix filtering as case 15, but it reads the iabPreferences of the privacy
            // cache.
            val all = cache.iabPreferences.all
            @Suppress("UNCHECKED_CAST")
            val allEntries = all as Map<String, Any?>
            val filtered = allEntries.filterKeys { it.startsWith(prefix = prefix) }
            for ((key, value) in filtered) {
                builder.hasValue(key, value)
            }
        }
        18 -> run {
            val publisherState = extra as com.moloco.sdk.internal.publisher.d
            // input is ignored. The ad info is built from the c field of extra and passed to
            // onRewardedVideoCompleted on captured.
            val molocoAdInfo = createAdInfo(publisherState.c)
            (captured as e).onRewardedVideoCompleted(molocoAdInfo)
            Unit
        }
        19 -> run {
            val state = input as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d
            val renderer = captured as e0_2
            val flag = renderer.i
            // The first three states listed only set the value of the renderer's i holder to true.
            // extra is cast only on the other path, so it is never read for those states.
            when (state) {
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b_2.e -> flag.value = true
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b_2.a -> flag.value = true
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b_2.c -> flag.value = true
                else -> {
                    val controller = extra as v_2
                    // g and b call a with true and false, a_2.a calls a(), and any c instance
                    // passes its a field to c. f and d do nothing, and any other state throws
                    // NoWhenBranchMatchedException.
                    when (state) {
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b_2.g -> controller.a(true)
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b_2.b -> controller.a(false)
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a_2.a -> controller.a()
                        is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.c -> controller.c(state.a)
                        // These states need no action
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b_2.f,
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b_2.d -> Unit
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            Unit
        }
        20 -> run {
            val url = input as String
            val installListener = extra as j?
            (captured as () -> Unit).invoke()
            installListener?.a(url)
            Unit
        }
        21 -> run {
            val coordinates = input as LayoutCoordinates
            val oldState = captured as com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d
            val buttonType = oldState.a

            // Converts pixels to density-independent units using the system display density.
            // Position is truncated to whole pixels first but size is not: x 301.7 px at density
            // 2.0 gives 301 / 2 = 150.5, and width 300 gives 150.0.
            val x = coordinates.positionInRoot().x.toInt() / Resources.getSystem().displayMetrics.density
            val y = coordinates.positionInRoot().y.toInt() / Resources.getSystem().displayMetrics.density
            val height = coordinates.size.height / Resources.getSystem().displayMetrics.density
            val width = coordinates.size.width / Resources.getSystem().displayMetrics.density

            // Keeps the old button type and replaces only position and size.
            val newState = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d(
                buttonType,
                g_2(x, y),
                h(width, height)
            )

            // Zero-sized layouts are skipped. A pass whose geometry equals the old state by equals
            // does not call the setter again.
            if (height > 0f && width > 0f && newState != oldState) {
                val setter = extra as (com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d) -> Unit
                setter(newState)
            }
        }
        22 -> run {
            val state = input as com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d
            val mutableState = extra as MutableState<com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d?>
            val callback = captured as Function1<Any?, Any?>
            // The state is stored before the callback runs, so the callback observes the new
            // value.
            mutableState.value = state
            callback(state)
            Unit
        }
        23 -> run {
            val context = input as Context
            val request = extra as r_2
            val factory = captured as m0_2

            // The factory's result must be a View, or the cast throws.
            factory.invoke(context, request) as View
        }
        24 -> run {
            val bundle = input as Bundle
            val serializer = captured as KSerializer<Any?>
            val config = extra as SavedStateConfiguration

            // Returns the result of a, with the bundle passed last although it arrives as input.
            a(serializer, config, bundle)
        }
        25 -> run {
            val activityContext = extra as Activity
            val activity = input as Activity
            // The Activity from extra is passed before the one arriving as input.
            AdRendererImpl.a(captured as AdRendererImpl, activityContext, activity)
        }
        26 -> run {
            val position = input as Point
            val hideSelf = extra as () -> Unit
            // The hide function is passed before the position, the reverse of where each arrives.
            AdRendererImpl.e(captured as AdRendererImpl, hideSelf, position)
        }
        27 -> run {
            val handlerHolder = captured as ViewHandlerHolder
            val runnable = extra as net.pubnative.lite.sdk.utils.a_2
            // removeCallbacks only drops pending posts of this exact runnable, and does nothing if
            // none are queued.
            handlerHolder.handler.removeCallbacks(runnable)
            Unit
        }
        else -> run {
            // Both extra and input are ignored here; the dispatcher always receives null.
            val listener = captured as ListenerDispatcher
            listener.dispatch(null)
            Unit
        }
    }
}
