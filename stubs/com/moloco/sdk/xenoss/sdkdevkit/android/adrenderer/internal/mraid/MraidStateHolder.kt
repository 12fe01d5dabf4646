// Stand-in for the Moloco renderer's MRAID state holder: the UI state (viewability) and the
// screen size (in dips) of a renderer, as state flows that the renderer updates.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid

import android.content.Context
import android.graphics.Rect
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.CreativeRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class MraidStateHolder(val renderer: CreativeRenderer, val context: Context, val scope: CoroutineScope) {
    val uiState = MutableStateFlow(MraidUiState(false))
    val screenMetrics = MutableStateFlow<Rect?>(null)
}
