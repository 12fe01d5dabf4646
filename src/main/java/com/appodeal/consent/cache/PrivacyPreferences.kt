/*
 * Holds two late-initialized preference handles and an atomic flag that starts false; reading a, b
 * or iabPreferences (which returns b) before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.appodeal.consent.cache

import android.content.SharedPreferences
import java.util.concurrent.atomic.AtomicBoolean

/** The consent preference files, opened once: a is "stack_consent_file", b the default preferences, which hold the IAB keys. */
internal class PrivacyPreferences {
    lateinit var a: SharedPreferences
    lateinit var b: SharedPreferences
    val c = AtomicBoolean(false)

    val iabPreferences: SharedPreferences
        get() = b
}
