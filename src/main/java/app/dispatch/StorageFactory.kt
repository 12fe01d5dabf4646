package app.dispatch

import android.preference.PreferenceManager
import app.ads.context.AppContextHolder

/** Opens a storage for [owner]; kind 22 is RegulatorPrefs' storage, the app's default preferences where the IAB keys live. */
class StorageFactory(private val owner: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        22 -> PreferenceManager.getDefaultSharedPreferences(requireNotNull(AppContextHolder.instance).a)
        else -> throw IllegalArgumentException("No storage of kind $kind")
    }
}
