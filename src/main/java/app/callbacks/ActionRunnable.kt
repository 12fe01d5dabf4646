/*
 * Runs one of many deferred actions through a single Runnable. The constructor stores an untyped
 * target and an integer kind, and run() casts the target to the type that kind expects before
 * doing the matching work, so a kind paired with the wrong target type throws a
 * ClassCastException. The secondary constructors fix the kind to 12 or 20, and kind 20 holds its
 * loader only weakly. Kinds 7 and 10 repost themselves every 16 ms until a countdown ends. Kind 5
 * passes itself into a pre-draw listener. Any kind without its own branch invalidates the target's
 * renderer.
 */
package app.callbacks

import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import adapter.bridge.MultiCallbackAdapter
import app.bridge2.MraidWrapper
import app.bridge2.MraidWrapperHolder
import app.bridge2.RichMediaAdView
import app.controls.CountdownIndicator
import app.controls.CountdownTicker
import app.controls.ViewHelper
import app.core.RequestErrors
import app.delivery.CallbackSink
import app.delivery.EmptySink
import app.delivery.StatusSink
import unnamed.SwitchConsumer as DispatchConsumer
import app.imaging.ImageLoadCallback
import app.layout.NetworkUtils
import app.mraid.MraidAdView
import app.mraid.MraidWebView
import app.mraid.MraidState as ViewState
import app.render.RenderTask
import app.results.StatusCode
import app.support.CompletionTask
import app.support.WrapperTask
import app.surface.SurfaceController
import app.ui.AdLog
import app.ui.TimerIndicator
import app.ui.ViewabilityChecker
import app.util.AppLogger
import app.util.TaskExecutor
import app.vast.VastLoadListener
import com.smaato.sdk.core.util.Objects
import com.smaato.sdk.richmedia.mraid.RepeatableActionScheduler
import io.bidmachine.AdRequest
import io.bidmachine.TrackEventType
import io.bidmachine.f2_2
import io.bidmachine.g2
import io.bidmachine.n1_2
import io.sentry.r6
import io.sentry.t5_2
import java.io.File
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL

/**
 * Runnable that performs one of several actions, chosen by [kind], on [target].
 */
class ActionRunnable(val target: Any,val kind: Int) : Runnable {

    /**
     * Binds kind 12 and stores only the callback as target; the listener argument is not kept.
     */
    constructor(listener: VastLoadListener, callback: com.appodeal.ads.adapters.iab.vast.unified.b_2) : this(callback, 12)

    /**
     * Binds kind 20 with the loader wrapped in a WeakReference, so run() must allow for it having
     * been collected.
     */
    constructor(loader: g2) : this(WeakReference(loader), 20)

