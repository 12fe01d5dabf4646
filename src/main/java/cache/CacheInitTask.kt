/*
 * Prepares the cache's download directory and then removes leftover temporary files, in that
 * order, so the cleaner always runs on a directory that exists.
 */
package cache

import app.download.TempFileCleaner
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidCreativeController
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The cache loader's init job: makes sure the download directory exists and clears the temporary
 * files that earlier runs left in it.
 */
class CacheInitTask(private val controller: MraidCreativeController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (controller.target as File).mkdirs()
        // mkdirs returns false for a directory that already exists; its result is ignored, so an
        // existing directory is fine.
        TempFileCleaner(controller).run()
    }
}
