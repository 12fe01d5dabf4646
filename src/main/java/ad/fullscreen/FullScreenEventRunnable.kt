/*
 * Maps type to one FullScreenAd listener event when run: 0 view start, 1 view detached, 2 loaded,
 * any other value expired; a null listener skips it.
 */
package ad.fullscreen

import app.icons.Task

/**
 * 全屏广告事件回调任务
 */
class FullScreenEventRunnable(
    private val owner: FullScreenAd,
    private val type: Int,
) : Task {
    override fun run() {
        when (type) {
            0 -> owner.listener?.onAdViewStart(owner)
            1 -> owner.listener?.onAdViewDetached(owner)
            2 -> owner.listener?.onAdLoaded(owner)
            else -> owner.listener?.onAdExpired(owner)
        }
    }
}
