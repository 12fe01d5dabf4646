/*
 * Opens the SDK's private SharedPreferences file, named by Constants.value, from any context.
 */
package app.storage

import android.content.Context
import android.content.SharedPreferences
import app.prefs.Constants

/** The SDK's own preferences. */
object PreferencesProvider {
    @JvmStatic
    fun get(context: Context): SharedPreferences = context.getSharedPreferences(Constants.value, Context.MODE_PRIVATE)
}
