/*
 * Packs one deferred call into an object: the constructor stores a kind code, a receiver and an
 * argument, and invoke later casts both values to the types that kind expects and runs the
 * matching branch. Most branches pass the pair to a single call. A few compute a value inline
 * instead: a text slice, an address choice, an enum delegate, a name-to-index map or grouped
 * lists. invoke reads only the three fields. A receiver or argument of the wrong type for the kind
 * ends in ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.widget.FrameLayout

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle

import app.callbacks.AttachStateListener

import com.appodeal.ads.AdObject
import com.appodeal.ads.analytics.models.SdkInternalEvent
import com.appodeal.ads.f0
import com.appodeal.ads.inapp.InAppPurchase
import com.appodeal.ads.j6_2
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData
import com.appodeal.ads.modules.common.internal.domain.ParsePriceUseCase
import com.appodeal.ads.n3
import com.appodeal.ads.n5_2
import com.appodeal.ads.n6_2
import com.appodeal.ads.unified.UnifiedNativeAd
import com.appodeal.ads.v0
import com.inmobi.ads.InMobiBanner
import com.inmobi.media.C5
import com.inmobi.media.Rn
import com.inmobi.media.Sn
import com.inmobi.media.Yo
import com.inmobi.media.Zo
import com.moloco.sdk.publisher.MolocoInitStatus
import com.moloco.sdk.publisher.MolocoInitializationListener
import com.startapp.sdk.internal.kb_2
import com.startapp.sdk.internal.z6

import kotlin.jvm.functions.Function0

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

import org.bidon.sdk.adapter.AdSource
import org.bidon.sdk.ads.banner.BannerView

/**
 * kind selects the branch, and receiver and argument are untyped, so whoever creates the object
 * must pair each kind with the types that branch casts to.
 */
