/*
 * Holds one nullable byte array in a mutable field that Java reads and writes directly.
 */
package bridge

/** The restoration data that the framework last handed back; type-0 ResultHandler stores it. */
class SecurityPreferences {
    @JvmField
    var startTimeMs: ByteArray? = null
}
