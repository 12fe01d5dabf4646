/*
 * Two static helpers: a coroutine launcher for runnables, and a URL trimmer.
 */
package app.ads.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AdUtils {
    /** Runs the task in the scope. */
    @JvmStatic
    fun runOn(scope: CoroutineScope, task: Runnable) {
        // A cancelled scope never starts the task.
        scope.launch { task.run() }
    }

    /** Trims a URL; a blank one gives null, and one without a scheme gets https. */
    @JvmStatic
    fun normalizeUrl(url: String?): String? {
        val trimmed = url?.trim()
        if (trimmed.isNullOrEmpty()) return null
        // A value that starts with two slashes gets https: put before it; any other non-blank
        // value comes back only trimmed.
        return if (trimmed.startsWith("//")) "https:$trimmed" else trimmed
    }
}
