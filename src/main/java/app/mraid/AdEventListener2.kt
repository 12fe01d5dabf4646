package app.mraid

import ads.DialogRequest as PermissionRequest
import app.iab.IabError
import app.iabclick.IabClickCallback

/** The MRAID view's events. */
interface AdEventListener2 {
    fun onLoaded(mraidView: MraidView)
    fun onLoadFailed(mraidView: MraidView, event: IabError?)
    fun onShowFailed(mraidView: MraidView, event: IabError?)
    fun onExpired(mraidView: MraidView, event: IabError?)
    fun onShown(mraidView: MraidView)
    fun onExpanded(mraidView: MraidView)
    fun onClosed(mraidView: MraidView)
    fun onUrlReceived(mraidView: MraidView, url: String)
    fun onOpenBrowser(mraidView: MraidView, url: String, iabClickCallback: IabClickCallback)
    fun onOpenUrl(mraidView: MraidView, url: String, iabClickCallback: IabClickCallback)
    fun onPlayVideo(mraidView: MraidView, url: String, iabClickCallback: IabClickCallback)
    fun onPermissionRequest(mraidView: MraidView, request: PermissionRequest?)
}
