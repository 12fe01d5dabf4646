package ad.holder

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.CreativeRenderer

/**
 * Holds the readiness [guard] of a tracked view. As the MRAID bridge of a creative (kind 20),
 * the guard is the renderer whose page gets the bridge calls.
 */
class ListenerHolder(val guard: Any?) {
    var kind = 0

    constructor(renderer: CreativeRenderer, kind: Int) : this(renderer) {
        this.kind = kind
    }

    fun evaluateJs(script: String) {
        (guard as CreativeRenderer).evaluateJs(script)
    }

    fun setViewable(viewable: Boolean) {
        evaluateJs("mraidbridge.setIsViewable($viewable)")
    }
}
