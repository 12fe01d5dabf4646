/*
 * Holds sampling settings and reads a bitmap region into one flat pixel array.
 */
package color

import android.graphics.Bitmap
import android.graphics.Rect

/** How a bitmap region is sampled for its average colour, and the colour given for an empty region. */
class SamplingConfig(
    @JvmField val fallbackColor: Int,
    @JvmField val sampleSize: Int,
    @JvmField val minStep: Float,
    @JvmField val maxStep: Float,
)

/** Reads the pixels of a bitmap region, row by row. */
class PixelsExtractor {
    companion object {
        @JvmStatic
        fun extract(bitmap: Bitmap, area: Rect): IntArray {
            // Size is width times height, and the stride equals the width, so row r starts at
            // index r times width; a 3x2 area gives 6 entries.
            val pixels = IntArray(area.width() * area.height())
            bitmap.getPixels(pixels, 0, area.width(), area.left, area.top, area.width(), area.height())
            return pixels
        }
    }
}
