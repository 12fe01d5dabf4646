/*
 * Builds, each time it is invoked, a log line giving an absolute click point and the view's width
 * and height.
 */
package app.mraid

import android.graphics.Point

internal class AbsoluteClickLog(
    private val viewWidth: Int,
    private val viewHeight: Int,
    private val point: Point
) : () -> String {

    override fun invoke(): String {
        return "SimulateClick: absolute=(${point.x}, ${point.y}), view=${viewWidth}x${viewHeight}"
    }
}
