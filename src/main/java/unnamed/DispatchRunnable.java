/*
 * Packs an integer opcode and up to three arguments so that one Runnable class can carry many
 * different deferred calls. run() switches on the opcode, casts the stored arguments back to the
 * types that case expects, and invokes the matching helper. Four constructors fill the same three
 * slots in different parameter orders, so which slot holds which value depends on the constructor
 * used, and the casts in run() are the only check. Most cases forward straight to static helpers,
 * while a few do the work inline: loading an ad with error reporting (1, 2), updating a bid holder
 * (7), reporting to or tearing down a measurement session (14, 15) and syncing a surface (20).
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.window.SurfaceSyncGroup;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.room.QueryInterceptorDatabase;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;
import com.explorestack.protobuf.UInt32Value;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.iab.omid.library.appodeal.adsession.AdSession;
import com.iab.omid.library.appodeal.adsession.ErrorType;
import com.ironsource.O9;
import com.ironsource.S1;
import com.ironsource.S1$c;
import com.ironsource.adapters.pangle.PangleAdapter;
import com.ironsource.adapters.pangle.banner.PangleBannerAdapter;
import com.ironsource.adapters.pangle.banner.PangleBannerListener;
import com.ironsource.adapters.pangle.interstitial.PangleInterstitialAdapter;
import com.ironsource.adapters.pangle.rewarded.PangleRewardedAdapter;
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import com.smaato.sdk.nativead.repository.NativeAdRepository;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.tiktok.appevents.TTAppEventLogger;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;
import com.unity3d.services.core.properties.SdkProperties;

import io.appmetrica.analytics.impl.J0;
import io.appmetrica.analytics.plugins.PluginErrorDetails;
import io.bidmachine.TrackEventType;
import io.bidmachine.protobuf.Waterfall;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Runnable that performs one of several deferred calls, selected by its opcode.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). The three-argument constructor fixes it at 10, and the other
     * constructors take it as given. Any value outside 0 to 28, including a negative one, reaches
     * the default branch.
     */
    public final int opcode;
    /**
     * Generic argument slot. Its type depends entirely on opcode, and a mismatch only shows up as
     * a ClassCastException when run() executes.
     */
    public final Object arg1;
    /**
     * Second generic slot. The constructors disagree on parameter order, so check which
     * constructor built the instance before reading it.
     */
    public final Object arg2;
    /**
     * Third generic slot. The String-taking constructor always puts its text here.
     */
    public final Object arg3;

    /**
     * Always builds opcode 10. The presenter goes to arg3, the view to arg2 and the context to
     * arg1, matching the casts in case 10.
     */
    public DispatchRunnable(MraidPresenterImpl presenter, View view, Context context) {
        opcode = 10;
        arg3 = presenter;
        arg2 = view;
        arg1 = context;
    }

    @Override
    public final void run() {
        int opcode = this.opcode;
        // Release flag used in case 1 when the state test fails. It is never changed, so that path
        // always passes false.
        boolean fallback = false;
        // Stays null unless the ad unit in case 1 declares a sleep time, in which case the
        // waterfall continues after a delay of 0.
        UInt32Value sleepTime = null;
        switch (opcode) {
            case 0:
                {
                    Context context = (Context) arg1;
                    String key = (String) arg3;
                    ResultCallback callback = (ResultCallback) arg2;
                    // Maps the raw key through KeyUtils before building the delayed task. The task
                    // runs asynchronously and its result is delivered to callback.
                    String resolvedKey = KeyUtils.keyFor(key);
                    Scheduler scheduler = AsyncRunner.DEFAULT_SCHEDULER;
                    AsyncRunner.run(Delayer.create(context, resolvedKey), callback);
                    return;
                }
            case 1:
                {
                    InternalAd ad = (InternalAd) arg3;
                    Context context = (Context) arg1;
                    LoadCallback callback = (LoadCallback) arg2;
                    try {
                        // Sets the state to 2 before loading, so the catch block below sees at
                        // least that state even if load fails immediately.
                        ad.state = 2;
                        ad.load(context, callback);
                    } catch (Throwable throwable) {
                        logging.Logger.logError(throwable);
                        // Wraps the throwable in a LoadError so the waterfall tracker receives it
                        // as the failure reason.
                        LoadError error = LoadError.of("Exception loading InternalAd object", throwable);
                        Waterfall.Configuration.AdUnit adUnit = ad.adUnit;
                        WaterfallTracker tracker = callback.tracker;
                        // Reports the unit to the tracker as finished with the error, then as
                        // lost, then records STATUS_ERROR, so a failing load produces the same
                        // three-step record as any other failure.
                        tracker.trackEvent(TrackEventType.AdUnitLoadFinish, adUnit, ad, error);
                        tracker.trackEvent(TrackEventType.AdUnitLoss, ad.adUnit, ad, null);
                        tracker.reportResult(adUnit, Waterfall.Result.AdUnit.Status.STATUS_ERROR, error);
                        int state = ad.state;
                        // Passes true only when the state is nonzero and StateUtils.ordinal(state)
                        // is 4 or more. In every other case it passes fallback, which is false.
                        ad.release(state != 0 && StateUtils.ordinal(state) >= 4 ? true : fallback);
                        // Only a unit that declares a sleep time delays the waterfall.
                        if (adUnit.hasSleepTimeAfter()) {
                            sleepTime = adUnit.getSleepTimeAfter();
                        }
                        // Resumes the waterfall after the unit's sleep value, or with 0 when none
                        // is set. For example, a sleep value of 500 is passed on as 500L.
                        tracker.continueAfter(sleepTime != null ? (long) sleepTime.getValue() : 0L);
                    }
                    return;
                }
            case 2:
                {
                    InternalGamAd ad = (InternalGamAd) arg3;
                    Context context = (Context) arg1;
                    GamLoadCallback callback = (GamLoadCallback) arg2;
                    try {
                        // Same ordering as case 1: the state is set to 2 before the GAM load
                        // starts.
                        ad.state = 2;
                        ad.load(context, callback);
                    } catch (Throwable throwable) {
                        // On failure this case only logs and counts down the callback's latch, so
                        // a thread waiting on that latch is released instead of blocking forever.
                        logging.Logger.logError(throwable);
                        LoadError.of("Exception loading InternalGAM object", throwable);
                        ((CountDownLatch) callback.latch).countDown();
                    }
                    return;
                }
            // Cases 3 to 6 only forward the stored arguments to static helpers, in the order each
            // helper declares.
            case 3:
                J0.a((J0) arg1, (PluginErrorDetails) arg2, (String) arg3);
                return;
            case 4:
                MaxAdViewImpl.l((MaxAdViewImpl) arg1, (com.applovin.impl.mediation.ads.a.a_2) arg3,
                        (com.applovin.impl.i) arg2);
                return;
            case 5:
                MaxFullscreenAdImpl.b.b((MaxFullscreenAdImpl.b) arg1, (com.applovin.impl.g3) arg3, (MaxAd) arg2);
                return;
            case 6:
                MaxFullscreenAdImpl.b.a((MaxFullscreenAdImpl.b) arg1, (String) arg3, (MaxError) arg2);
                return;
            case 7:
                {
                    app.playback2.AdBuilder session = (app.playback2.AdBuilder) arg1;
                    ImmutableList.Builder builder = (ImmutableList.Builder) arg3;
                    adunit.AdUnitData readingPeriod = (adunit.AdUnitData) arg2;
                    // The bid context supplies both the holder that is updated and the state whose
                    // snapshot is applied at the end.
                    app.playback2.AdBuilder.BidContext analytics = session.bidContext;
                    // Builds the collected list once, and the later steps read from that built
                    // list.
                    List list = builder.build();
                    bidding.BidHolder tracker = analytics.holder;
                    bidding.BidState player = analytics.state;
                    // These getClass() calls are null checks: a null state or holder throws
                    // NullPointerException before any holder field is written.
                    player.getClass();
                    tracker.getClass();
                    // Replaces the holder's units with an immutable copy of the built list.
                    tracker.units = ImmutableList.copyOf(list);
                    // With a non-empty list, the first element becomes head and readingPeriod
                    // becomes selected, after its own null check. An empty list leaves both fields
                    // as they were.
                    if (!list.isEmpty()) {
                        tracker.head = (adunit.AdUnitData) list.get(0);
                        readingPeriod.getClass();
                        tracker.selected = readingPeriod;
                    }
                    // Resolves current only when it is still null, so a value already chosen is
                    // kept across later runs.
                    if (tracker.current == null) {
                        tracker.current = bidding.BidHolder.resolveCurrent(player, tracker.units,
                                tracker.head, tracker.buffer);
                    }
                    // Always applies the state's snapshot, whether or not the list was empty.
                    tracker.update(player.snapshot());
                    return;
                }
            // Cases 8 and 9 make the same forwarding call, once for the media3 event types and
            // once for the older ExoPlayer 2 types.
            case 8:
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) arg1,
                        (MediaSourceEventListener) arg3, (MediaLoadData) arg2);
                return;
            case 9:
                com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher.e((com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher) arg1,
                        (com.google.android.exoplayer2.source.MediaSourceEventListener) arg3,
                        (com.google.android.exoplayer2.source.MediaLoadData) arg2);
                return;
            case 10:
                MraidPresenterImpl.k((MraidPresenterImpl) arg3, (View) arg2, (Context) arg1);
                return;
            case 11:
                NativeAdRepository.s((NativeAdRepository) arg1, (Uri) arg3, (ImageView) arg2);
                return;
            case 12:
                O9.b((InitRequest) arg3, (Context) arg1, (InitListener) arg2);
                return;
            case 13:
                O9.d((com.ironsource.qe) arg1, (InitListener) arg3, (com.ironsource.qe) arg2);
                return;
            case 14:
                {
                    OmidTracker tracker = (OmidTracker) arg1;
                    ErrorType errorType = (ErrorType) arg2;
                    String message = (String) arg3;
                    // Null checks placed before the try block: a null error type or message throws
                    // out of run() rather than being caught and logged.
                    errorType.getClass();
                    message.getClass();
                    // Any failure raised by the session is logged rather than propagated out of
                    // run().
                    try {
                        AdSession adSession = tracker.adSession;
                        // With no session, nothing is reported and nothing is logged.
                        if (adSession != null) {
                            adSession.error(errorType, message);
                            logging.Logger.log(tracker.name, false, "error");
                        }
                    } catch (Throwable throwable) {
                        logging.Logger.logError(throwable);
                    }
                    return;
                }
            case 15:
                {
                    OmidTracker tracker = (OmidTracker) arg1;
                    Runnable callback = (Runnable) arg3;
                    Handler handler = (Handler) arg2;
                    try {
                        // Clears both event handles first, so they end up null even if finishing
                        // the session throws.
                        tracker.adEvents = null;
                        tracker.mediaEvents = null;
                        AdSession adSession = tracker.adSession;
                        if (adSession != null) {
                            adSession.finish();
                        }
                        // The destroy log line is written whether or not a session existed.
                        logging.Logger.log(tracker.name, false, "destroy");
                        // Posts the callback on the handler after the tracker's destroy delay.
                        // With a null callback nothing is posted.
                        if (callback != null) {
                            handler.postDelayed(callback, tracker.getDestroyDelay());
                        }
                    } catch (Throwable throwable) {
                        logging.Logger.logError(throwable);
                    }
                    return;
                }
            // Cases 16 to 19 forward Pangle setup and ad requests to the adapters' static helpers,
            // with the string in arg3 as the first argument for 17 to 19.
            case 16:
                PangleAdapter.a((Context) arg1, (PAGConfig) arg3, (PangleAdapter) arg2);
                return;
            case 17:
                PangleBannerAdapter.a((String) arg3, (PAGBannerRequest) arg1, (PangleBannerListener) arg2);
                return;
            case 18:
                PangleInterstitialAdapter.b((String) arg3, (PAGInterstitialRequest) arg1,
                        (PangleInterstitialAdapter) arg2);
                return;
            case 19:
                PangleRewardedAdapter.a((String) arg3, (PAGRewardedRequest) arg1, (PangleRewardedAdapter) arg2);
                return;
            case 20:
                {
                    SurfaceSyncHelper helper = (SurfaceSyncHelper) arg1;
                    SurfaceView surfaceView = (SurfaceView) arg3;
                    FrameCallback callback = (FrameCallback) arg2;
                    // Null check on the helper before anything is touched.
                    helper.getClass();
                    AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                    // When the view has no root surface control, nothing is synced and the
                    // callback never runs.
                    if (rootSurfaceControl != null) {
                        SurfaceSyncGroup group = androidx.media3.datasource.PlatformShims.k();
                        // Stores the new group on the helper before the root surface control is
                        // added to it.
                        helper.syncGroup = group;
                        // The add must succeed, or checkState fails. The empty lambda is the
                        // callback that add requires.
                        Checks.checkState(group.add(rootSurfaceControl, () -> { }));
                        // Runs the callback after the surface has joined the group and before the
                        // transaction is scheduled for the next draw.
                        callback.run();
                        SurfaceCompat.applyTransactionOnDraw(rootSurfaceControl, TransactionFactory.create());
                    }
                    return;
                }
            // Cases 21 and 22 forward a string with its arguments to the database helpers, as an
            // Object array in 21 and as an ArrayList in 22.
            case 21:
                QueryInterceptorDatabase.m((QueryInterceptorDatabase) arg1, (String) arg3, (Object[]) arg2);
                return;
            case 22:
                QueryInterceptorDatabase.a((QueryInterceptorDatabase) arg1, (String) arg3, (ArrayList) arg2);
                return;
            case 23:
                {
                    // Unlike most other cases, the helper takes the listener from arg3 first and
                    // the notifications object from arg1 second.
                    RewardedAdEventListenerNotifications notifications = (RewardedAdEventListenerNotifications) arg1;
                    RewardedAdEventListenerNotifications.m((EventListener) arg3, notifications, (Throwable) arg2);
                    return;
                }
            case 24:
                S1$c.b((S1) arg1, (String) arg3, (S1.d) arg2);
                return;
            // Passes the listener, the error and the message to the SDK properties helper.
            case 25:
                SdkProperties.a((IUnityAdsInitializationListener) arg1,
                        (UnityAds.UnityAdsInitializationError) arg2, (String) arg3);
                return;
            // Cases 26 to 28 forward as they are. In case 28 the string comes first and arg1 and
            // arg2 hold the two JSON objects.
            case 26:
                ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource) arg1, (ImmutableMap) arg3,
                        (Timeline) arg2);
                return;
            case 27:
                SmaatoSdkRepository.h((SmaatoSdkRepository) arg1, (String) arg3, (Consumer) arg2);
                return;
            case 28:
                TTAppEventLogger.f((String) arg3, (JSONObject) arg1, (JSONObject) arg2);
                return;
            // Every opcode not listed above lands here, so arg1, arg3 and arg2 must hold an
            // AtomicReference, a NullableSupplier and a CountDownLatch.
            default:
                Threads.d((AtomicReference) arg1, (NullableSupplier) arg3, (CountDownLatch) arg2);
                return;
        }
    }

    /**
     * Always puts the text in arg3 and the two objects in arg1 and arg2. This suits opcodes whose
     * arg3 is a String, such as 3, 6, 17 or 27.
     */
    public DispatchRunnable(int opcode, String text, Object first, Object second) {
        this.opcode = opcode;
        arg1 = first;
        arg2 = second;
        arg3 = text;
    }

    /**
     * Same slots in a different parameter order: first goes to arg1, third to arg3 and second to
     * arg2.
     */
    public DispatchRunnable(Object first, Object third, Object second, int opcode) {
        this.opcode = opcode;
        arg1 = first;
        arg3 = third;
        arg2 = second;
    }

    /**
     * The boolean is never stored. It only gives this constructor a signature distinct from the
     * one above, which has the same slot mapping.
     */
    public DispatchRunnable(Object third, Object first, Object second, boolean unused, int opcode) {
        this.opcode = opcode;
        arg3 = third;
        arg1 = first;
        arg2 = second;
    }
}
