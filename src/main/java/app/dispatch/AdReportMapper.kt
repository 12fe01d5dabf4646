/*
 * Packs many one-argument callbacks into a single Function1, where an integer kind fixed at
 * construction picks the behavior. The captured target is the first operand and the invoke
 * argument is the second. Most kinds pass both to static helpers. The rest fill a JSON builder
 * with ad-network reporting fields, percent-encode one byte into a shared StringBuilder, or turn a
 * JSONObject key into a key/value pair. An instance keeps nothing but target and kind, so every
 * side effect lands on the target or on the argument passed in.
 */
package app.dispatch

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.PlatformFontVariationSettings_androidKt
import androidx.compose.ui.unit.Density
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventTransitionState
import androidx.navigationevent.compose.NavigationEventHandlerKt
import androidx.navigationevent.compose.NavigationEventState
import androidx.navigationevent.compose.RememberNavigationEventDispatcherOwnerKt
import app.urlcodec.UrlCodec
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxNetworkResponseInfo
import com.appodeal.ads.ext.JsonObjectBuilder
import com.appodeal.ads.ext.jsonObject
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
import com.inmobi.media.Ek
import com.inmobi.media.Ha
import com.inmobi.media.He
import com.inmobi.media.Kc
import com.inmobi.media.N2
import com.inmobi.media.Sh
import com.inmobi.media.Tf
import com.inmobi.media.W
import com.inmobi.media.Xa
import com.inmobi.media.Y5
import com.inmobi.media.Z
import com.inmobi.media.bf_2
import com.inmobi.media.c6_2
import com.inmobi.media.d6
import com.inmobi.media.i6_2
import com.inmobi.media.qe_2
import com.inmobi.media.tf_2
import com.inmobi.media.u4_2
import com.inmobi.media.ub
import com.inmobi.media.va_2
import com.inmobi.media.vb_2
import com.inmobi.media.xi_2
import com.inmobi.media.z5
import com.inmobi.media.z7
import java.math.BigDecimal
import org.bidon.sdk.ads.Ad
import org.bidon.sdk.ads.AdUnitInfo
import org.bidon.sdk.stats.models.BidType
import org.json.JSONArray
import org.json.JSONObject

/**
 * Both values stay fixed for the instance's life. The target is cast to the type its kind expects,
 * so pairing a kind with a target of another type throws ClassCastException on the first invoke.
 */
