/*
 * Compares byte prefixes of file data, clamps values, splits and rebuilds ARGB colours, and parses
 * loosely typed numeric input.
 */
package util

import android.graphics.Color
import kotlin.math.roundToInt

/**
 * Byte-signature checks for sniffing a downloaded file's type; number parsing and colour channel
 * helpers of the template tasks and the colour sampler.
 */
object NetworkUtils {
    /** True when [data] begins with [bytes] (each 0..255). */
    @JvmStatic
    fun startsWithBytes(data: ByteArray, vararg bytes: Int): Boolean = regionMatches(data, 0, bytes)

    /** True when [bytes] stand at offset 8 of [data], as a RIFF form type does. */
    @JvmStatic
    fun matchesAt(data: ByteArray, vararg bytes: Int): Boolean = regionMatches(data, 8, bytes)

    private fun regionMatches(data: ByteArray, offset: Int, bytes: IntArray): Boolean =
        data.size >= offset + bytes.size &&
            bytes.indices.all { (data[offset + it].toInt() and 0xFF) == bytes[it] }

    /** [value] held between [min] and [max]. */
    @JvmStatic
    fun interpolate(min: Float, max: Float, value: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun red(pixel: Int): Float = Color.red(pixel).toFloat()

    @JvmStatic
    fun green(pixel: Int): Float = Color.green(pixel).toFloat()

    @JvmStatic
    fun blue(pixel: Int): Float = Color.blue(pixel).toFloat()

    @JvmStatic
    fun alpha(pixel: Int): Float = Color.alpha(pixel).toFloat()

    /** The colour of the averaged channels; no alpha means opaque. */
    @JvmStatic
    fun composeColor(red: Float, green: Float, blue: Float, alpha: Float?): Int =
        Color.argb(alpha?.roundToInt() ?: 255, red.roundToInt(), green.roundToInt(), blue.roundToInt())

    @JvmStatic
    fun parseInt(value: Any): Int? = value as? Int ?: value.toString().trim().toIntOrNull()

    @JvmStatic
    fun parseLong(value: Any?): Long? = value as? Long ?: value?.toString()?.trim()?.toLongOrNull()
}
