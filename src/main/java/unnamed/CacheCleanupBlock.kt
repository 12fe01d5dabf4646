/*
 * Invoking CacheCleanupBlock runs trimCache with the stored config and manager, whatever the
 * scope. It can be passed straight to launch. CacheListener only holds a manager.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import mediacache.CacheConfig
import mediacache.MediaFileCacheManager
import mediacache.trimCache
import kotlin.coroutines.Continuation

/** The low-storage cleanup coroutine: trims [manager]'s cache under [config]. */
class CacheCleanupBlock(
    private val manager: MediaFileCacheManager,
    private val config: CacheConfig,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        trimCache(config, manager)
    }
}

/** A cache that the low-storage watcher cleans: [subscriber] owns it. */
class CacheListener(@JvmField val subscriber: MediaFileCacheManager)
