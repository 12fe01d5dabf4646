/*
 * Runnable that, for kind 6, casts its target to DownloadRequest and clears its callback; any
 * other kind does nothing.
 */
package app.playback2

import app.net.DownloadRequest

/**
 * Cleanup run on the main thread after a cancel: for a request (kind 6) its callback is dropped,
 * so nothing reaches the caller any more.
 */
class CleanupTask(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 6) (target as DownloadRequest).callback = null
    }
}
