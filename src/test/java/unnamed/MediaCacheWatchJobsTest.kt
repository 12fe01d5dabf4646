/*
 * Builds two real cache managers, one enabled and one disabled, each holding one file with a
 * matching database entry, and hangs both under a free-space watcher through CacheListener.
 * trimCache runs twice against fixed file-system stats for the data directory. Only the second run
 * should delete the enabled cache's file and log the low-space message, once.
 */
package unnamed

import android.os.Environment
import java.nio.file.Files
import java.util.Date
import kotlinx.coroutines.Dispatchers
import mediacache.AccessWeight
import mediacache.AgeWeight
import mediacache.CacheConfig
import mediacache.CacheEntry
import mediacache.CacheRule
import mediacache.CacheSettings
import mediacache.SizeWeight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowStatFs
import scheduling.DispatcherProvider

@RunWith(RobolectricTestRunner::class)
class MediaCacheWatchJobsTest {
    /**
     * Both dispatchers are Unconfined, so cleanup launched by a manager runs on the calling thread
     * before trimCache returns, and the asserts see its result.
     */
    private val unconfined = DispatcherProvider(Dispatchers.Unconfined, Dispatchers.Unconfined)

    private fun cache(enabled: Boolean): Pair<mediacache.MediaFileCacheManager, java.io.File> {
        val rule = CacheRule(0.0, 1.0, 0.5, AgeWeight(1, 0.0), SizeWeight(0, 0.0), AccessWeight(1, 0.0), AccessWeight(1, 0.0))
        val dir = Files.createTempDirectory("watch").toFile()
        val m = mediacache.MediaFileCacheManager(dir, CacheConfig(CacheSettings(enabled, listOf(rule))), unconfined)
        val file = m.fileFor("a").apply { writeText("x") }
        m.database.writeEntry(CacheEntry(file, "image/png", null, 1, Date(), 1.0, 0))
        return m to file
    }

    @Test
    fun lowFreeSpaceLaunchesTheCleanupOfEachEnabledCache() {
        val data = Environment.getDataDirectory().absolutePath
        val watcher = MediaFileCacheManager()
        val (enabled, enabledFile) = cache(true)
        val (disabled, disabledFile) = cache(false)
        watcher.listeners.add(CacheListener(enabled))
        watcher.listeners.add(CacheListener(disabled))

        ShadowStatFs.registerStats(data, 1000, 100, 100)
        MediaFileCacheManager.trimCache(watcher)
        assertTrue(enabledFile.exists())

        // Dropping from 100 to 90 free blocks out of 1000 is what triggers cleanup, so the
        // watcher's cutoff lies between these two readings.
        ShadowStatFs.registerStats(data, 1000, 90, 90)
        MediaFileCacheManager.trimCache(watcher)
        assertFalse(enabledFile.exists())
        assertTrue(disabledFile.exists())
        assertEquals(1, ShadowLog.getLogsForTag("MediaFileCacheManager").count { it.msg == LogMessages.lowSpace })
    }
}
