/*
 * Evicts cached files whose weighted score falls below the threshold of a rule picked by current
 * storage usage. Files listed in manager.pending (checked under manager.lock) or lacking a
 * readable entry are skipped. The rest are scored by age, size and access count, and low scorers
 * are deleted and logged. The deletion count is then logged and the database's entries are cleared
 * under its lock.
 */
package mediacache

import com.moloco.sdk.internal.publisher.g0_2
import filters.CacheFileFilter
import logging.LazyMessage

internal suspend fun trimCache(config: CacheConfig, manager: MediaFileCacheManager) {
    if (config.settings.rules.isEmpty()) {
        manager.logger.log(
            key = "MediaFileCacheManager",
            message = CacheLogMessages.EMPTY
        )
        return
    }
    val usage = manager.store.monitor.usage()
    var matched: CacheRule? = null
    // With a usage reading, the first rule whose half-open range holds the level wins, e.g. level
    // 50 matches 40 to 60 but not 20 to 50.
    matched = if (usage != null) {
        val level = usage.level
        config.settings.rules.firstOrNull { rule ->
            rule.minUsage <= level && level < rule.maxUsage
        }
    } else {
        // Without a reading the rule with the highest minUsage is used.
        config.settings.rules.maxByOrNull { it.minUsage }
    }
    if (matched == null) {
        // No rule covers the level, so nothing is deleted.
        manager.logger.log("MediaFileCacheManager", LazyMessage(usage, 24))
        return
    }

    var deletedCount = 0
    val files = manager.cacheDir.listFiles(CacheFileFilter(manager))

    files?.forEach { file ->
        val isPending = synchronized(manager.lock) {
            manager.pending[file.path] != null
        }

        if (isPending) {
            return@forEach
        }

        val entry = manager.database.readEntry(file) ?: return@forEach
        val now = System.currentTimeMillis()
        val lastAccess = entry.lastAccess.time
        val diff = now - lastAccess
        val ageScore = matched.ageWeight.score(diff)
        val sizeWeight = matched.sizeWeight
        // A maxSize of zero removes the size term; otherwise the length-to-maxSize ratio is
        // clamped to 0..1 before weighting, e.g. weight 2 on a file twice maxSize adds 2.0.
        val sizeScore = if (sizeWeight.maxSize == 0L) {
            0.0
        } else {
            sizeWeight.weight * (entry.contentLength / sizeWeight.maxSize).coerceIn(0.0, 1.0)
        }
        val mimeType = entry.mimeType
        val index = mimeType.indexOf('/')
        val contentType = if (index == -1) null else mimeType.substring(0, index)
        // Only video entries use videoWeight; every other type, including one without a slash,
        // uses defaultWeight.
        val typeScore = if ("video" == contentType) {
            matched.videoWeight.score(entry.accessCount)
        } else {
            matched.defaultWeight.score(entry.accessCount)
        }
        val totalScore = ageScore + sizeScore + typeScore
        val threshold = matched.threshold

        // Files whose combined score falls below the rule's threshold are evicted.
        if (totalScore < threshold) {
            deletedCount++
            manager.database.delete(file)
            g0_2.v(file)
            manager.logger.log(
                key = "MediaFileCacheManager",
                message = FileDeleteLogMessage(file)
            )
        }
    }

    manager.logger.log(
        key = "MediaFileCacheManager",
        message = CleanupLogMessage(deletedCount)
    )
    val database = manager.database
    // Runs once after all files are scored, under the database's own lock rather than
    // manager.lock.
    synchronized(database.lock) {
        database.entries.clear()
    }
    return
}
