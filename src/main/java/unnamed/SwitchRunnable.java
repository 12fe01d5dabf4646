/*
 * Runnable that carries a kind, a target and an argument so that a deferred call can be posted to
 * a handler or executor and run later. run() casts the target and argument to the types that kind
 * expects and performs one action. Kinds 0 to 28 each have their own branch, and every other kind,
 * including negative ones, uses the default branch. Most branches hand both values to a static
 * helper. Kind 1 classifies the active network, kind 2 registers an ad view with an AdSession, and
 * kind 13 runs an HTTP call and reports the outcome to a callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.ui.PlayerView;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;

import com.google.android.exoplayer2.drm.OfflineLicenseHelper;
import com.google.android.exoplayer2.source.ads.ServerSideAdInsertionMediaSource;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.iab.omid.library.appodeal.adsession.AdSession;
import com.ironsource.adapters.pangle.interstitial.PangleInterstitialAdapter;
import com.ironsource.adapters.pangle.rewarded.PangleRewardedAdapter;
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository;
import com.smaato.sdk.core.network.Callback;
import com.smaato.sdk.core.network.Response;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.nativead.view.RendererHelper;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.RewardedRequestError;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.InitializationListener;
import com.unity3d.services.core.properties.SdkProperties;

import io.bidmachine.SessionManager;

import java.io.IOException;
import java.util.List;

import net.pubnative.lite.sdk.analytics.ReportingController;
import net.pubnative.lite.sdk.analytics.ReportingEvent;
import net.pubnative.lite.sdk.analytics.tracker.ReportingTracker;
import net.pubnative.lite.sdk.utils.PNBitmapDownloader;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * A target or argument of the wrong type for the kind is accepted here and only fails when
     * run() casts it.
     */
    public SwitchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Object value = this.argument;
        Object receiver = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 passes the observer and its listener to NetworkTypeObserver's static
                // helper.
                NetworkTypeObserver.a((NetworkTypeObserver) receiver, (NetworkTypeObserver.Listener) value);
                return;
            case 1:
                // Kind 1 classifies the active connection of the given Context into a small
                // integer code and reports it to the holder's SharedStateNotifier.
                NotifierHolder notifierHolder = (NotifierHolder) receiver;
                Context context = (Context) value;
                SharedStateNotifier sharedStateNotifier = (SharedStateNotifier) notifierHolder.notifier;
                // The code stays 0 when there is no ConnectivityManager or when the lookup throws
                // SecurityException.
                int networkCode = 0;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                if (connectivityManager != null) {
                    try {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        // A missing or disconnected network yields 1 in the else branch below.
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            int networkType = activeNetworkInfo.getType();
                            // Mobile connection types are resolved by their subtype.
                            if (networkType == 0 || networkType == 4 || networkType == 5) {
                                // Subtype table: 1 and 2 give 3; 3 to 12, 14, 15 and 17 give 4; 13
                                // gives 5; 18 gives 2; 20 gives 9 only on SDK 29 or later and
                                // otherwise leaves 0; any other subtype, such as 16 or 19, gives
                                // 6.
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkCode = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkCode = 4;
                                        break;
                                    case 13:
                                        networkCode = 5;
                                        break;
                                    case 18:
                                        networkCode = 2;
                                        break;
                                    case 20:
                                        if (compat.DeviceInfo.SDK_INT >= 29) {
                                            networkCode = 9;
                                        }
                                        break;
                                    default:
                                        networkCode = 6;
                                        break;
                                }
                            } else if (networkType != 1) {
                                if (networkType == 6) {
                                    networkCode = 5;
                                } else if (networkType != 9) {
                                    networkCode = 8;
                                } else {
                                    networkCode = 7;
                                }
                            } else {
                                networkCode = 2;
                            }
                        } else {
                            networkCode = 1;
                        }
                    } catch (SecurityException e) {
                        // getActiveNetworkInfo throws SecurityException without the network-state
                        // permission, and the code then falls back to 0.
                        networkCode = 0;
                    }
                }

                // Only code 5 on SDK 31 or later takes the telephony path, and every other case
                // reports its code directly below. For example, subtype 13 takes this branch on
                // SDK 33 but reports 5 directly on SDK 30.
                if (compat.DeviceInfo.SDK_INT >= 31 && networkCode == 5) {
                    try {
                        TelephonyManager telephonyManager =
                                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        // The callback receives the notifier and is registered on the notifier's
                        // executor. When registration succeeds, this branch makes no setVersion
                        // call of its own.
                        NetworkTelephonyCallback telephonyCallback = new NetworkTelephonyCallback(sharedStateNotifier);
                        telephonyManager.registerTelephonyCallback(
                                sharedStateNotifier.executor, telephonyCallback);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                    } catch (RuntimeException e) {
                        // Any RuntimeException, such as a SecurityException, falls back to
                        // reporting 5, the code already computed.
                        sharedStateNotifier.setVersion(5);
                    }
                } else {
                    sharedStateNotifier.setVersion(networkCode);
                }

                return;
            case 2:
                // Kind 2 registers the view group as the ad view of the tracker's AdSession and
                // logs this under the tracker's name. With no session it does nothing.
                OmidTracker sessionHolder = (OmidTracker) receiver;
                ViewGroup viewGroup = (ViewGroup) value;
                try {
                    AdSession adSession = sessionHolder.adSession;
                    if (adSession != null) {
                        adSession.registerAdView(viewGroup);
                        logging.Logger.log(sessionHolder.name, false, "registerView");
                    }
                    return;
                } catch (Throwable error) {
                    // Every Throwable, Errors included, is logged and swallowed here, so a
                    // tracking failure does not propagate out of run().
                    logging.Logger.logError(error);
                    return;
                }
            case 3:
                // Kinds 3 and 4 hand a SettableFuture to OfflineLicenseHelper helpers, from the
                // com.google.android.exoplayer2 package and the Media3 package respectively.
                OfflineLicenseHelper.d((OfflineLicenseHelper) receiver, (SettableFuture) value);
                return;
            case 4:
                androidx.media3.exoplayer.drm.OfflineLicenseHelper.b(
                        (androidx.media3.exoplayer.drm.OfflineLicenseHelper) receiver,
                        (SettableFuture) value);
                return;
            case 5:
                // Kinds 5 and 6 pass PNBitmapDownloader either a downloaded Bitmap or the
                // Exception a download produced.
                PNBitmapDownloader.a((PNBitmapDownloader) receiver, (Bitmap) value);
                return;
            case 6:
                PNBitmapDownloader.b((PNBitmapDownloader) receiver, (Exception) value);
                return;
            case 7:
                // Kinds 7 and 8 pass an Activity to the interstitial and rewarded adapter helpers.
                PangleInterstitialAdapter.a((PangleInterstitialAdapter) receiver, (Activity) value);
                return;
            case 8:
                PangleRewardedAdapter.b((PangleRewardedAdapter) receiver, (Activity) value);
                return;
            case 9:
                // Kind 9 is what ProxyHandler posts for onImageAvailable, so the bitmap reaches
                // deliverBitmap on the handler's thread.
                ad.ArtworkCallback.deliverBitmap((ad.ArtworkCallback) receiver, (Bitmap) value);
                return;
            case 10:
                // Kinds 10 and 11 pass a Bitmap to PlayerView and a Timeline to
                // PreloadMediaSource.
                PlayerView.a((PlayerView) receiver, (Bitmap) value);
                return;
            case 11:
                PreloadMediaSource.e((PreloadMediaSource) receiver, (Timeline) value);
                return;
            // Kind 12 delivers the event to the sink on whichever thread runs this Runnable.
            case 12:
                ((EventSink) receiver).deliver((SinkEvent) value);
                return;
            case 13:
                // Kind 13 runs the call synchronously on the current thread and reports either the
                // Response or an IOException to the callback.
                HttpCall httpCall = (HttpCall) receiver;
                Callback callback = (Callback) value;
                try {
                    Response response = httpCall.call();
                    // The response is closed after onResponse returns and also when it throws. In
                    // the throwing case, a failure while closing is attached to the callback's
                    // error as a suppressed exception before that error is rethrown.
                    try {
                        callback.onResponse(httpCall, response);
                    } catch (Throwable callbackError) {
                        try {
                            response.close();
                        } catch (Throwable closeError) {
                            callbackError.addSuppressed(closeError);
                        }
                        throw callbackError;
                    }
                    response.close();
                    return;
                } catch (Exception e) {
                    // The handler looks down the cause chain for the first IOException, so a
                    // RuntimeException wrapping an IOException reports that IOException. If none
                    // is found, a new IOException wrapping a Throwable with the message Unknown
                    // Error is reported.
                    IOException ioException = null;
                    for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                        if (cause instanceof IOException) {
                            ioException = (IOException) cause;
                            break;
                        }
                    }
                    if (ioException == null) {
                        ioException = new IOException(new Throwable("Unknown Error"));
                    }
                    callback.onFailure(httpCall, ioException);
                    return;
                }
            // Kind 14 passes the removal notification to the listener, so the listener runs on
            // whichever thread executes this Runnable.
            case 14:
                ((RemovalListener) receiver).onRemoval((RemovalNotification) value);
                return;
            case 15:
                // Kinds 15 to 17 pass a rich media content view to RendererHelper, then an event
                // or a tracker to ReportingController.
                RendererHelper.a((FrameLayout) receiver, (RichMediaAdContentView) value);
                return;
            case 16:
                ReportingController.b((ReportingController) receiver, (ReportingEvent) value);
                return;
            case 17:
                ReportingController.a((ReportingController) receiver, (ReportingTracker) value);
                return;
            case 18:
                // Kind 18 hands a loaded Typeface to the font callback helper.
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) receiver, (Typeface) value);
                return;
            case 19:
                // Kinds 19 and 20 go to RewardedAdEventListenerNotifications. Kind 19 passes a
                // listener and a request error, and kind 20 passes the notifications object and a
                // Consumer.
                RewardedAdEventListenerNotifications.e((EventListener) receiver, (RewardedRequestError) value);
                return;
            case 20:
                RewardedAdEventListenerNotifications.g((RewardedAdEventListenerNotifications) receiver, (Consumer) value);
                return;
            case 21:
                // Kinds 21 and 22 give a String to SdkProperties helpers. Kind 21 expects an
                // InitializationListener as target and kind 22 an IUnityAdsInitializationListener.
                SdkProperties.c((InitializationListener) receiver, (String) value);
                return;
            case 22:
                SdkProperties.b((IUnityAdsInitializationListener) receiver, (String) value);
                return;
            case 23:
                // Kind 23 passes an ImmutableMap to ServerSideAdInsertionMediaSource, and kind 24
                // passes a Context to SessionManager.
                ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource) receiver, (ImmutableMap) value);
                return;
            case 24:
                SessionManager.a((SessionManager) receiver, (Context) value);
                return;
            case 25:
                // Kind 25 forwards a WindowLayoutInfo to the sidecar callback wrapper.
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a(
                        (SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) receiver, (WindowLayoutInfo) value);
                return;
            case 26:
                // Kinds 26 and 27 hand a ListenableFuture to the SimpleBasePlayer helpers of
                // Media3 and of the com.google.android.exoplayer2 package.
                SimpleBasePlayer.p((SimpleBasePlayer) receiver, (ListenableFuture) value);
                return;
            case 27:
                com.google.android.exoplayer2.SimpleBasePlayer.z((com.google.android.exoplayer2.SimpleBasePlayer) receiver, (ListenableFuture) value);
                return;
            case 28:
                // Kind 28 passes a List to SmaatoSdkRepository.
                SmaatoSdkRepository.l((SmaatoSdkRepository) receiver, (List) value);
                return;
            default:
                // The default branch serves every kind not matched above, so an unexpected kind
                // casts its values to Consumer and Throwable here and throws ClassCastException if
                // they don't fit.
                SmaatoSdkRepository.p((Consumer) receiver, (Throwable) value);
                return;
        }
    }
}
