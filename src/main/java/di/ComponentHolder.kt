package di

import android.content.Context

/**
 * Holds what SDK services are built from: their owner, the application context and the lazily
 * read settings.
 */
class ComponentHolder(
    @JvmField val owner: Any,
    @JvmField val applicationContext: Context,
    @JvmField val settings: Lazy<Any?>
)
