/*
 * Bitwise OR merges the four parts, so each must use its own bits or they overlap.
 */
package capabilities

/** Renderer capability flags: the format, adaptive, tunneling and hardware-acceleration parts OR-ed into one Int. */
object Capabilities {
    @JvmStatic
    fun create(formatSupport: Int, adaptiveSupport: Int, tunnelingSupport: Int, hardwareAcceleration: Int): Int =
        formatSupport or adaptiveSupport or tunnelingSupport or hardwareAcceleration
}
