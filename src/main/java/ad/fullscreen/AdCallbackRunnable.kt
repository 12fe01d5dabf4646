/*
 * Passes a SurfaceException to the owner's listener when run: type 0 reports a render error and
 * any other type a load failure; with no listener, nothing is called.
 */
package ad.fullscreen

import errors.SurfaceException
import app.icons.Task

/**
 * 按类型回调错误
 */
class AdCallbackRunnable(
    private val owner: FullScreenAd,
    private val adParams: SurfaceException,
    private val type: Int,
) : Task {
    override fun run() {
        val listener = owner.listener ?: return
        when (type) {
            0 -> listener.onRenderError(owner, adParams)
            else -> listener.onLoadFailed(owner, adParams)
        }
    }
}
