/*
 * Copies the options into a new HashMap, so later changes to the source do not show through.
 */
package utils

object ConfigReader {
    /** A read-only copy of the options. */
    @JvmStatic
    fun read(options: Map<String, Any?>): Map<String, Any?> = HashMap(options)
}
