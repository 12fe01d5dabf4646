/*
 * Reads the display metrics from the context's resources and converts rectangles from pixels to
 * dips one edge at a time.
 */
package utils

import android.content.Context
import android.graphics.Rect
import android.util.DisplayMetrics
import kotlin.math.roundToInt

/**
 * Screen size helpers: the display metrics of a context and pixel-to-dip conversion of rects.
 */
object DisplayUtils {

    @JvmStatic
    fun getDisplayMetrics(context: Context): DisplayMetrics = context.resources.displayMetrics

    /**
     * Writes [pixels] divided by [density] into [dips], each edge rounded.
     */
    @JvmStatic
    fun convertToDips(dips: Rect, pixels: Rect, density: Float) {
        // Each edge is divided and rounded on its own, so the width can drift by one: left 1 and
        // right 4 at density 2 give 1 and 2.
        dips.set(
            (pixels.left / density).roundToInt(),
            (pixels.top / density).roundToInt(),
            (pixels.right / density).roundToInt(),
            (pixels.bottom / density).roundToInt()
        )
    }
}
