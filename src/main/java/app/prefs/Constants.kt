/*
 * Single constant that PreferencesProvider uses to open the SDK's preferences file.
 */
package app.prefs

/** The SDK's stored settings' file name. */
object Constants {
    const val value = "sdk_preferences"
}
