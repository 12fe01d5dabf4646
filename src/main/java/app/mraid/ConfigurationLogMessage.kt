package app.mraid

import android.content.res.Configuration

/**
 * Lazy log text of a configuration change.
 */
class ConfigurationLogMessage(private val config: Configuration, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> "onConfigurationChanged: $config"
        else -> config.toString()
    }
}
