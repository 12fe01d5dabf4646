/*
 * Packs two object operands, an int and a selector into a Runnable, so one of many calls can be
 * held and performed later when run is invoked. The constructors only store values. run casts
 * first and second to the types that the chosen case expects and passes position as the int
 * argument. A stored type that does not match the selector surfaces only when run executes, as a
 * ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Pair;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.profileinstaller.DeviceProfileWriter;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.inmobi.media.va_2;
import com.inmobi.media.xi_2;
import com.smaato.sdk.interstitial.view.InterstitialAdDelegate;
import com.startapp.sdk.ads.banner.BannerRequest;
import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.internal.i7;
import com.unity3d.ads.InitializationListener;
import com.unity3d.services.core.properties.SdkProperties;
import com.vallania.sdk.flow.api.ApiResultCallback;
import com.vallania.sdk.flow.api.DatabaseApiProvider;
import com.vallania.sdk.video.guava.k9_2;
import com.vallania.sdk.video.guava.l9_2;
import com.vallania.sdk.video.guava.we_2;
import com.vallania.sdk.video.guava.ze_2;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

import events.ListenerEvent;
import listeners.ListenerHolder;
import yads.ae1;
import yads.jj0;
import yads.kj0;
import yads.xd1;

// Runs one of many two-object, one-int actions, chosen by index.
public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 20 pick a case, and any other value, including
     * negatives, takes the default branch.
     */
    public final int index;
    /**
     * first and second are untyped so that one class can serve every case. Each case casts them,
     * so they must match what the selected case expects.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed as the int argument in every case. In case 20 the value -1 means that no flag is
     * recorded.
     */
    public final int position;

    /**
     * Fixes the selector at 1, so the stored xi_2 and va_2 reach va_2.a. The typed parameters let
     * the compiler check the operands for that case.
     */
    public DispatchRunnable2(xi_2 first, va_2 second, int position) {
        this.index = 1;
        this.first = first;
        this.second = second;
        this.position = position;
    }

    /**
     * The int comes second here and third in the next constructor, which lets both overloads
     * coexist. Callers must pass the selector last in both.
     */
    public DispatchRunnable2(Object second, int position, Object first, int index) {
        this.index = index;
        this.second = second;
        this.position = position;
        this.first = first;
    }

    /**
     * Same fields as the previous constructor. Only the parameter order differs, so check which
     * overload a call site resolves to.
     */
    public DispatchRunnable2(Object second, Object first, int position, int index) {
        this.index = index;
        this.second = second;
        this.first = first;
        this.position = position;
    }

    @Override
    public final void run() {
        // Each case returns right after its single call, so one invocation performs exactly one
        // action.
        switch (this.index) {
            case 0:
                xi_2 dataN = (xi_2) this.first;
                com.inmobi.media.e2.a((com.inmobi.media.e2) this.second, dataN, this.position);
                return;
            case 1:
                va_2 instance = (va_2) this.second;
                // Argument order differs here: first is passed before second, while most other
                // cases pass second as the leading receiver.
                va_2.a((xi_2) this.first, instance, this.position);
                return;
            case 2:
                l9_2 data = (l9_2) this.first;
                ((k9_2) this.second).a(data, this.position);
                return;
            case 3:
                we_2 videoInfo = (we_2) this.first;
                ze_2.a((CopyOnWriteArraySet) this.second, this.position, videoInfo);
                return;
            case 4:
                ActivityResultContract.SynchronousResult synchronousResult = (ActivityResultContract.SynchronousResult) this.first;
                ComponentActivity$activityResultRegistry$1.d((ComponentActivity$activityResultRegistry$1) this.second, this.position, synchronousResult);
                return;
            case 5:
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.first;
                ComponentActivity$activityResultRegistry$1.c((ComponentActivity$activityResultRegistry$1) this.second, this.position, exception);
                return;
            case 6:
                // Cases 6 and 13 pass the same argument shape to two different ListenerSet
                // classes. The casts choose the media3 or the exoplayer2 type, so the stored set
                // and event must come from the library that the selector implies.
                ListenerSet.a((CopyOnWriteArraySet) this.second, this.position, (ListenerSet.Event) this.first);
                return;
            case 7:
                // Cases 7 and 12 mirror each other for the two DrmSessionEventListener libraries,
                // so a mismatched selector throws on the cast.
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) this.second, (DrmSessionEventListener) this.first, this.position);
                return;
            case 8:
                DeviceProfileWriter.a((DeviceProfileWriter) this.second, this.position, this.first);
                return;
            case 9:
                xd1 event = (xd1) this.first;
                ae1.a((CopyOnWriteArraySet) this.second, this.position, event);
                return;
            case 10:
                kj0 data7 = (kj0) this.first;
                ((jj0) this.second).a(data7, this.position);
                return;
            case 11:
                Collection adUnitIds = (Collection) this.first;
                MaxAdPlacer.b((MaxAdPlacer) this.second, this.position, adUnitIds);
                return;
            case 12:
                com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher.d((com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher) this.second, (com.google.android.exoplayer2.drm.DrmSessionEventListener) this.first, this.position);
                return;
            case 13:
                com.google.android.exoplayer2.util.ListenerSet.a((CopyOnWriteArraySet) this.second, this.position, (com.google.android.exoplayer2.util.ListenerSet.Event) this.first);
                return;
            case 14:
                InterstitialAdDelegate.n((InterstitialAdDelegate) this.second, (Activity) this.first, this.position);
                return;
            case 15:
                BannerRequest.e((BannerRequest) this.second, (BannerRequest.Callback) this.first, this.position);
                return;
            case 16:
                BannerStandard.b((BannerStandard) this.second, (i7) this.first, this.position);
                return;
            case 17:
                StartAppAd.c((StartAppAd) this.second, (AdEventListener) this.first, this.position);
                return;
            case 18:
                String message = (String) this.first;
                // Here the int goes before the String message. Argument order varies from case to
                // case, so check each target signature before adding a case.
                SdkProperties.d((InitializationListener) this.second, this.position, message);
                return;
            case 19:
                ApiResultCallback callback = (ApiResultCallback) this.first;
                ((DatabaseApiProvider) this.second).a(this.position, callback);
                return;
            case 20:
                // Delivers the event to every listener that has not been released, recording the event flag.
                for (ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>) this.second) {
                    // The loop walks a snapshot of the CopyOnWriteArraySet, so listeners added or
                    // removed during delivery do not change this pass. Released holders are
                    // skipped entirely and receive neither the flag nor the event.
                    if (!holder.released) {
                        // For example, position 3 adds 3 to flags and then delivers, while -1
                        // delivers without touching flags.
                        if (this.position != -1) {
                            holder.flags.add(this.position);
                        }
                        // Set before the event is invoked, so the holder is already marked even if
                        // the listener callback throws.
                        holder.needsIterationFinishedEvent = true;
                        ((ListenerEvent) this.first).invoke(holder.listener);
                    }
                }
                return;
            // Reached for selector 21 and for every value outside 0 to 20, so an unexpected
            // selector attempts the n1_2 call and its casts rather than doing nothing.
            default:
                Pair pair = (Pair) this.first;
                ((com.vallania.sdk.video.exo.n1_2) this.second).a(pair, this.position);
                return;
        }
    }
}
