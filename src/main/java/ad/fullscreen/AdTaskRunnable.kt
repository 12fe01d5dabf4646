/*
 * Runs one ad action chosen by type, casting target and data to the types that branch expects, so
 * a mismatched pair throws ClassCastException when the task runs. Types 0 to 2 forward a dialog,
 * click or broken-creative report to the FullScreenAd listener and do nothing if it is null. Types
 * 3 to 7 attach, show, restyle or register views. Every other value builds the manager's
 * placeholder view once.
 */
package ad.fullscreen

import ad.listener.PlaceholderListener
import ads.BrokenCreativeInfo as CreativeError
import ads.DialogRequest as DialogInfo
import ad.model.ViewParams
import ad.mraid.MraidRenderer
import ad.placeholder.PlaceholderView
import ad.ui.CloseButton
import ad.vast.VastRenderer
import ad.view.AdView
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import app.ads.display.AdController2
import app.ads.display.AdDisplayManager
import app.icons.Task
import app.js.JsBridge
import core.ClickData
import app.util.NetworkUtils

/**
 * 按类型执行的广告任务
 */
class AdTaskRunnable(
    private val type: Int,
    private val target: Any?,
    private val data: Any?,
) : Task {
    override fun run() {
        when (type) {
            0 -> {
                val ad = target as FullScreenAd
                val info = data as DialogInfo
                ad.listener?.showDialog(ad, info)
            }
            1 -> (target as FullScreenAd)
                .listener
                ?.onClicked(target, data as ClickData)
            2 -> {
                val ad = target as FullScreenAd
                val error = data as CreativeError
                ad.listener?.onBrokenCreative(ad, error)
            }
            // AdView绑定VastView
            3 -> {
                val adView = target as AdView
                val vastView = data as PlaceholderView
                // The identity check on parent keeps a view that already belongs to this AdView
                // from being added a second time.
                if (vastView.parent !== adView) {
                    NetworkUtils.addView(adView, vastView, NetworkUtils.matchParentParams())
                }
                NetworkUtils.makeVisible(vastView)
                vastView.bringToFront()
                val controller = vastView.controller
                controller.setActive(true)
                controller.setActive(false)
            }
            // 绑定广告视图并刷新
            4 -> {
                val manager = target as AdController2
                val adView = data as AdView
                manager.attach(adView, adView.options)
                // The attached flag is set before readyListener fires, so code reached from
                // onReady already sees the view as attached; refresh runs last.
                adView.attached = true
                adView.readyListener.onReady()
                adView.refresh()
            }
            // 更新closeButton的背景
            5 -> (target as CloseButton)
                .setBackground(data as Drawable)
            6 -> {
                val adRenderer = target as MraidRenderer
                val adView = data as ViewGroup
                val viewabilityManager = adRenderer.mraidView
                // Tracking happens only when both viewabilityTracker and mraidView are non-null;
                // otherwise this branch does nothing.
                adRenderer.viewabilityTracker?.let {
                    viewabilityManager?.let { manager ->
                        it.trackView(manager.webView, adView)
                    }
                }
            }
            7 -> {
                val adRenderer = target as VastRenderer
                val adView = data as ViewGroup
                val mosePartnerInfo = adRenderer.vastPlayer
                adRenderer.viewabilityTracker?.let {
                    mosePartnerInfo?.let { info ->
                        it.trackView(info.playerView(), adView)
                    }
                }
            }
            else -> {
                val adManager = target as AdDisplayManager
                // Once placeholderView is set, later runs do nothing, so only the first ViewParams
                // is ever used.
                if (adManager.placeholderView == null) {
                    val tracker = adManager.tracker
                    val adParams = data as ViewParams
                    val context = adManager.context
                    val placeholder = PlaceholderView(context, adParams, tracker)
                    // The placeholder is stored on the manager before its listener is set and load
                    // is called, so callbacks from load or start find it already in place.
                    adManager.placeholderView = placeholder
                    placeholder.setListener(PlaceholderListener(adManager))
                    JsBridge.call(placeholder.bridge, false, "load")
                    placeholder.controller.start()
                }
            }
        }
    }
}
