package app.clicks

import app.iabclick.IabClickCallback

/** Passes how opening a video click ended on to the renderer's callback. */
class VideoClickCallback(@JvmField val callback: IabClickCallback, @JvmField val kind: Int) : ClickResult {
    override fun onOpened() = callback.clickHandled()

    override fun onFailed() = callback.clickHandleError()
}
