// Stand-ins for the Moloco renderer's MRAID bridge helpers: the URL opener of a controller, and
// the collectors that pass screen size and viewability on to the bridge.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid

import ad.holder.ListenerHolder
import android.content.Context
import android.graphics.Rect
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidUiState

class DefaultUrlOpener(val context: Context, val controller: MraidCreativeController)

class ScreenMetricsCollector(private val controller: MraidCreativeController) : suspend (Rect?) -> Unit {
    override suspend fun invoke(size: Rect?) {
        if (size != null) {
            (controller.handler as ListenerHolder).evaluateJs("mraidbridge.setScreenSize(${size.width()},${size.height()})")
        }
    }
}

class UiStateCollector(private val controller: MraidCreativeController) : suspend (MraidUiState) -> Unit {
    override suspend fun invoke(state: MraidUiState) {
        (controller.handler as ListenerHolder).setViewable(state.viewable)
    }
}
