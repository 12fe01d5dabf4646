package app.download

import android.content.Context
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidCreativeController as d
import scheduling.DispatcherProvider
import io.bidmachine.c2
import java.io.File
import logging.DownloadLogger
import pi.c0_2

/**
 * A [Function0] that creates the [FileDownloader] for kind 0 and the coroutine scope otherwise.
 */
internal class InstanceFactory(
    private val renderer: d,
    private val kind: Int,
) : Function0<Any?> {
    /**
     * Any kind other than 0 yields the scope, never an error.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val create = renderer.guard as (Context, File, DownloadLogger) -> FileDownloader
            // renderer.target is the same directory that TempFileCleaner empties.
            create(renderer.host as Context, renderer.target as File, renderer.handler as DownloadLogger)
        }

        else -> {
            // Each call creates a new job for the new scope.
            val downloadJob = c0_2.e()
            c0_2.b(c2.I((renderer.runtime as DispatcherProvider).io(), downloadJob))
        }
    }
}
