/*
 * Keeps downloaded media as files in one directory, each file named by the SHA-1 of its key and
 * described by a JSON side file. CacheDatabase reads, memoizes and writes those side files under
 * its own lock, apart from the manager's lock over pending downloads. StorageMonitor reports how
 * full the volume is. CacheRule holds a usage range and threshold, and AgeWeight and AccessWeight
 * each compute one part of a file's score, capped at their weight. CacheLogger and the log-message
 * classes write through the SDK Logger and build their text only in toString.
 */
package mediacache

import java.io.File
import java.security.MessageDigest
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import logging.Logger
import org.json.JSONObject
import storage.StorageStats
import scheduling.DispatcherProvider

/**
 * The media file cache: files in [cacheDir] named after their keys, with one entry each in
 * [database]. Files still downloading are in [pending] (by path) under [lock]; [connectionInfo]
 * holds the cleanup settings, and [lazyScope] the scope that cleanups run in.
 */
class MediaFileCacheManager @JvmOverloads constructor(
    @JvmField val cacheDir: File,
    @JvmField val connectionInfo: CacheConfig,
    @JvmField val dispatchers: DispatcherProvider = coroutines.AppDispatchers.dispatcherProvider
) {
    @JvmField
    val logger = CacheLogger()

    /**
     * Uses the same directory as the cached files, so each ".entry" file sits beside its data
     * file.
     */
    @JvmField
    val database = CacheDatabase(cacheDir, dispatchers)

    @JvmField
    val store = CacheStore(StorageMonitor(cacheDir))

    @JvmField
    val lock = Any()

    @JvmField
    val pending = HashMap<String, Any>()

    /**
     * Created only on first access; the SupervisorJob keeps one failed child from cancelling the
     * others, and the work runs on the IO dispatcher.
     */
    @JvmField
    val lazyScope: Lazy<CoroutineScope> = lazy { CoroutineScope(SupervisorJob() + dispatchers.io()) }

    /** The file that [key] is stored under. */
    fun fileFor(key: String): File {
        // The key's UTF-8 bytes hash to 20 bytes, and "%02x" pads each byte to two digits (10
        // becomes "0a"), so every name is 40 lowercase hex characters whatever the key's length or
        // characters.
        val digest = MessageDigest.getInstance("SHA-1").digest(key.toByteArray())
        return File(cacheDir, digest.joinToString("") { "%02x".format(it) })
    }

    /** The cached file of [key], or null when there is none. */
    fun findFile(key: String): File? = fileFor(key).takeIf { it.isFile }

    /** The first of [keys] that has a cached file; success with null when none has. */
    fun fetchFirst(keys: List<String>): Result<File?> = runCatching {
        // Keys are tried in order and the first existing file wins; an exception from the file
        // checks becomes a failed Result instead of propagating.
        keys.firstNotNullOfOrNull { findFile(it) }
    }
}

/** A cached file's entry; [contentLength] is in bytes. */
data class CacheEntry(
    val file: File,
    val mimeType: String,
    val url: String?,
    val size: Long,
    val lastAccess: Date,
    val contentLength: Double,
    val accessCount: Int
)

/**
 * Entries kept beside their files as `<name>.entry` JSON, with the ones read so far in [entries].
 */
class CacheDatabase(private val dir: File, @JvmField val dispatchers: DispatcherProvider) {
    @JvmField
    val lock = Any()

    @JvmField
    val entries = HashMap<String, CacheEntry>()

    val suffix = ".entry"

    private fun entryFile(file: File) = File(dir, file.name + suffix)

    /**
     * Once an entry has been read or written, it is served from memory and the disk is not
     * consulted again until delete drops it.
     */
    fun readEntry(file: File): CacheEntry? = synchronized(lock) {
        entries[file.path] ?: runCatching {
            // A missing side file, bad JSON or a missing required key all end as null through
            // runCatching, and nothing is memoized then.
            val json = JSONObject(entryFile(file).readText())
            CacheEntry(
                file,
                json.getString("mimeType"),
                json.optString("url").takeIf { json.has("url") },
                json.getLong("size"),
                Date(json.getLong("lastAccess")),
                json.getDouble("contentLength"),
                json.getInt("accessCount")
            )
        }.getOrNull()?.also { entries[file.path] = it }
    }

