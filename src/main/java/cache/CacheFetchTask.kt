/*
 * Suspend task that answers a key from the controller's shared store, or downloads it and keeps
 * only a successful result.
 */
package cache

import app.download.DownloadCoroutine
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidCreativeController
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the content at [key] through the cache loader; a content already fetched is answered
 * from the loader's store.
 */
class CacheFetchTask(
    private val controller: MraidCreativeController,
    private val key: String,
    private val params: ni.a_2
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        @Suppress("UNCHECKED_CAST")
        val store = controller.store as MutableMap<Any, Any>
        // A hit returns at once without a download; the lock covers only the map access, since
        // other tasks share the store.
        synchronized(store) { store[key] }?.let { return Result.success(it) }
        // timeoutMs becomes a Duration, or null when params has none.
        val result = DownloadCoroutine(controller, key, params.timeoutMs?.milliseconds).run()
        // Failures are not stored, so the next call for the same key tries the download again.
        result.onSuccess { synchronized(store) { store[key] = it } }
        return result
    }
}
