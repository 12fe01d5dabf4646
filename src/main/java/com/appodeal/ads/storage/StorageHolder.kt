/*
 * Keeps one lazily built holder whose preferences provider wraps the context. The first access to
 * instance needs AppContextHolder.instance set; otherwise requireNotNull throws
 * IllegalArgumentException, and a later access tries again.
 */
package com.appodeal.ads.storage

import android.content.Context
import app.ads.context.AppContextHolder

/** The SDK's preference files by kind: the same thing as [d]. */
typealias StorageType = d

/** The SDK's storage over the application context; [instance] is built on first use, once the context is held. */
class StorageHolder(context: Context) {
    @JvmField
    val preferencesProvider = k(context)

    companion object {
        @JvmStatic
        val instance: StorageHolder by lazy { StorageHolder(requireNotNull(AppContextHolder.instance).a) }
    }
}
