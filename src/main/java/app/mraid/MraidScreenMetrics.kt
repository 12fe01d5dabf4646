package app.mraid

import android.content.Context
import android.graphics.Rect
import utils.DisplayUtils

/**
 * The MRAID size rects of a web view, in pixels and in dips: screen, max size (root view),
 * default position (container) and current position (the view itself).
 */
class MraidScreenMetrics(context: Context) {
    @JvmField val density = DisplayUtils.getDisplayMetrics(context).density
    @JvmField val screenRect = Rect()
    @JvmField val screenRectDips = Rect()
    @JvmField val rootViewRect = Rect()
    @JvmField val rootViewRectDips = Rect()
    @JvmField val defaultAdRect = Rect()
    @JvmField val defaultAdRectDips = Rect()
    @JvmField val currentAdRect = Rect()
    @JvmField val currentAdRectDips = Rect()

    /**
     * Sets [rect] to x, y, width, height and its dips copy; returns whether the rect changed.
     */
    fun updateRect(x: Int, y: Int, width: Int, rect: Rect, dips: Rect, height: Int): Boolean {
        if (rect.left == x && rect.top == y && rect.width() == width && rect.height() == height) return false
        rect.set(x, y, x + width, y + height)
        DisplayUtils.convertToDips(dips, rect, density)
        return true
    }
}
