/*
 * Gives the display's density factor and a view's screen rectangle. The rectangle adds the view's
 * current width and height to its on-screen top-left corner.
 */
package util

import android.content.Context
import android.graphics.Rect
import android.view.View

/**
 * Pixels per density-independent pixel of the context's display.
 */
fun screenDensity(context: Context): Float = context.resources.displayMetrics.density

/**
 * The view's bounds in screen coordinates.
 */
fun View.positionOnScreen(): Rect {
    val location = IntArray(2)
    getLocationOnScreen(location)
    return Rect(location[0], location[1], location[0] + width, location[1] + height)
}
