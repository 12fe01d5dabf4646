package app.download

import android.content.Context
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.d
import config.ConfigProvider
import io.bidmachine.c2
import java.io.File
import kotlin.jvm.functions.Function0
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
            val create = renderer.d_3 as (Context, File, DownloadLogger) -> FileDownloader
            // renderer.c_3 is the same directory that TempFileCleaner empties.
            create(renderer.b as Context, renderer.c_3 as File, renderer.e as DownloadLogger)
        }

        else -> {
            // Each call creates a new job for the new scope.
            val downloadJob = c0_2.e()
            c0_2.b(c2.I((renderer.a as ConfigProvider).dispatcher(), downloadJob))
        }
    }
}
