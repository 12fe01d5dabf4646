/*
 * Rounds to the nearest Int with ties going upward: 2.5f gives 3, -2.5f gives -2, and NaN throws.
 */
package helpers

import kotlin.math.roundToInt

object NetworkUtils {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