    override fun run() {
        when (kind) {
            0 -> NativeAdPresenter.release(target as NativeAdPresenter)
            1 -> {
                val adView = target as MraidAdView;
                val adContainer = adView.container;
                // Closing depends on the container's state. RESIZED puts the web view back and
                // returns to DEFAULT. EXPANDED collapses the ad. Any other state hides the ad and
                // calls onClose, but only if canHide() allows it.
                if (adContainer.mraidViewState == ViewState.RESIZED) {
                    // Put the web view back into the container and return to the default state
                    val webView: MraidWebView = adContainer.webViewHolder.webView;
                    // Errors from clearing the children are swallowed, so the web view is still
                    // reattached and the state still reset.
                    try {
                        adContainer.removeAllViews();
                    } catch (ignored: Throwable) {
                    }

                    NetworkUtils.attachView(adContainer, webView, null);
                    adContainer.setViewState(ViewState.DEFAULT);
                    return;
                }
                val isExpanded = adContainer.mraidViewState == ViewState.EXPANDED;
                if (isExpanded) {
                    // Drop the expanded container and restore the saved screen orientation
                    val expandedContainer = adView.expandedContainer;
                    if (expandedContainer != null) {
                        expandedContainer.removeAllViews();
                        ViewHelper.detachFromParent(expandedContainer);
                    }
                    // Cleared whether or not a container existed, so no reference to the detached
                    // container remains.
                    adView.expandedContainer = null;
                    val activity = adView.findActivity();
                    if (activity != null) {
                        val orientation = adView.savedOrientation;
                        // The orientation is restored at most once because the saved value is
                        // nulled after use. Nothing is restored when no activity is found.
                        if (null != orientation) {
                            activity.setRequestedOrientation(orientation);
                            adView.savedOrientation = null;
                        }
                    }
                    adContainer.collapse();
                    return;
                }
                if (adContainer.canHide()) {
                    adContainer.setViewState(ViewState.HIDDEN);
                    val eventListener = adView.eventListener;
                    if (eventListener != null) {
                        eventListener.onClose(adView);
                    }
                }
            }

            2 -> {
                // The image view comes out of a weak reference and may already be gone. If either
                // the view or the drawable is null, only a log line is written.
                val imageView = ((target as com.appodeal.ads.f).e as WeakReference<*>).get() as ImageView?;
                val callback = target.f as ImageLoadCallback;
                val drawable = target.g as BitmapDrawable?;
                if (imageView != null && drawable != null) {
                    imageView.setImageDrawable(drawable);
                    return;
                }
                AppLogger.log("Target ImageView or Bitmap is invalid");
                return;
            }

            3 -> {
                val bridge = (target as WrapperTask).holder as MraidWrapperHolder;
                // Returns early once the wrapper's destroyed flag is set. Otherwise the pre-render
                // HTML is loaded only when TextUtils.isEmpty finds it neither null nor empty.
                if (bridge.wrapper.isDestroyed.get()) {
                    return;
                }
                val preRenderHtml = bridge.wrapper.preRenderHtml;
                if (!TextUtils.isEmpty(preRenderHtml)) {
                    bridge.wrapper.loadHtml(preRenderHtml);
                }
            }

            4 -> {
                val mraidWrapper = target as MraidWrapper;
                // Sends the initial page state in order: supported features, placement type,
                // screen size, view state, then the ready script. fireReadyEvent runs last, after
                // every value has been sent.
                mraidWrapper.jsBridge.sendSupports(mraidWrapper.supportedFeatures);
                val placementState = mraidWrapper.placementState;
                // A placement state of 0 sends no placement type.
                if (placementState != 0) {
                    mraidWrapper.jsBridge.sendPlacementType(placementState);
                }
                mraidWrapper.jsBridge.sendScreenMetrics(mraidWrapper.jsBridge.metrics.screenSize);
                mraidWrapper.jsBridge.sendViewState(mraidWrapper.visibilityState);
                mraidWrapper.jsBridge.evaluateJs(mraidWrapper.readyScript);
                mraidWrapper.jsBridge.evaluateJs("mraid.fireReadyEvent();"); // Signal the ad is ready
            }

            5 -> {
                val textCounter = target as com.appodeal.ads.segments.e;
                // Decrements b once for each view that already has a non-zero width or height.
                // When b reaches exactly 0, the task in d_3 runs and is then nulled so it cannot
                // run twice. For example, with b = 2 and two measured views, b goes 2 → 1 → 0 and
                // the task runs on the second view.
                for (view in textCounter.c as Array<View>) {
                    if (view.height > 0 || view.width > 0) {
                        textCounter.b--;
                        if (textCounter.b == 0) {
                            val counterTerminal = textCounter.d_3 as CompletionTask?;
                            if (counterTerminal != null) {
                                counterTerminal.run();
                                textCounter.d_3 = null;
                            }
                        }
                    } else {
                        // A view with zero width and height gets a pre-draw listener built from
                        // that view, case 1 and this runnable, instead of being counted now.
                        view.viewTreeObserver.addOnPreDrawListener(
                            com.smaato.sdk.core.mvvm.view.b_2(view, 1, this)
                        );
                    }
                }
            }

            6 -> {
                val indicator = target as CountdownIndicator;
                // The flag is cleared before the fade starts. The indicator therefore reads as
                // hidden even when the view or container is null and no animation runs.
                indicator.isShowing = false;
                if (indicator.view != null && indicator.container != null) {
                    // Fades to transparent over 400 ms on a hardware layer; hideListener receives
                    // the animation callbacks.
                    indicator.view.animate()
                        .alpha(0.0f)
                        .setDuration(400L)
                        .setListener(indicator.hideListener)
                        .withLayer();
                }
            }

            7 -> {
                val ticker = target as CountdownTicker;
                // Advances the clock by 16 ms per tick only while the view is shown, capped at
                // durationMs. Progress is a percentage, and the seconds values are truncated. For
                // example, with durationMs 5000 and elapsedMs 4990, elapsed becomes min(5000,
                // 5006) = 5000, progress 100.0, elapsedS 5 and durationS 5.
                var elapsedTime: Long = ticker.elapsedMs;
                val view = ticker.targetView as MraidAdView;
                val progressListener = (ticker.listener as com.smaato.sdk.core.remoteconfig.publisher.d);
                if (view.isShown) {
                    elapsedTime = Math.min(ticker.durationMs, elapsedTime + 16L)
                    ticker.elapsedMs = elapsedTime;
                    val duration = ticker.durationMs;
                    val progress: Float = (elapsedTime.toFloat() * 100f) / duration;
                    val durationS = (duration / 1000L).toInt();
                    val elapsedS = (elapsedTime / 1_000L).toInt();
                    val countDownListener = (progressListener.c_3 as MraidAdView).countdown

                    if (countDownListener != null) {
                        countDownListener.updateProgress(progress, elapsedS, durationS);
                    }
                }
                // While the view is hidden the clock stays frozen, but the runnable keeps
                // reposting every 16 ms. Once elapsed reaches duration, the countdown completes.
                // Auto-close follows only if the container is not closed, auto-close is enabled
                // and the delay is positive. A durationMs of 0 completes on the first tick.
                if (elapsedTime < ticker.durationMs) {
                    view.postDelayed(this, 16);
                } else {
                    val mraidAdObject = progressListener.c_3 as MraidAdView
                    val countDownListener = mraidAdObject.countdown;
                    if (countDownListener != null) {
                        countDownListener.complete();
                    }
                    if (!mraidAdObject.container.isClosed.get() && mraidAdObject.autoCloseEnabled && mraidAdObject.autoCloseDelay > 0) {
                        mraidAdObject.autoClose();
                    }
                }
            }

            8 -> {
                val url: String = (target as String);
                // Only the response code is read, which forces the GET to be sent; the body is
                // ignored. Any exception, including a malformed URL, is logged under the "Utils"
                // tag at level 4 and not rethrown.
                var connection: HttpURLConnection? = null;
                try {
                    AdLog.log("Connection to URL: %s", url)
                    val endpoint = URL(url);
                    // setFollowRedirects is static, so it affects every HttpURLConnection opened
                    // afterwards in the process.
                    HttpURLConnection.setFollowRedirects(true);
                    connection = endpoint.openConnection() as HttpURLConnection;
                    connection.setConnectTimeout(5000);
                    connection.setRequestProperty("Connection", "close");
                    connection.setRequestMethod("GET");
                    val code = connection.getResponseCode();
                    AdLog.log("Response code: %d, for URL: %s", code, url)
                } catch (e: Exception) {
                    AdLog.instance.write(
                        "Utils",
                        "%s: %s: %s",
                        4,
                        arrayOf<Any?>(url, e.message, e.toString())
                    )
                } finally {
                    try {
                        // Runs in finally, so the connection is dropped on success and on failure
                        // alike; errors from disconnecting are ignored.
                        connection?.disconnect();
                    } catch (ignored: Exception) {
                    }

                }
            }

            9 -> {
                val indicator = target as TimerIndicator;
                // Same 400 ms fade-out as kind 6, applied to a TimerIndicator.
                indicator.isShowing = false;
                if (indicator.view != null && indicator.container != null) {
                    indicator.view.animate()
                        .alpha(0.0f)
                        .setDuration(400L)
                        .setListener(indicator.hideListener)
                        .withLayer();
                }
            }

            10 -> {
                // Same 16 ms countdown loop as kind 7, using the rich-media view. The adapter's
                // target supplies the countdown and the auto-close settings.
                val ticker = (target) as CountdownTicker;
                var elapsedTime: Long = ticker.elapsedMs;
                // Target view
                val view = ticker.targetView as RichMediaAdView;
                val adapter = ticker.listener as MultiCallbackAdapter;
                if (view.isShown) {
                    elapsedTime = Math.min(ticker.durationMs, elapsedTime + 16);
                    ticker.elapsedMs = elapsedTime;
                    val duration = ticker.durationMs;
                    val progress: Float = (elapsedTime.toFloat() * 100f) / duration;
                    val durationS = (duration / 1000L).toInt();
                    val elapsedS = (elapsedTime / 1_000L).toInt();
                    val countDownListener = (adapter.target as RichMediaAdView).countdown

                    if (countDownListener != null) {
                        with(countDownListener) { countDownListener.updateProgress(progress, elapsedS, durationS) };
                    }
                }
                if (elapsedTime < ticker.durationMs) {
                    view.postDelayed(this, 16L);
                } else {
                    val adView = adapter.target as RichMediaAdView
                    val countDownListener = adView.countdown
                    if (null != countDownListener) {
                        countDownListener.complete();
                    }
                    if (!adView.container.isClosed.get()) {
                        if (adView.autoCloseEnabled && adView.autoCloseDelay > 0) {
                            adView.autoClose();
                        }
                    }
                }
            }

            11 -> {
                val holder = target as ViewabilityChecker;
                holder.check();
                // Reset only after check() returns; if check() throws, checkPending stays set.
                holder.checkPending = false;
            }

            12 -> (target as com.appodeal.ads.adapters.iab.vast.unified.b_2).a.onAdLoaded()
            13 -> {
                // The action runs only while the scheduler's weak reference still resolves. The
                // consumer is built from this runnable and case 9.
                Objects.onNotNull(
                    (target as RepeatableActionScheduler).actionRef.get() as Runnable?,
                    DispatchConsumer(this, 9)
                )
            }

            14 -> {
                val surface = target as SurfaceController;
                // Kinds 14 and 15 both reapply the controller's current state unchanged.
                surface.applyState(surface.currentState)
            }
            15 -> {
                val surface = target as SurfaceController;
                surface.applyState(surface.currentState)
            }
            // Kinds 16 to 18 each deliver a fixed value to their sink: a new ImageLoadCallback,
            // status code 8, or null.
            16 -> (target as CallbackSink).deliver(ImageLoadCallback())
            17 -> (target as StatusSink).deliver(StatusCode(8))
            18 -> (target as EmptySink).deliver(null)
            19 -> {
                val adRequest: AdRequest = target as AdRequest;
                val response =
                    n1_2.a().e(adRequest.adRequestParameters);
                // A null response counts as failure. The request is failed with NO_RESPONSE, with
                // the flag false, and then cancelled. A non-null response goes to the success
                // path.
                if (null != response) {
                    adRequest.processApiRequestSuccess(response);
                } else {
                    adRequest.processApiRequestFail(RequestErrors.NO_RESPONSE, false);
                    adRequest.cancel();
                }
            }

            20 -> {
                val loader: g2? = (target as WeakReference<*>).get() as g2?;
                // If the weak reference has been cleared, nothing is tracked or scheduled.
                // Otherwise InitLoading is recorded before the loading task is handed to the
                // executor.
                if (null != loader) {
                    loader.c.eventStart(TrackEventType.InitLoading, null);
                    TaskExecutor.execute(
                        f2_2(loader)
                    );
                }
            }

            21 -> {
                val options = target as r6;
                val cacheDirPath = options.getCacheDirPath()
                // Nothing is done when no cache dir is set or auto session tracking is off; each
                // case logs its reason. The two session files are passed on only when the envelope
                // cache is of the disk-cache type.
                if (cacheDirPath == null) {
                    options.getLogger()
                        .h(t5_2.INFO, "Cache dir is not set, not moving the previous session.")
                } else if (!options.isEnableAutoSessionTracking()) {
                    options.getLogger()
                        .h(t5_2.DEBUG, "Session tracking is disabled, bailing from previous session mover.")
                } else {
                    val envelopeCache = options.getEnvelopeDiskCache()
                    if (envelopeCache is io.sentry.cache.d) {
                        envelopeCache.let { diskCache ->
                            val sessionFile = File(cacheDirPath, "session.json")
                            val previousSessionFile = File(cacheDirPath, "previous_session.json")
                            diskCache.f(sessionFile, previousSessionFile)
                            // countDown is called only in this branch, after f has returned.
                            diskCache.g.countDown()
                        }
                    }
                }
            }

            // Kinds 22 to 27 all invoke the same target type with no arguments.
            22 -> (target as io.sentry.android.replay.capture.a_2).invoke()
            23 -> (target as io.sentry.android.replay.capture.a_2).invoke()
            24 -> (target as io.sentry.android.replay.capture.a_2).invoke()
            25 -> (target as io.sentry.android.replay.capture.a_2).invoke()
            26 -> (target as io.sentry.android.replay.capture.a_2).invoke()
            27 -> (target as io.sentry.android.replay.capture.a_2).invoke()
            28 -> {
                val batchMessageInstrumentation = target as io.sentry.logger.b_2;
                // Calls a() at least once and repeats while c still holds 100 or more items.
                do batchMessageInstrumentation.a()
                while (batchMessageInstrumentation.c.size >= 100);
                // use closes the resource from g.g() even if b throws. b(false) runs only when
                // items remain in c.
                io.sentry.logger.b_2.g.g().use {
                    if (batchMessageInstrumentation.c.isNotEmpty()) {
                        batchMessageInstrumentation.b(false)
                    }}
            }

            else -> (target as RenderTask).renderer.invalidate()

        }
    }
}
