/*
 * Each instance stores an integer kind and three untyped argument slots. run() switches on kind,
 * casts the slots to the types that branch expects, and makes the matching call. Most branches
 * hand the slots straight to a static helper of another library or component. A few do the work
 * inline: they report a request failure or completion to an optional listener, clear a queue and
 * post a runnable, reset a loader after a bad URL, share files through content URIs, or run a
 * pending request and then remove it from its registry. Which objects go in which slot is fixed by
 * the branch, so callers and run() must agree for each kind.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.ironsource.Aa;
import com.ironsource.B2;
import com.ironsource.Ce;
import com.ironsource.Ce$d;
import com.ironsource.De$a;
import com.ironsource.adapters.applovin.AppLovinAdapter;
import com.ironsource.adapters.fyber.FyberAdapter;
import com.ironsource.ue;
import com.my.target.internal.api.internalnativead.medialoader.MediaLoaderListener;
import com.my.target.internal.api.internalnativead.models.InternalImageData;
import com.my.target.internal.api.internalnativead.models.InternalNativeBanner;
import com.my.tracker.campaign.CampaignService;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotifications;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.vungle.ads.internal.AnalyticsClient;
import com.vungle.ads.internal.protos.Sdk;

import io.bidmachine.AdPlacementConfig;
import io.bidmachine.AdRequest;
import io.bidmachine.AdsFormat;
import io.bidmachine.BidMachine;
import io.bidmachine.BidTokenCallback;
import io.bidmachine.protobuf.sdk.MaskedSignals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.pubnative.lite.sdk.viewability.baseom.BaseViewabilityManager;

/**
 * Runs one of several deferred calls, selected by {@link #kind}, with up to three stored arguments.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Values 0 through 28 have their own branches; any other value, negative ones included,
     * reaches the default branch.
     */
    public final int kind;

    /**
     * Argument slots. Each branch casts them, so storing the wrong type for a kind fails with
     * ClassCastException only when run() executes.
     */
    public final Object first;

    public final Object third;

    public final Object second;

    /**
     * Share task: sets kind 25, puts the callback in first, the options in second and the file
     * list in third; the helper argument is not stored.
     */
    public TaskRunnable(ShareResultCallback callback, ArrayList files, FileShareHelper shareHelper, ShareOptions options) {
        this.kind = 25;
        this.first = callback;
        this.third = files;
        this.second = options;
    }

    /**
     * Kind 0: passes the stored object, the ProductInfoReq in second and the list in third to a
     * static helper of the first slot's class.
     */
    private final void sendProductInfoRequest() {
        com.my.tracker.obfuscated.d.c((com.my.tracker.obfuscated.d) this.first, (ProductInfoReq) this.second, (ArrayList) this.third);
    }

    /**
     * Kind 1: passes the ProductInfoResult in second and the list in third along with first.
     */
    private final void deliverProductInfoResult() {
        com.my.tracker.obfuscated.d.b((com.my.tracker.obfuscated.d) this.first, (ProductInfoResult) this.second, (List) this.third);
    }

    /**
     * Kind 2: hands the media-loader listener, the banner and the image data to a static helper.
     */
    private final void deliverImage() {
        com.my.target.w7.b((MediaLoaderListener) this.first, (InternalNativeBanner) this.second, (InternalImageData) this.third);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Read once into locals so the many branches share the same values.
        Object second = this.second;
        Object third = this.third;
        switch (this.kind) {
            case 0:
                sendProductInfoRequest();
                return;
            case 1:
                deliverProductInfoResult();
                return;
            case 2:
                deliverImage();
                return;
            case 3:
                Aa.h((LevelPlayAdInfo) this.first, (LevelPlayAdError) second, (Aa) third);
                return;
            case 4:
                AdRequest.n((io.bidmachine.o) this.first, (MaskedSignals.Builder) second, (SignalsCallback) third);
                return;
            case 5:
                AdController adController = (AdController) this.first;
                AdRequestSpec request = (AdRequestSpec) second;
                FailureResult failureResult = (FailureResult) third;
                // Throws NullPointerException when the request is null, before the listener is
                // looked up.
                request.getClass();
                AdControllerListener controllerListener = adController.listener;
                // With no listener set, the failure is dropped without effect.
                if (controllerListener != null) {
                    controllerListener.onRequestFailed(adController, request, failureResult);
                    return;
                }
                return;
            case 6:
                AdController adController2 = (AdController) this.first;
                AdResponseSpec response = (AdResponseSpec) second;
                ResponseMetadata metadata = (ResponseMetadata) third;
                // Same pattern as kind 5, but reports completion with the response and its
                // metadata.
                AdControllerListener controllerListener2 = adController2.listener;
                if (controllerListener2 != null) {
                    controllerListener2.onRequestCompleted(adController2, response, metadata);
                    return;
                }
                return;
            case 7:
                AnalyticsClient.b((Sdk.SDKError.Reason) this.first, (String) second, (com.vungle.ads.internal.util.s) third);
                return;
            case 8:
                // Kind 8 passes third before second, so the ad sits in third and the load listener
                // in second, unlike kind 9, where the listener is in third.
                AppLovinAdServiceImpl.f((AppLovinAdServiceImpl) this.first, (AppLovinAd) third, (AppLovinAdLoadListener) second);
                return;
            case 9:
                AppLovinAdServiceImpl.b((AppLovinAdServiceImpl) this.first, (AppLovinError) second, (AppLovinAdLoadListener) third);
                return;
            case 10:
                AppLovinAdapter.a((String) this.first, (AppLovinAdapter) second, (Context) third);
                return;
            case 11:
                AudioRendererEventListener.EventDispatcher.h((AudioRendererEventListener.EventDispatcher) this.first, (Format) second, (DecoderReuseEvaluation) third);
                return;
            case 12:
                com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.d((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher) this.first, (com.google.android.exoplayer2.Format) second, (com.google.android.exoplayer2.decoder.DecoderReuseEvaluation) third);
                return;
            case 13:
                B2.Q((B2) this.first, (View) second, (FrameLayout.LayoutParams) third);
                return;
            case 14:
                CallbackQueue queue = (CallbackQueue) this.first;
                Handler handler = (Handler) second;
                Runnable runnable = (Runnable) third;
                // A null runnable fails here, before the queue is touched.
                runnable.getClass();
                // Pending entries are cleared before the runnable is posted, and both happen on
                // the calling thread.
                queue.pending.clear();
                handler.post(runnable);
                return;
            case 15:
                BaseViewabilityManager.a((BaseViewabilityManager) this.first, (Application) second, (String) third);
                return;
            case 16:
                BidMachine.b((BidTokenCallback) this.first, (Context) second, (AdPlacementConfig) third);
                return;
            case 17:
                CampaignService.a((CampaignService) this.first, (String) second, (campaign.CampaignCallback) third);
                return;
            case 18:
                Ce$d.b((Ce) this.first, (com.ironsource.qe) second, (com.ironsource.d9) third);
                return;
            case 19:
                Ce$d.c((Ce) this.first, (Context) second, (com.ironsource.oe) third);
                return;
            case 20:
                vast.VastLoader linkHandler = (vast.VastLoader) this.first;
                Runnable runnable2 = (Runnable) second;
                String url = (String) third;
                // The loader is marked as not loading before the error is reported, so a later
                // load is not blocked.
                linkHandler.loading.set(Boolean.FALSE);
                // A null runnable is skipped.
                Objects.onNotNull(runnable2, new SwitchConsumer(9));
                linkHandler.logger.error(LogDomain.VAST, StringConcat.concat("Seems to be an invalid URL: ", url));
                return;
            case 21:
                De$a.b((ue) this.first, (com.ironsource.qe) second, (com.ironsource.d9) third);
                return;
            case 22:
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) this.first, (DrmSessionEventListener) second, (Exception) third);
                return;
            case 23:
                com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher.e((com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher) this.first, (com.google.android.exoplayer2.drm.DrmSessionEventListener) second, (Exception) third);
                return;
            case 24:
                // Here the listener comes from second and the notifications object from first, the
                // reverse of the usual slot order.
                EventListenerNotifications.b((EventListener) second, (EventListenerNotifications) this.first, (Throwable) third);
                return;
            case 25:
                ShareResultCallback callback = (ShareResultCallback) this.first;
                ArrayList files = (ArrayList) third;
                ShareOptions options = (ShareOptions) second;
                Activity activity = FileShareHelper.currentActivity;
                // With no current activity, the callback fails with code "error" and nothing is
                // shared.
                if (activity == null) {
                    callback.fail(null, "error", "Activity == null!");
                    return;
                }
                Iterable<File> iterable = files;
                // Capacity comes from CollectionHelper.sizeOrDefault, with 10 as the fallback.
                ArrayList uris = new ArrayList(CollectionHelper.sizeOrDefault(iterable, 10));
                for (File file : iterable) {
                    // The authority is the package name plus ".file_provider": package com.example
                    // gives com.example.file_provider. It must match a declared FileProvider, and
                    // files outside its configured paths make getUriForFile throw.
                    uris.add(FileProvider.getUriForFile(activity, activity.getPackageName() + ".file_provider", file));
                }
                FileShareHelper.share(activity, options, uris, callback);
                return;
            case 26:
                AdLoader adLoader = (AdLoader) this.first;
                AdRequestSpec request2 = (AdRequestSpec) second;
                FailureResult failureResult2 = (FailureResult) third;
                request2.getClass();
                AdLoaderListener loaderListener = adLoader.listener;
                if (loaderListener != null) {
                    loaderListener.onRequestFailed(adLoader, request2, failureResult2);
                    return;
                }
                return;
            case 27:
                FyberAdapter.c((FyberAdapter) this.first, (Context) second, (String) third);
                return;
            case 28:
                PendingRequestRegistry registry = (PendingRequestRegistry) this.first;
                PendingRequest pendingRequest = (PendingRequest) second;
                AdsFormat adsFormat = (AdsFormat) third;
                registry.getClass();
                // The request runs before it is removed, so if run() throws, its entry stays in
                // the registry.
                pendingRequest.run();
                String key = pendingRequest.key;
                // Removal happens under the registry's lock; a format with no map, or a key that
                // is already gone, is ignored.
                synchronized (registry.lock) {
                    Map map = (Map) registry.requests.get(adsFormat);
                    if (map != null) {
                        map.remove(key);
                    }
                }
                return;
            default:
                // Catches every kind value not listed above.
                ImageViewUtils.e((com.applovin.impl.sdk.l) this.first, (Bitmap) second, (ImageView) third);
                return;
        }
    }

    /**
     * Arguments come in slot order first, second, third, with kind last.
     */
    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
