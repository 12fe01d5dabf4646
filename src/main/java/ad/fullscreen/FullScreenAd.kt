package ad.fullscreen

import ad.model.AdParams
import ad.view.AdView
import android.content.Context
import app.bridge3.ObjectDispatcher
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.k

/**
 * Full-screen ad holding its listener, logger and ad view.
 */
class FullScreenAd(context: Context, adParams: AdParams) {
    var listener: ObjectDispatcher? = null
    val log = k("FullScreenAd")
    /**
     * The ad view is built with the application context, not the caller's context, which may be an
     * Activity.
     */
    val adView = AdView(context.applicationContext, adParams)
}