class DispatchCallable(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
) : Function0<Any?> {
    /**
     * A branch's value is returned as is. Branches that run only for their effects return Unit.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> Sn.a(receiver as View, argument as Rn)
        1 -> Zo.a(receiver as View, argument as Yo)
        2 -> com.inmobi.media.c.a(receiver as com.inmobi.media.c, argument as C5)
        3 -> com.inmobi.media.q_2.a(receiver as Context, argument as com.inmobi.media.k)
        4 -> {
            val listDomainNames = receiver as ArrayList<*>
            var path = ""
            // Only the list's emptiness is checked; its elements are never read. An empty list
            // returns "" without touching the argument.
            if (!listDomainNames.isEmpty()) {
                val url = argument as ah.j0
                val pathStart = url.g.indexOf('/', url.i.b.length + 3)
                if (pathStart != -1) {
                    val urlText = url.g
                    val pathEnd = urlText.indexOfAny(charArrayOf('?', '#'), pathStart)
                    // With no '?' or '#' after the '/', the slice runs to the end of the text.
                    if (pathEnd == -1) {
                        path = urlText.substring(pathStart)
                    } else {
                        path = urlText.substring(pathStart, pathEnd)
                    }
                }
            }
            path
        }
        5 -> ComposerImpl.a(receiver as ComposerImpl, argument as MovableContentStateReference)
        6 -> {
            val composition = argument as ControlledComposition
            Recomposer.d(receiver as MutableScatterSet<Any>, composition)
        }
        7 -> CompositionErrorContextImpl.a(receiver as CompositionErrorContextImpl, argument)
        8 -> {
            // The event is built from the l() value of the AdObject's a field plus the impression
            // data, and it is only returned, not sent here.
            val unified = (receiver as AdObject).a
            SdkInternalEvent.SdkIldReceived(unified.l(), argument as ImpressionLevelData)
        }
        9 -> {
            // The application context is passed on, not the receiver itself.
            val context = (receiver as Context).applicationContext
            val inAppPurchase = argument as InAppPurchase
            val price = (f0.l.value as ParsePriceUseCase).invoke(inAppPurchase.price, inAppPurchase.currency)
            // A null parse result becomes 0.0, so an unparseable price still reaches f0.c, as
            // zero.
            f0.c(context, price?.toDouble() ?: 0.0, inAppPurchase.currency)
            Unit
        }
        10 -> {
            val unified = (receiver as com.appodeal.ads.f1_2).a()
            com.appodeal.ads.analytics.breadcrumbs.a_2("Closed", unified.f, argument as AdObject)
        }
        11 -> {
            val adReportRequest = argument as com.appodeal.ads.o0_2
            // The request is wrapped together with the number 24 before processClick gets it. The
            // branch yields Unit whatever processClick returns.
            val adLoadListener = AdReportMapper(adReportRequest, 24)
            (receiver as UnifiedNativeAd).processClick(adLoadListener)
            Unit
        }
        12 -> com.appodeal.ads.analytics.breadcrumbs.a_2("Show", (receiver as j6_2).l(), argument as v0)
        13 -> {
            val request = argument as n6_2
            val requestPath = request.d
            // request.d selects one of five fixed addresses, and any unlisted value falls to the
            // last one.
            val url = when (requestPath) {
                "banner_mrec" -> "http://herokuapp.appodeal.com/android_waterfall_mrec"
                "banner" -> "http://herokuapp.appodeal.com/android_waterfall_interstitial"
                "native" -> "http://herokuapp.appodeal.com/android_waterfall_native"
                "banner_320" -> "http://herokuapp.appodeal.com/android_waterfall_banner"
                else -> "http://herokuapp.appodeal.com/android_waterfall_rewarded_video"
            }
            // The address is returned only when request.b is true; otherwise the result is null.
            if (request.b) url else null
        }
        14 -> com.appodeal.ads.analytics.breadcrumbs.a_2("Show", (receiver as n5_2).l(), argument as n3)
        // Mode 0 is Context.MODE_PRIVATE. The file name comes from argument.
        15 -> (receiver as com.appodeal.ads.context.g_2).a.applicationContext.getSharedPreferences(argument as String, 0)
        16 -> {
            val frameLayout = receiver as FrameLayout
            val attachedToWindow = ViewCompat.isAttachedToWindow(frameLayout)
            val loader = argument as com.moloco.sdk.internal.c
            // Checking first matters because an attach listener added to a view that is already
            // attached is not called for that earlier attach. The work would then never run.
            if (attachedToWindow) {
                com.moloco.sdk.internal.c.a(loader, frameLayout)
            } else {
                frameLayout.addOnAttachStateChangeListener(com.moloco.sdk.internal.b_2(frameLayout, loader, frameLayout))
            }
            Unit
        }
        17 -> (receiver as MolocoInitializationListener).onMolocoInitializationStatus(argument as MolocoInitStatus)
        // Removal matches by instance, so argument must be the very listener that was added.
        18 -> (receiver as View).removeOnAttachStateChangeListener(argument as AttachStateListener)
        19 -> (receiver as Lifecycle).removeObserver(argument as androidx.savedstate.internal.a_2)
        20 -> {
            val ad = argument as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.c
            val source = ad.c
            val renderer = ad.e
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.loader.b_2(receiver as String, source, renderer)
        }
        21 -> {
            // The walk fills five lists. The first three gather values across every inner list of
            // vastData.c, while arrayList4 and arrayList5 get one sublist per inner list. A null
            // argument skips the walk, so vast.l receives five empty collections apart from the
            // null in model.a_2.
            val arrayList = ArrayList<Any?>()
            val arrayList2 = ArrayList<Any?>()
            val arrayList3 = ArrayList<Any?>()
            val arrayList4 = ArrayList<Any?>()
            val arrayList5 = ArrayList<Any?>()
            val vastData = argument as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.k?
            if (vastData != null) {
                for (list in vastData.c) {
                    val arrayList7 = ArrayList<Any?>()
                    val arrayList8 = ArrayList<Any?>()
                    // Only elements without a value, or with a blank one, are used.
                    val filtered = ArrayList<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.j>()
                    for (element in list as Iterable<*>) {
                        val item = element as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.j
                        val string = item.d
                        if (string == null || string.isBlank()) {
                            filtered.add(item)
                        }
                    }
                    for (group in filtered) {
                        // A body that is neither model.l nor model.k throws, and that aborts the
                        // whole call.
                        when (val body = group.e) {
                            is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.l -> {
                                val content = body.a
                                arrayList.addAll(content.d)
                                val trackingEvents = content.e
                                // When trackingEvents is null, only content.d and content.f are
                                // taken from that body.
                                if (trackingEvents != null) {
                                    arrayList2.addAll(trackingEvents.b)
                                    arrayList3.addAll(trackingEvents.c)
                                }
                                arrayList7.addAll(content.f)
                            }
                            is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.k -> {
                                arrayList8.addAll(body.a)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // One sublist is added per inner list even when it is empty, so arrayList4 and
                    // arrayList5 stay index-aligned with vastData.c. Two inner lists always give
                    // two entries in each.
                    arrayList4.add(arrayList7)
                    arrayList5.add(arrayList8)
                }
            }
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.l(
                arrayList,
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.a_2(null, arrayList2, arrayList3),
                arrayList4,
                arrayList5,
            )
        }
        22 -> z6.a(receiver as kb_2, argument as z6)
        23 -> {
            val serializer = receiver as cj.a_2
            // An existing serializer.c is returned unchanged. Otherwise a new y_2 is built, and it
            // is only returned; serializer.c is never set.
            var delegate: gj.d1_2? = serializer.c as gj.y_2?
            if (delegate == null) {
                val enumValues = serializer.b as Array<Enum<*>>
                val size = enumValues.size
                val serialName = argument as String
                // The delegate is sized to the number of constants, then gets each constant's name
                // in declaration order. An enum with three constants gives y_2(name, 3) followed
                // by three j calls.
                delegate = gj.y_2(serialName, size)
                for (value in enumValues) {
                    delegate.j(value.name, false)
                }
            }
            delegate
        }
        24 -> {
            val indexByName = LinkedHashMap<String, Int>()
            val format = argument as hj.c
            val settings = format.a
            val serialDescriptor = receiver as SerialDescriptor
            // ij.v_2.o runs on format and descriptor before any name is collected.
            ij.v_2.o(format, serialDescriptor)
            val count = serialDescriptor.elementsCount
            for (i in 0 until count) {
                val annotations = serialDescriptor.getElementAnnotations(i) as Iterable<*>
                val matches = ArrayList<Any?>()
                for (annotation in annotations) {
                    if (annotation is hj.s_2) {
                        matches.add(annotation)
                    }
                }
                // Each element's matching annotations are reduced by qh.t_2.Y0 to one value or
                // null. Elements without one add no names.
                val namesAnnotation = qh.t_2.Y0(matches) as hj.s_2?
                if (namesAnnotation != null) {
                    val names = namesAnnotation.names()
                    if (names != null) {
                        for (name in names) {
                            // The message says "enum value" when the descriptor kind is SerialKind.ENUM and
                            // "property" otherwise.
                            val kindName = if (serialDescriptor.kind == SerialKind.ENUM) "enum value" else "property"
                            // A repeated name throws, whether it repeats across elements or within
                            // one element's list. For example, element 0 and element 2 both
                            // listing "x" fails at element 2. The message's second element name
                            // uses the index gi.a_2.H returns for the name and map.
                            if (indexByName.containsKey(name)) {
                                throw cj.l("The suggested name '" + name + "' for " + kindName + " " + serialDescriptor.getElementName(i) + " is already one of the names for " + kindName + " " + serialDescriptor.getElementName((gi.a_2.H(name, indexByName) as Number).toInt()) + " in " + serialDescriptor)
                            }
                            indexByName[name] = i
                        }
                    }
                }
            }
            // When no names were found, emptyMap() is returned instead of the mutable map.
            if (indexByName.isEmpty()) emptyMap<String, Int>() else indexByName
        }
        25 -> BannerView.g(receiver as BannerView, argument as AdSource.Banner)
        else -> InMobiBanner.a(receiver as InMobiBanner, argument as ByteArray)
    }
}