    fun writeEntry(entry: CacheEntry) = synchronized(lock) {
        // A null url leaves the "url" key out, because org.json's put removes a key whose value is
        // null; readEntry's has check then gives back null.
        val json = JSONObject()
            .put("mimeType", entry.mimeType)
            .put("url", entry.url)
            .put("size", entry.size)
            .put("lastAccess", entry.lastAccess.time)
            .put("contentLength", entry.contentLength)
            .put("accessCount", entry.accessCount)
        dir.mkdirs()
        entryFile(entry.file).writeText(json.toString())
        // The memo is updated only after the side file is written, so a write that throws leaves
        // the old memo in place.
        entries[entry.file.path] = entry
    }

    /** Removes the entry of [file]; the file itself stays. */
    fun delete(file: File) = synchronized(lock) {
        // Dropping the memo sends a later readEntry back to disk, where the side file is gone and
        // the result is null.
        entries.remove(file.path)
        entryFile(file).delete()
    }
}

/** Where the cache lives: [monitor] watches its volume. */
class CacheStore(@JvmField val monitor: StorageMonitor)

/** Storage usage of the volume that holds [dir]; null when it can't be read. */
class StorageMonitor(private val dir: File) {
    /**
     * An unreadable volume, or one that reports a total of 0 bytes, gives null, so callers never
     * get stats with no capacity.
     */
    fun usage(): StorageStats? =
        ad.render.AdCallbackAdapter(dir, 14).getStorageInfo()?.takeIf { it.totalBytes > 0 }
}

class CacheConfig(@JvmField val settings: CacheSettings)

class CacheSettings(@JvmField val enabled: Boolean, @JvmField val rules: List<CacheRule>)

/** Applies while minUsage <= usage level < maxUsage; files scoring under [threshold] go. */
class CacheRule(
    val minUsage: Double,
    val maxUsage: Double,
    val threshold: Double,
    val ageWeight: AgeWeight,
    val sizeWeight: SizeWeight,
    val videoWeight: AccessWeight,
    val defaultWeight: AccessWeight
)

/** Up to [weight] for a file just used, falling to 0 at [maxAgeMillis]. */
class AgeWeight(private val maxAgeMillis: Long, private val weight: Double) {
    /**
     * Example: with maxAgeMillis 1000 and weight 2, an age of 250 gives 2 × 0.75 = 1.5; ages of
     * 1000 or more give 0, and negative ages are clamped to the full weight.
     */
    fun score(ageMillis: Long): Double =
        weight * (1.0 - (ageMillis.toDouble() / maxAgeMillis).coerceIn(0.0, 1.0))
}

class SizeWeight(val maxSize: Long, val weight: Double)

/** Up to [weight], reached at [maxCount] accesses. */
class AccessWeight(private val maxCount: Int, private val weight: Double) {
    /**
     * Example: with maxCount 10 and weight 3, 4 accesses give 1.2, and 15 accesses are capped at
     * 3.
     */
    fun score(accessCount: Int): Double =
        weight * (accessCount.toDouble() / maxCount).coerceIn(0.0, 1.0)
}

class DownloadRequest(val file: File, val size: Long)

class DownloadConfig(val mimeType: String?, val url: String)

/** The cache's log, under a key: lines of the SDK log. */
class CacheLogger {
    /**
     * Both methods write a debug-level line under the key with the message's toString as literal
     * text, so a '%' in it is never parsed as a format.
     */
    fun log(key: String, message: Any) {
        Logger.log(key, false, message.toString())
    }

    fun debug(key: String, message: Any) {
        Logger.log(key, false, message.toString())
    }
}

object CacheLogMessages {
    const val EMPTY = "No cache rules: nothing to trim"
}

data class CleanupLogMessage(val deletedCount: Int) {
    /**
     * Built only when printed; a deletedCount of 3 gives "Cache cleanup removed 3 files".
     */
    override fun toString() = "Cache cleanup removed $deletedCount files"
}

data class FileDeleteLogMessage(val file: File) {
    override fun toString() = "Removed cached file ${file.name}"
}
