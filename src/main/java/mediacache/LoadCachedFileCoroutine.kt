/*
 * Finds a key's path and reads its cache entry on the io dispatcher, returning null without a
 * path.
 */
package mediacache

import kotlinx.coroutines.withContext

internal suspend fun loadCachedFile(key: String, manager: MediaFileCacheManager): CacheEntry? {
    val path = manager.findFile(key)
    return if (path != null) {
        withContext(manager.dispatchers.io()) {
            manager.database.readEntry(path)
        }
    } else {
        null
    }
}
