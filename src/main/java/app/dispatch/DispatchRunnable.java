/*
 * Packs a target object and a selector into one Runnable, so any of thirty deferred callbacks
 * spread over several libraries can be handed to code that only accepts a Runnable. The
 * constructor stores both values, and run later switches on the selector, casts the target and
 * makes exactly one call. The fields are final and nothing is shared between instances, so each
 * instance performs the same call every time it runs.
 */
package app.dispatch;

import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.core.util.Consumer;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider;
import androidx.room.InvalidationTracker;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.area.WindowAreaPresentationSessionCallback;
import androidx.window.area.WindowAreaSessionCallback;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.work.CoroutineWorker;

import com.inmobi.media.B0;
import com.inmobi.media.Ci;
import com.inmobi.media.E2;
import com.inmobi.media.L4;
import com.inmobi.media.Lo;
import com.inmobi.media.V8;
import com.inmobi.media.Y5;
import com.inmobi.media.a2_2;
import com.inmobi.media.so;
import com.inmobi.media.xi_2;
import com.taurusx.tax.ui.CircularProgressBar;
import com.vallania.sdk.video.guava.o7_2;
import com.vallania.sdk.video.guava.q6;
import com.vallania.sdk.video.guava.s7;
import com.vallania.sdk.video.guava.u7_2;

import yads.b51;

/** Runs one of several deferred callbacks on {@code target}, chosen by {@code kind}. */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 to 28 map to explicit cases, and any other value, negatives
     * included, goes to the b51 default.
     */
    public final int kind;
    /**
     * Must be an instance of the type that the chosen case casts to, or run throws
     * ClassCastException at the cast; a null target passes the cast, and the instance-call cases
     * such as 10 or 14 then throw NullPointerException.
     */
    public final Object target;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                B0.a((B0) this.target);
                return;
            case 1:
                Ci.a((Ci) this.target);
                return;
            case 2:
                E2.a((E2) this.target);
                return;
            case 3:
                L4.a((L4) this.target);
                return;
            case 4:
                Lo.a((Lo) this.target);
                return;
            case 5:
                // The cast is to Y5 while the static method sits on V8, so the target for kind 5
                // is a Y5 instance, not a V8.
                V8.a((Y5) this.target);
                return;
            case 6:
                a2_2.a((a2_2) this.target);
                return;
            case 7:
                so.c((so) this.target);
                return;
            case 8:
                xi_2.a((xi_2) this.target);
                return;
            case 9:
                CircularProgressBar.z((CircularProgressBar) this.target);
                return;
            // Cases 10 to 12, 14 to 16 and 28 call an instance method on the target instead of a
            // static helper that takes it.
            case 10:
                ((com.vallania.sdk.video.guava.e1_2) this.target).b();
                return;
            case 11:
                ((q6) this.target).e();
                return;
            case 12:
                ((s7) this.target).b();
                return;
            case 13:
                u7_2.a((o7_2) this.target);
                return;
            // update always receives a fixed false; nothing in this class can pass true.
            case 14:
                ((ad.AdState) this.target).update(false);
                return;
            case 15:
                ((ad.AdRefresher) this.target).refresh();
                return;
            case 16:
                ((ad.AdOverlayView) this.target).invalidate();
                return;
            case 17:
                RippleHostView.a((RippleHostView) this.target);
                return;
            case 18:
                AndroidContentCaptureManager.a((AndroidContentCaptureManager) this.target);
                return;
            case 19:
                TextInputServiceAndroid.a((TextInputServiceAndroid) this.target);
                return;
            case 20:
                DefaultAnalyticsCollector.Q((DefaultAnalyticsCollector) this.target);
                return;
            case 21:
                CompositingVideoSinkProvider.a((CompositingVideoSinkProvider) this.target);
                return;
            case 22:
                InvalidationTracker.a((InvalidationTracker) this.target);
                return;
            // Cases 23 to 25 reach WindowAreaControllerImpl with three different target types: two
            // callback interfaces and the nested RearDisplaySessionConsumer.
            case 23:
                WindowAreaControllerImpl.b((WindowAreaPresentationSessionCallback) this.target);
                return;
            case 24:
                WindowAreaControllerImpl.a((WindowAreaSessionCallback) this.target);
                return;
            case 25:
                WindowAreaControllerImpl.RearDisplaySessionConsumer.b((WindowAreaControllerImpl.RearDisplaySessionConsumer) this.target);
                return;
            case 26:
                ExtensionWindowBackendApi0.a((Consumer) this.target);
                return;
            case 27:
                CoroutineWorker.a((CoroutineWorker) this.target);
                return;
            case 28:
                ((com.vallania.sdk.base.common.banner.j) this.target).h();
                return;
            // Reached for 29 and for any value outside 0 to 28, so a mistyped kind shows up as a
            // ClassCastException on the cast to b51 rather than as a missing case.
            default:
                b51.a((b51) this.target);
                return;
        }
    }
}
