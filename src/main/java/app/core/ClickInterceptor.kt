package app.core

import app.adevents.AdEventCallback
import app.clicks.ClickResult
import app.iabclick.IabClickCallback

/** Reports the click once the URL has opened, then passes the outcome to the renderer. */
class ClickInterceptor(@JvmField val callback: AdEventCallback, @JvmField val clickCallback: IabClickCallback) : ClickResult {
    override fun onOpened() {
        callback.onAdClicked()
        clickCallback.clickHandled()
    }

    override fun onFailed() = clickCallback.clickHandleError()
}
