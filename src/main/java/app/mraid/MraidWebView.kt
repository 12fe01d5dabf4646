/*
 * Hosts MRAID ad content in a WebView with scrolling, zoom and focus-on-touch turned off,
 * JavaScript and DOM storage turned on, and media allowed to play without a gesture. Window
 * visibility drives pause and resume, which also mute and unmute audio where the WebView supports
 * it. Size and configuration changes queue a DelayedCallback on TaskExecutor.
 * notifyScreenMetricsChanged measures the screen, the root view, the container and the view itself
 * into MraidScreenMetrics, and when any rect changed it pushes the new values to the page as one
 * MRAID script through the controller. The controller is held weakly and released in destroy,
 * which also sets the flags that stop later metric updates.
 */
package app.mraid

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.mraid.DelayedCallback as ScreenMetricsUpdater
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import format.RectFormat
import java.lang.ref.WeakReference
import utils.DisplayUtils
import utils.TaskExecutor

class MraidWebView(

    context: Context,
    controller: MraidController

) : WebView(context) {

    /**
     * Its listener is read back as a TapListener in getClickTimeMs to report the time of the last
     * tap.
     */
    @JvmField val clickTracker = TapDetector(context, 0)
    @JvmField val screenMetrics = MraidScreenMetrics(context)
    /**
     * Held weakly so the view alone does not keep the controller reachable; destroy clears it, and
     * getController then returns null.
     */
    @JvmField val controllerRef = WeakReference(controller)
    /**
     * Together with attached, this gates notifyScreenMetricsChanged, so metrics are measured only
     * after attach and before destroy.
     */
    @JvmField var destroyed = false
    @JvmField var attached = false
    @JvmField var mraidListener: MraidWebViewListener? = null

    init {
        setScrollContainer(false)
        isVerticalScrollBarEnabled = false
        setVerticalScrollbarOverlay(false)
        isHorizontalScrollBarEnabled = false
        setHorizontalScrollbarOverlay(false)
        scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        isFocusableInTouchMode = false
        setOnTouchListener(TouchFocusListener(this, 0))
        // Every instance shares the same ConsoleChromeClient from the companion object.
        webChromeClient = chromeClient
        settings.apply {
            setSupportZoom(false)
            javaScriptEnabled = true
            domStorageEnabled = true
            // Lets ad media start playing without a user tap.
            mediaPlaybackRequiresUserGesture = false
        }
        setBackgroundColor(Color.TRANSPARENT)
    }

    private fun setAudioMuted(muted: Boolean) {
        try {
            // On WebViews without the MUTE_AUDIO feature, only a warning is logged and the mute
            // state is left as it is; any error from the check or the call is logged, not thrown.
            when {
                !WebViewFeature.isFeatureSupported("MUTE_AUDIO") ->
                    MraidLogger.warn(LOG_WEB_VIEW, WebViewLogMessage.MUTE_UNSUPPORTED_MESSAGE)

                else -> {
                    WebViewCompat.setAudioMuted(this, muted)

                    AudioMutedLogMessage(muted).let { messageProvider ->
                        MraidLogger.debug(LOG_WEB_VIEW, messageProvider)
                    }
                }
            }
        } catch (e: Throwable) {
            MraidLogger.error(LOG_WEB_VIEW, e)
        }
    }

    fun pause() {
        MraidLogger.debug(LOG_WEB_VIEW, WebViewLogMessage.PAUSE_MESSAGE)

        // A failure in onPause is only logged, so audio is still muted below.
        try {
            onPause()
        } catch (e: Throwable) {
            MraidLogger.error(LOG_WEB_VIEW, e)
        }

        setAudioMuted(muted = true)
    }

    fun resume() {
        MraidLogger.debug(LOG_WEB_VIEW, WebViewLogMessage.RESUME_MESSAGE)

        try {
            onResume()
        } catch (e: Throwable) {
            MraidLogger.error(LOG_WEB_VIEW, e)
        }

        setAudioMuted(muted = false)
    }

    fun notifyScreenMetricsChanged() {
        when {
            attached && !destroyed -> {
                val ctx = context
                // Falls back to this view when the parent is missing or is not a View.
                val container = parent as? View ?: this
                val metrics = DisplayUtils.getDisplayMetrics(ctx)
                val widthPixels = metrics.widthPixels
                val heightPixels = metrics.heightPixels
                val screenRect = screenMetrics.screenRect
                val screenRectDips = screenMetrics.screenRectDips
                // For example, a stored 1080x1920 rect with display metrics of 1080x1920 gives
                // false and skips the dip conversion; after a rotation to 1920x1080 the rect is
                // reset and its dip copy is recomputed with the density.
                var changed = when {
                    screenRect.width() == widthPixels && screenRect.height() == heightPixels -> false
                    else -> {
                        screenRect.set(0, 0, widthPixels, heightPixels)
                        DisplayUtils.convertToDips(screenRectDips, screenRect, screenMetrics.density)
                        true
                    }
                }
                // One buffer is reused for all three on-screen location lookups.
                val location = IntArray(2)

                // Max size is measured on the root view, default position on the container
                val rootView = ViewUtils.obtainRootView(ctx, container) as? ViewGroup ?: container
                rootView.getLocationOnScreen(location)
                changed = screenMetrics.updateRect(
                    location[0],
                    location[1],
                    rootView.width,
                    screenMetrics.rootViewRect,
                    screenMetrics.rootViewRectDips,
                    rootView.height
                ) or changed

                container.getLocationOnScreen(location)
                // Kotlin's or evaluates both operands, so each rect is refreshed even after an
                // earlier one reported a change; with || this update would be skipped.
                changed = changed or screenMetrics.updateRect(
                    location[0],
                    location[1],
                    container.width,
                    screenMetrics.defaultAdRect,
                    screenMetrics.defaultAdRectDips,
                    container.height
                )

                getLocationOnScreen(location)
                changed = changed or screenMetrics.updateRect(
                    location[0],
                    location[1],
                    width,
                    screenMetrics.currentAdRect,
                    screenMetrics.currentAdRectDips,
                    height
                )

                // The controller is taken from the listener, not from controllerRef, and the
                // script is sent only once that controller has loaded and is not HIDDEN.
                if (changed) {
                    val listener = mraidListener
                    if (listener != null) {
                        val controller = (listener as com.smaato.sdk.core.remoteconfig.publisher.d).c_3 as MraidController
                        if (controller.loaded.get() && controller.state != MraidState.HIDDEN) {
                            val screenWidth = screenRectDips.width()
                            val screenHeight = screenRectDips.height()
                            val maxSizeWidth = screenMetrics.rootViewRectDips.width()
                            val maxSizeHeight = screenMetrics.rootViewRectDips.height()
                            val currentRect = screenMetrics.currentAdRectDips
                            val currentPositionStr = RectFormat.toPositionString(currentRect)
                            val defaultPositionStr = RectFormat.toPositionString(screenMetrics.defaultAdRectDips)
                            val sizeChangeStr = "${currentRect.width()},${currentRect.height()}"
                            // For example, a 360x640 dip screen, a 360x600 root view and a 320x50
                            // ad end the script with mraid.setMaxSize(360,600) and
                            // mraid.fireSizeChangeEvent(320,50).
                            val targetScript = "mraid.setScreenSize($screenWidth,$screenHeight);mraid.setMaxSize($maxSizeWidth,$maxSizeHeight);mraid.setCurrentPosition($currentPositionStr);mraid.setDefaultPosition($defaultPositionStr);mraid.fireSizeChangeEvent($sizeChangeStr);"
                            controller.injectJavaScript(targetScript)
                        }
                    }
                }
            }
        }
    }

    /**
     * The cast throws ClassCastException if the detector's listener is not a TapListener.
     */
    fun getClickTimeMs(): Long =
        (clickTracker.listener as TapListener).lastTapTime

    fun getController(): MraidController? =
        controllerRef.get()

    fun getMraidScreenMetrics(): MraidScreenMetrics =
        screenMetrics

    fun getMraidWebViewListener(): MraidWebViewListener? =
        mraidListener

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        MraidLogger.debug(LOG_WEB_VIEW, ConfigurationLogMessage(newConfig, 1))
        // Tag 1 marks this callback apart from the one queued by onSizeChanged, which uses tag 0.
        TaskExecutor.execute(ScreenMetricsUpdater(this, 1))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Enables notifyScreenMetricsChanged; only destroy sets it back to false.
        attached = true
    }

    override fun onSizeChanged(w: Int, h: Int, ww: Int, hh: Int) {
        super.onSizeChanged(w, h, ww, hh)
        TaskExecutor.execute(ScreenMetricsUpdater(this, 0))
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)

        // Any state other than VISIBLE, such as INVISIBLE or GONE, pauses and mutes; VISIBLE
        // resumes and unmutes.
        when (visibility == View.VISIBLE) {
            true ->
                resume()
            false ->
                pause()
        }
    }

    /**
     * Skips super, so no over-scroll offset is ever applied and the call always reports no
     * clamping.
     */
    override fun overScrollBy(
        dx: Int,
        dy: Int,
        scrollX: Int,
        scrollY: Int,
        scrollRangeX: Int,
        scrollRangeY: Int,
        maxOverScrollX: Int,
        maxOverScrollY: Int,
        isTouchEvent: Boolean
    ): Boolean =
        false

    /**
     * Left empty, so the base scroll-animation step never runs.
     */
    override fun computeScroll() {}

    override fun destroy() {
        // The flags are set first, so any later notifyScreenMetricsChanged call does nothing.
        attached = false
        destroyed = true
        // Teardown errors are only logged, and the controller reference is cleared afterwards
        // whether or not an error occurs.
        try {
            stopLoading()
            loadUrl("")
            pause()
            removeAllViews()
            super.destroy()
        } catch (e: Throwable) {
            MraidLogger.error(LOG_WEB_VIEW, e)
        }
        controllerRef.clear()
    }

    fun setMraidWebViewListener(m_viewListener: MraidWebViewListener?) {
        mraidListener = m_viewListener
    }

    companion object {
        private const val LOG_WEB_VIEW = "MraidWebView"

        @JvmField val chromeClient = ConsoleChromeClient(0)
    }
}