class AdReportMapper(
    val target: Any?,
    val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {

    constructor(owner: com.appodeal.ads.adapters.bidon.a_2, source: JSONObject) : this(source, 27)

    /**
     * Kinds 0 through 28 each have their own branch, and every other value, negative ones
     * included, falls to the AdUnitInfo branch. Casts run before any work, so a wrong argument
     * type throws instead of returning null. Branches that only cause side effects return Unit.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> Ek.a(target as Ek, p1 as N2)
        1 -> Ha.a(target as Ha, p1 as bf_2)
        2 -> Kc.a(target as IntArray, p1 as N2)
        3 -> Sh.a(target as Set<*>, p1 as u4_2)
        4 -> Xa.a(target as Xa, p1 as N2)
        5 -> Y5.a(target as Y5, p1 as JSONObject)
        6 -> Z.a(target as Z, p1 as W)
        7 -> c6_2.a(target as c6_2, p1 as String)
        8 -> d6.a(target as d6, p1 as JSONObject)
        9 -> com.inmobi.media.e2.a(target as com.inmobi.media.e2, p1 as i6_2)
        10 -> qe_2.a(target as He, p1 as Short)
        11 -> tf_2.a(target as tf_2, p1 as Throwable)
        12 -> ub.a(target as vb_2, p1 as W)
        13 -> va_2.a(target as va_2, p1 as i6_2)
        14 -> xi_2.a(target as xi_2, p1 as Boolean)
        15 -> z5.a(target as z5, p1 as Throwable)
        16 -> z7.a(target as Tf, p1 as xi_2)
        17 -> {
            // Spaces become "%20"; bytes outside both character sets are escaped.
            val v = p1 as Byte
            val sb = target as StringBuilder
            // This branch handles one byte per call, so encoding a whole string means invoking it
            // for each byte in order against the same builder. A byte that is kept is appended as
            // the character with the same numeric value.
            if (v == 32.toByte()) sb.append("%20")
            else if (!UrlCodec.SAFE_BYTES.contains(v) && !UrlCodec.EXTRA_SAFE_BYTES.contains(v)) sb.append(UrlCodec.percentEncode(v))
            else sb.append(v.toInt().toChar())
            Unit
        }
        18 -> SnapshotStateObserver.c(target as SnapshotStateObserver, p1)
        19 -> PlatformFontVariationSettings_androidKt.a(target as Density, p1 as FontVariation.Setting)
        20 -> NavigationEventHandlerKt.b(target as NavigationEventState, p1 as NavigationEventTransitionState)
        21 -> RememberNavigationEventDispatcherOwnerKt.a(target as NavigationEventDispatcher, p1 as DisposableEffectScope)
        22 -> {
            val builder = p1 as ej.a_2
            builder.b = emptyList()
            Unit
        }
        23 -> {
            val builder = p1 as ej.a_2
            ej.a_2.a(builder, "type", gj.q1.b)
            // The value's name is built from the target's simple class name, so a target class
            // named Foo gives "kotlinx.serialization.Polymorphic<Foo>".
            ej.a_2.a(
                builder,
                "value",
                vk.h.y("kotlinx.serialization.Polymorphic<" + (target as cj.e).a.simpleName + ">", ej.j.d),
            )
            builder.b = emptyList()
            Unit
        }
        24 -> {
            val listener = p1 as UnifiedAdCallbackClickTrackListener
            val adRequest = target as com.appodeal.ads.o0_2
            // The handler is fetched on every call rather than held. It receives three values read
            // from the request's a object, together with the listener.
            val callbackHandler = com.appodeal.ads.a0_2.c()
            val adObject = adRequest.a
            callbackHandler.e(adObject.a, adObject, adObject.r, listener)
            Unit
        }
        25 -> {
            val ad = target as MaxAd
            p1 as JsonObjectBuilder
            // Each of the six keys is read from the ad with getAdValue and written under the same
            // name, so the builder's keys match the ad's value keys one for one.
            p1.hasValue("max_placement", ad.getAdValue("max_placement"))
            p1.hasValue("max_ecpm", ad.getAdValue("max_ecpm"))
            p1.hasValue("ad_unit_uid", ad.getAdValue("ad_unit_uid"))
            p1.hasValue("demand_id", ad.getAdValue("demand_id"))
            p1.hasValue("price", ad.getAdValue("price"))
            p1.hasValue("bid_type", ad.getAdValue("bid_type"))
            Unit
        }
        26 -> {
            val mexInfo = target as MaxNetworkResponseInfo
            p1 as JsonObjectBuilder
            // getMediatedNetwork is called once per field, and if it returns null, all three
            // network entries get null.
            p1.hasValue("network_name", mexInfo.getMediatedNetwork()?.getName())
            p1.hasValue("network_sdk_version", mexInfo.getMediatedNetwork()?.getSdkVersion())
            p1.hasValue("network_adapter_version", mexInfo.getMediatedNetwork()?.getAdapterVersion())
            // Only the three listed states get a name; any other state, or null, gives null.
            p1.hasValue("ad_load_state", when (mexInfo.getAdLoadState()) {
                    MaxNetworkResponseInfo.AdLoadState.AD_LOAD_NOT_ATTEMPTED -> "AD_LOAD_NOT_ATTEMPTED"
                    MaxNetworkResponseInfo.AdLoadState.AD_LOADED -> "AD_LOADED"
                    MaxNetworkResponseInfo.AdLoadState.AD_FAILED_TO_LOAD -> "AD_FAILED_TO_LOAD"
                    else -> null
                },
            )
            p1.hasValue("bidding", mexInfo.isBidding())
            // The millisecond latency is divided by 1000 and truncated to whole seconds, so 2500
            // ms gives 2 and 999 ms gives 0.
            p1.hasValue("latency", mexInfo.getLatencyMillis() / 1000)
            // The nested credentials object is built only when getCredentials returns a bundle
            // with a key set; otherwise null is passed for it.
            p1.hasObject("credentials", mexInfo.getCredentials()?.keySet()?.let { keys ->
                    @Suppress("UNCHECKED_CAST")
                    jsonObject(SwitchFunction1(12, keys, mexInfo) as JsonObjectBuilder.() -> Unit)
                },
            )
            p1.hasValue("error", mexInfo.getError()?.getMessage())
            Unit
        }

        27 -> {
            val src = target as JSONObject
            val key = p1 as String
            // Any failure while reading the value yields null.
            kotlin.runCatching {
                val value = src.opt(key)
                // Only String, Int, BigDecimal, Boolean, JSONObject and JSONArray are kept. A
                // missing key, JSONObject.NULL, a Long or a Double falls to else and gives null.
                // For {"n": 7} and key "n" the result is Pair("n", 7).
                val converted: Any? = when (value) {
                    is String -> src.getString(key)
                    is Int -> src.getInt(key)
                    is BigDecimal -> value.toDouble()
                    is Boolean -> src.getBoolean(key)
                    is JSONObject -> src.getJSONObject(key)
                    is JSONArray -> src.getJSONArray(key)
                    else -> null
                }
                if (converted != null) key to converted else null
            }.getOrNull()
        }
        28 -> {
            p1 as JsonObjectBuilder
            val ad = target as Ad
            // All four entries come from the ad and its ad unit, and the credentials object is
            // passed as the ad unit returns it.
            p1.hasValue("network_name", ad.getNetworkName())
            p1.hasValue("dsp_name", ad.getDsp())
            p1.hasValue("ad_unit_id", ad.getAdUnit().getUid())
            p1.hasObject("credentials", ad.getAdUnit().getExtra())
            Unit
        }
        else -> {
            val adUnitInfo = target as AdUnitInfo
            p1 as JsonObjectBuilder
            // Failures while filling the builder are ignored.
            kotlin.runCatching {
                // Entries are written in order, and runCatching does not undo them, so a failure
                // partway leaves the earlier entries in the builder.
                p1.hasValue("network_name", adUnitInfo.getDemandId())
                p1.hasValue("ad_load_state", adUnitInfo.getStatus())
                // The flag is true only when the bid type equals RTB's code; any other value gives
                // false.
                p1.hasValue("bidding", adUnitInfo.getBidType() == BidType.RTB.getCode())
                val fillStartTs = adUnitInfo.getFillStartTs()
                val fillFinishTs = adUnitInfo.getFillFinishTs()
                // Latency is the difference divided by 1000 and needs both timestamps: start 1000
                // and finish 3000 give 2. If either timestamp is null, null is written.
                p1.hasValue(
                    "latency",
                    if (fillStartTs != null && fillFinishTs != null) (fillFinishTs - fillStartTs) / 1000 else null,
                )
                // The ext string is parsed as JSON here. A parse failure ends the block at this
                // step, after the other four entries are already written.
                p1.hasObject("credentials", JSONObject(adUnitInfo.getExt() ?: ""))
            }
            Unit
        }
    }
}
