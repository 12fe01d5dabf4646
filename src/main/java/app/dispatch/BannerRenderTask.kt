/*
 * Defers one of three static calls until invoke() runs. Each constructor fixes kind and spreads
 * its five arguments over the shared fields. invoke() casts them back, passes them in that
 * constructor's parameter order, and returns whatever the call returns.
 */
package app.dispatch

import android.app.Activity

import com.inmobi.media.em

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

import org.bidon.sdk.ads.banner.BannerView
import org.bidon.sdk.ads.banner.render.AdRenderer
import org.bidon.sdk.ads.banner.render.AdRendererImpl
import org.xmlpull.v1.XmlPullParser

class BannerRenderTask : Function0<Any?> {
    val kind: Int
    val source: Any?
    val target: Any?
    val state: Any?
    val callback: Any?
    val extra: Any?

    constructor(
        parser: XmlPullParser, creative: em, tracker: ArrayList<*>,
        position: Ref.ObjectRef<*>, callback: ArrayList<*>
    ) {
        kind = 0
        source = parser
        target = creative
        extra = position
        this.callback = callback
        state = tracker
    }

    constructor(
        parser: XmlPullParser, creative: em, heightRef: Ref.BooleanRef,
        widthRef: Ref.BooleanRef, tracker: ArrayList<*>
    ) {
        // Here callback and extra hold the two BooleanRefs and state holds the tracker list. Kind
        // 0 differs: extra holds the ObjectRef and callback holds a list. invoke() relies on
        // exactly this layout for each kind.
        kind = 1
        source = parser
        target = creative
        this.callback = heightRef
        extra = widthRef
        state = tracker
    }

    constructor(
        renderer: AdRendererImpl, view: BannerView,
        position: AdRenderer.PositionState, callback: AdRenderer.RenderListener, listener: Activity
    ) {
        kind = 2
        source = renderer
        target = view
        state = position
        this.callback = callback
        extra = listener
    }

    /**
     * Any kind other than 0 or 1 goes to the renderer call. Every cast matches the fields only
     * because each constructor sets kind together with them; a mismatch would throw
     * ClassCastException.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> em.a(
                source as XmlPullParser, target as em,
                state as ArrayList<*>, extra as Ref.ObjectRef<*>,
                callback as ArrayList<*>
            )
            1 -> em.a(
                source as XmlPullParser, target as em,
                callback as Ref.BooleanRef, extra as Ref.BooleanRef,
                state as ArrayList<*>
            )
            else -> AdRendererImpl.c(
                source as AdRendererImpl, target as BannerView,
                state as AdRenderer.PositionState, callback as AdRenderer.RenderListener,
                extra as Activity
            )
        }
    }
}
