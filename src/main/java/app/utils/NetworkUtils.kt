/*
 * Converts dp to whole pixels by rounding: 10 dp at density 1.5 gives 15.
 */
package app.utils

import android.content.Context
import kotlin.math.roundToInt

object NetworkUtils {
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
