package app.mraid

import android.graphics.Point

/**
 * Clicks the page element under [point] (in pixels, turned into CSS pixels) by script.
 */
internal class ClickScriptJob(private val listener: MraidRedirectListener?, private val point: Point) {
    suspend fun invoke() {
        val view = listener?.webView ?: return
        val density = view.resources.displayMetrics.density
        val x = point.x / density
        val y = point.y / density
        view.evaluateJavascript("(function(){var e=document.elementFromPoint($x,$y);if(e)e.click();})();", null)
    }
}
