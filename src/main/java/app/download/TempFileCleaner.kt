/*
 * Lists the directory held in renderer.target, hands each non-null entry to g0_2.v while counting
 * them, then logs that count through renderer.handler.
 */
package app.download

import com.moloco.sdk.internal.publisher.g0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidCreativeController as d
import java.io.File
import logging.DownloadLogger

/**
 * Deletes files from the temporary download directory and logs how many were removed.
 */
internal class TempFileCleaner(private val renderer: d) {
    fun run() {
        // Counts entries passed to g0_2.v, not confirmed removals.
        var removedCount = 0
        val tempDir = renderer.target as File?
        val shouldDelete: (File) -> Boolean = {
            removedCount++
            true
        }
        if (tempDir != null && g0_2.x(tempDir)) {
            // Any exception is swallowed, so the log below still runs with the count reached so
            // far.
            runCatching {
                // listFiles returns null for a non-directory or an I/O error, leaving the count at
                // 0.
                tempDir.listFiles()?.forEach { file ->
                    if (file != null && shouldDelete(file)) {
                        g0_2.v(file)
                    }
                }
            }
        }

        (renderer.handler as DownloadLogger).log("DownloadManager") {
            "Removed $removedCount temporary files"
        }
    }
}
