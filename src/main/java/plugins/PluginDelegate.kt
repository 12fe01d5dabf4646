/*
 * Gives the plugin channels the app's string resources, looked up by name and optionally
 * localized, and holds the current input binding.
 */
package plugins

import android.content.Context
import android.content.res.Configuration
import input.InputBinding
import java.util.Locale

/** The app-side services of the plugin channels: string resources by name and the text input binding. */
class PluginDelegate(private val context: Context) {
    @JvmField
    var inputBinding: InputBinding? = null

    /** The app's string resource [key], in [locale] when given; null when there is none. */
    fun getStringResource(key: String, locale: String?): String? {
        var localized = context
        // Without a locale, the app's own configuration is used.
        if (locale != null) {
            // Works on a copy, so the app's live configuration is not changed.
            val configuration = Configuration(context.resources.configuration)
            // The locale is a BCP 47 tag such as "fr-CA".
            configuration.setLocale(Locale.forLanguageTag(locale))
            localized = context.createConfigurationContext(configuration)
        }
        val id = localized.resources.getIdentifier(key, "string", context.packageName)
        // An identifier of 0 means the app's package has no string of that name.
        return if (id != 0) localized.resources.getString(id) else null
    }
}
