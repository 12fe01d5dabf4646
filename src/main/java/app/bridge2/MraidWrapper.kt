package app.bridge2

import android.util.Size
import java.util.concurrent.atomic.AtomicBoolean

/** An MRAID creative with its bridge to the page's mraid object. */
class MraidWrapper(@JvmField val jsBridge: JsBridge) {
    /** Sends MRAID state to the page as JavaScript. */
    class JsBridge(@JvmField val metrics: Metrics, private val evaluator: (String) -> Unit) {
        class Metrics(@JvmField val screenSize: Size)

        fun evaluateJs(script: String?) {
            if (script != null) evaluator(script)
        }

        fun sendSupports(features: List<String>) =
            evaluateJs("mraid.setSupports(${features.joinToString(",") { "'$it'" }});")

        fun sendPlacementType(type: Int) =
            evaluateJs("mraid.setPlacementType('${if (type == 2) "interstitial" else "inline"}');")

        fun sendScreenMetrics(size: Size) =
            evaluateJs("mraid.setScreenSize(${size.width},${size.height});")

        fun sendViewState(state: String?) = evaluateJs("mraid.setViewState('$state');")
    }

    @JvmField val isDestroyed = AtomicBoolean(false)
    @JvmField var preRenderHtml: String? = null
    @JvmField var supportedFeatures: List<String> = emptyList()
    @JvmField var placementState = 0
    @JvmField var visibilityState: String? = null
    @JvmField var readyScript: String? = null
    @JvmField var loadedHtml: String? = null

    fun loadHtml(html: String?) {
        loadedHtml = html
    }
}

/** Holds the MRAID creative a task works on. */
class MraidWrapperHolder(@JvmField val wrapper: MraidWrapper)
