package format

import android.graphics.Rect

/**
 * Formats rects for MRAID position calls.
 */
object RectFormat {

    /** "x,y,w,h": left, top, width and height. */
    @JvmStatic
    fun toPositionString(rect: Rect): String = "${rect.left},${rect.top},${rect.width()},${rect.height()}"
}
