package app.download

import android.content.Context
import java.io.File
import logging.DownloadLogger

/**
 * The default factory of the cache's [FileDownloader].
 */
internal object Defaults : (Context, File, DownloadLogger) -> FileDownloader {
    override fun invoke(context: Context, tempDir: File, logger: DownloadLogger): FileDownloader =
        FileDownloader(context, tempDir, logger)
}
