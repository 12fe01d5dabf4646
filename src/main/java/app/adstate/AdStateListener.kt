package app.adstate

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.k

/** Told of each event of an ad state it is registered with. */
interface AdStateListener {
    fun onAdEvent(source: k, event: Int)
}
