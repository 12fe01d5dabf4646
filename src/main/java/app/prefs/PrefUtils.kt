/*
 * Thin wrappers over SharedPreferences long values. putLong writes through apply, so the change is
 * in memory at once and reaches disk later.
 */
package app.prefs

import android.content.SharedPreferences

object PrefUtils {
    @JvmStatic
    fun getLong(preferences: SharedPreferences, key: String, default: Long): Long = preferences.getLong(key, default)

    @JvmStatic
    fun putLong(preferences: SharedPreferences, key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }
}
