/*
 * Drives the media file cache's trim, MIME resolution, lookup and removal against a temp
 * directory, with Robolectric's StatFs stats setting storage usage. Managers run on unconfined
 * dispatchers, so suspend work completes inline under runBlocking. Entries are seeded through a
 * helper that writes both a file and its database record. Trim picks the rule whose usage band
 * holds current usage and deletes unpinned files that score below its threshold.
 */
package mediacache

import java.io.File
import java.nio.file.Files
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowStatFs
import scheduling.DispatcherProvider

@RunWith(RobolectricTestRunner::class)
class MediaCacheJobsTest {
    private val dir: File = Files.createTempDirectory("media").toFile()
    private val unconfined = DispatcherProvider(Dispatchers.Unconfined, Dispatchers.Unconfined)

    private fun rule(min: Double, max: Double, threshold: Double) = CacheRule(
        min, max, threshold, AgeWeight(1000, 0.2), SizeWeight(1000, 0.4),
        AccessWeight(10, 0.5), AccessWeight(10, 0.5)
    )

    private fun config(vararg rules: CacheRule) = CacheConfig(CacheSettings(true, rules.toList()))

    private fun manager(vararg rules: CacheRule) = MediaFileCacheManager(dir, config(*rules), unconfined)

    /** A cached file whose score is 0.4 from its size plus 0.05 per access. */
    private fun cached(m: MediaFileCacheManager, key: String, accesses: Int, mime: String = "video/mp4"): File {
        val file = m.fileFor(key).apply { writeBytes(ByteArray(8)) }
        m.database.writeEntry(CacheEntry(file, mime, "u", 8, Date(0), 1000.0, accesses))
        return file
    }

    private fun logged(text: String) = ShadowLog.getLogsForTag("MediaFileCacheManager").any { it.msg.contains(text) }

    @Test
    fun trimEvictsLowScoringFilesUnderTheRuleForTheUsageLevel() = runBlocking {
        // 1000 blocks with 90 free gives usage 0.91, which selects the 0.9 to 1.0 rule with
        // threshold 0.5: low scores 0.4 and goes, while kept scores 0.4 + 10 × 0.05 = 0.9 and
        // stays.
        ShadowStatFs.registerStats(dir.absolutePath, 1000, 90, 90)
        val m = manager(rule(0.0, 0.9, 1.0), rule(0.9, 1.0, 0.5))
        val low = cached(m, "low", 0)
        val kept = cached(m, "kept", 10)
        val waiting = cached(m, "pending", 0)
        // A file listed in pending is skipped by trim even though it also scores only 0.4.
        m.pending[waiting.path] = Any()
        trimCache(m.connectionInfo, m)
        assertFalse(low.exists())
        assertNull(m.database.readEntry(low))
        assertTrue(kept.exists() && waiting.exists())
        assertTrue(m.database.entries.isEmpty())
        assertTrue(logged("removed 1 files"))

        // Unknown usage takes the rule with the highest minUsage; no rule for the level: nothing goes.
        ShadowStatFs.unregisterStats(dir.absolutePath)
        val other = cached(m, "other", 2)
        // other scores 0.4 + 2 × 0.05 = 0.5, below the 0.6 threshold of the 0.5 to 1.0 rule chosen
        // for unknown usage, so it is removed.
        trimCache(config(rule(0.0, 0.5, 0.0), rule(0.5, 1.0, 0.6)), m)
        assertFalse(other.exists())
        // 900 of 1000 blocks free is usage 0.1, below the only rule's 0.5 minimum.
        ShadowStatFs.registerStats(dir.absolutePath, 1000, 900, 900)
        val third = cached(m, "third", 0)
        trimCache(config(rule(0.5, 1.0, 0.9)), m)
        assertTrue(logged("No cache rule for storage usage"))
        assertTrue(third.exists())
    }

    @Test
    fun mimeTypeKeepsMediaTypesThenMetadataThenSniffsTheHeader() = runBlocking {
        val m = manager()
        // Clearing the in-memory entries before readEntry makes the check see what resolveMimeType
        // wrote back to the database.
        suspend fun resolve(stored: String, meta: String?, vararg bytes: Int): CacheEntry {
            val file = cached(m, "f", 1, stored)
            file.writeBytes(ByteArray(bytes.size) { bytes[it].toByte() })
            resolveMimeType(DownloadRequest(file, 77), DownloadConfig(meta, "https://cdn/x"), m)
            m.database.entries.clear()
            return m.database.readEntry(file)!!
        }
        // A stored media type is kept over the metadata; a stored non-media type gives way to
        // media metadata; with neither, the header bytes decide, and the request size and config
        // URL are written into the entry too.
        val video = resolve("video/mp4", "image/png", 0xFF, 0xD8, 0xFF, 0)
        assertEquals("video/mp4", video.mimeType)
        assertEquals("https://cdn/x", video.url)
        assertEquals(77L, video.size)
        assertEquals("image/png", resolve("text/html", "image/png", 1, 2, 3, 4).mimeType)
        assertEquals("image/jpeg", resolve("text/html", null, 0xFF, 0xD8, 0xFF, 0).mimeType)
        val webp = intArrayOf(82, 73, 70, 70, 0, 0, 0, 0, 87, 69, 66, 80)
        assertEquals("image/webp", resolve("x", "text/plain", *webp).mimeType)
        // The same leading bytes as the JPEG case but one byte short fall back to
        // application/octet-stream.
        assertEquals("application/octet-stream", resolve("x", null, 0xFF, 0xD8, 0xFF).mimeType)
    }

    @Test
    fun lookupReadsTheEntryAndRemovalDeletesIt() = runBlocking {
        val m = manager()
        assertNull(loadCachedFile("none", m))
        val file = cached(m, "k", 3)
        m.database.entries.clear()
        // The record is still found after the in-memory entries are cleared, with its access count
        // intact.
        assertEquals(3, loadCachedFile("k", m)!!.accessCount)

        // Only k has an entry, so the result carries its file and its record is gone; a list with
        // no known key yields null.
        val result = deleteUnusedFiles(listOf("none", "k"), m)
        assertEquals(file, result.getOrNull())
        assertNull(m.database.readEntry(file))
        assertNull(deleteUnusedFiles(listOf("none"), m).getOrNull())
    }
}
