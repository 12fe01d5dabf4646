/*
 * Looks up a system property whose key ends in the lowercased constant name, so LOG_LEVEL reads
 * "debug.appodeal.log_level"; an absent key gives null.
 */
package com.appodeal.ads.utils.debug

/** The debug switches that a developer can set for the SDK. */
enum class DebugProperty {
    TEST_ACTIVITY,
    HOST_URL,
    LOG_LEVEL
}

/** Reads a debug switch from the system properties ("debug.appodeal.<name>"); empty means unset. */
object DebugProperties {
    @JvmStatic
    fun read(property: DebugProperty): String? =
        System.getProperty("debug.appodeal." + property.name.lowercase())
}
