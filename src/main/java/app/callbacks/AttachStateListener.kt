/*
 * Routes a view's attach and detach callbacks to different targets by kind, casting the target to
 * the type each kind expects. Kinds 2 and 4 stay registered and react to both events. Kinds 0 and
 * 3 unregister themselves on detach. The default branch adds the target as a draw listener on
 * attach and then unregisters, so it acts once.
 */
package app.callbacks

import android.view.View
import app.flow.EventFlowCollector
import app.flow.EventFlowState
import app.ui.ViewabilityChecker

/**
 * Attach state listener whose reaction is chosen by [kind] and applied to [target].
 */
class AttachStateListener(val target: Any,val kind: Int) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        when (kind) {
            // Kinds 0 and 1 do nothing on attach; their work happens on detach.
            0 -> onAttachEvent(view);
            1 -> onAttachEvent(view);
            2 -> {
                ((target as EventFlowCollector) as EventFlowState).update(true);
            }

            3 -> {
                val videoAd = target as com.smaato.sdk.video.ad.a_2;
                videoAd.a.onVideoViewAttached(videoAd.c, videoAd.d.skipInterval())
            }

            4 -> {
                (target as ViewabilityChecker).check();
            }

            else -> {
                // Adds the draw listener and then removes this listener, so later attach or detach
                // events are ignored.
                view.viewTreeObserver.addOnDrawListener(target as io.sentry.android.core.internal.util.j);
                view.removeOnAttachStateChangeListener(this);
            }
        }
    }

    override fun onViewDetachedFromWindow(view: View) {
        when (kind) {
            0 -> {
                // Unregisters before releasing the presenter, so this listener triggers the
                // release at most once.
                view.removeOnAttachStateChangeListener(this);
                NativeAdPresenter.release(target as NativeAdPresenter);
            }

            1 -> {
                onDetachEvent(view);
                (target as com.appodeal.ads.utils.k).d();
            }

            2 -> {
                ((target as EventFlowCollector) as EventFlowState).update(false);
            }

            3 -> {
                view.removeOnAttachStateChangeListener(this);
                ((target as com.smaato.sdk.video.ad.a_2).a).onVideoViewDetached();
            }

            // Viewability is checked on detach as well as attach.
            4 -> {
                (target as ViewabilityChecker).check();
            }

            else -> {
                view.removeOnAttachStateChangeListener(this);
            }
        }
    }

    private fun onAttachEvent(view: View) {
    }

    private fun onDetachEvent(view: View) {
    }
}
