/*
 * Runs dispatch5.DispatchTask in its different constructor shapes, each picking a job by kind code
 * or by its argument list. Kinds 19 and 18 load banners for two networks. Kind 15 reports fills
 * for an ad spot. Kind 27 handles a bad VAST link. Kind 28 updates an ad-unit queue. The
 * three-argument form fetches a URL and reports to a callback. Most jobs run synchronously inside
 * run(). The URL job reports later, so the test waits on a latch.
 */
package app.dispatch5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import adunit.AdUnitData;
import app.playback2.AdBuilder;
import bidding.BidHolder;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;
import com.google.common.collect.ImmutableList;
import com.smaato.sdk.core.log.LogDomain;
import com.vungle.ads.BannerAd;
import com.vungle.ads.VungleAdSize;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.bidon.sdk.adapter.AdEvent;
import org.bidon.sdk.adapter.DemandId;
import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.ads.banner.BannerFormat;
import org.bidon.sdk.auction.models.AdUnit;
import org.bidon.sdk.config.BidonError;
import org.bidon.sdk.stats.impl.StatisticsCollectorImpl;
import org.bidon.sdk.stats.models.BidType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import tasks.ResultCallback;
import vast.VastLoader;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskJobsTest {

    /**
     * Runs kind 19 and checks that the created ad's listener points back at this loader. It
     * returns the loader so callers can inspect the ad kept in c.
     */
    private static org.bidon.vungle.impl.d vungleBanner(BannerFormat format, BidType bidType, String payload) {
        Context context = RuntimeEnvironment.getApplication();
        org.bidon.vungle.impl.b_2 params = new org.bidon.vungle.impl.b_2(context, format, new AdUnit(bidType), payload);
        org.bidon.vungle.impl.d loader = new org.bidon.vungle.impl.d(new StatisticsCollectorImpl(new DemandId("vungle")));
        new DispatchTask(params, "placement", loader, 19).run();
        assertSame(loader, ((org.bidon.vungle.impl.c) loader.c.getAdListener()).a);
        return loader;
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void vungleAdaptiveBannerIsLeaderboardOnTablet() {
        BannerAd ad = vungleBanner(BannerFormat.Adaptive, BidType.CPM, null).c;
        assertSame(VungleAdSize.BANNER_LEADERBOARD, ad.adSize);
        assertTrue(ad.loading);
    }

    @Test
    public void vungleBannersLoadByFormatAndNeedAnRtbPayload() {
        assertSame(VungleAdSize.BANNER, vungleBanner(BannerFormat.Adaptive, BidType.CPM, null).c.adSize);
        assertSame(VungleAdSize.MREC, vungleBanner(BannerFormat.MRec, BidType.CPM, null).c.adSize);
        // An RTB banner loads with the payload as markup. Without a payload nothing loads, and
        // exactly one LoadFailed event is emitted, naming "payload" as the bad field.
        assertEquals("bid", vungleBanner(BannerFormat.Banner, BidType.RTB, "bid").c.adMarkup);

        org.bidon.vungle.impl.d failed = vungleBanner(BannerFormat.Banner, BidType.RTB, null);
        assertFalse(failed.c.loading);
        List<AdEvent> events = failed.adEvent.getReplayCache();
        assertEquals(1, events.size());
        BidonError.IncorrectAdUnit error = (BidonError.IncorrectAdUnit) ((AdEvent.LoadFailed) events.get(0)).cause;
        assertEquals(new DemandId("vungle"), error.demandId);
        assertEquals("payload", error.field);
    }

    @Test
    public void unityBannerLoadsWithTheFormatSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        org.bidon.unityads.impl.b_2 holder = new org.bidon.unityads.impl.b_2();
        // MRec maps to a 300x250 size. The load starts with a listener that refers back to the
        // holder.
        new DispatchTask(new org.bidon.unityads.impl.c(activity, BannerFormat.MRec), "placement", holder, 18).run();
        assertEquals(300, holder.c.size.getWidth());
        assertEquals(250, holder.c.size.getHeight());
        assertSame(holder, ((org.bidon.unityads.impl.a_2) holder.c.listener).a);
        assertTrue(holder.c.loading);
    }

    @Test
    public void dtExchangeFillWheneverTheAdIsSet() {
        StatisticsCollectorImpl stats = new StatisticsCollectorImpl(new DemandId("dtexchange"));
        org.bidon.dtexchange.impl.d adapter = new org.bidon.dtexchange.impl.d(stats);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The statistics have no ad yet, so no event is emitted.
        new DispatchTask(adapter, new InneractiveAdSpot(), new org.bidon.dtexchange.impl.e(activity), 15).run();
        assertTrue(adapter.adEvent.getReplayCache().isEmpty());

        Ad ad = new Ad("dtexchange");
        stats.setAd(ad);
        // Once an ad is set, a Fill carrying that ad is emitted even with a null spot. No view is
        // created, so d stays null.
        new DispatchTask(adapter, null, null, 15).run();
        assertSame(ad, ((AdEvent.Fill) adapter.adEvent.getReplayCache().get(0)).ad);
        assertNull(adapter.d);

        InneractiveAdSpot spot = new InneractiveAdSpot();
        InneractiveAdViewUnitController controller = new InneractiveAdViewUnitController();
        spot.setSelectedUnitController(controller);
        // With a selected controller, d wraps the controller's bound view and an events listener
        // is attached. The replay cache now holds two fills.
        new DispatchTask(adapter, spot, new org.bidon.dtexchange.impl.e(activity), 15).run();
        assertSame(controller.boundView, adapter.d.networkAdView);
        assertSame(adapter, ((org.bidon.dtexchange.impl.b_2) controller.eventsListener).a);
        assertEquals(2, adapter.adEvent.getReplayCache().size());
    }

    @Test
    public void invalidVastLinkClearsLoadingRunsCallbackAndLogs() {
        List<String> logged = new ArrayList<>();
        VastLoader loader = new VastLoader((domain, message, args) -> logged.add(domain + " " + message));
        // loading is set first so the callback can check that it was already cleared before the
        // callback ran. The second run shows that a null callback is allowed.
        loader.loading.set(true);
        boolean[] sawCleared = {false};
        new DispatchTask(loader, "x", (Runnable) () -> sawCleared[0] = !loader.loading.get(), 27).run();
        assertTrue(sawCleared[0]);
        loader.loading.set(true);
        new DispatchTask(loader, "y", null, 27).run();
        assertFalse(loader.loading.get());
        assertEquals(Arrays.asList(LogDomain.VAST + " Seems to be an invalid URL: x",
                LogDomain.VAST + " Seems to be an invalid URL: y"), logged);
    }

    @Test
    public void queueUpdateKeepsHeadForEmptyListAndCurrentOnceSet() {
        AdBuilder builder = new AdBuilder();
        // Only ids listed in state count as live, and currentId marks which unit is current.
        builder.bidContext.state.ids.addAll(Arrays.asList("a", "b"));
        builder.bidContext.state.currentId = "b";
        AdUnitData a = new AdUnitData("a"), b = new AdUnitData("b"), gone = new AdUnitData("gone");
        ImmutableList.Builder<AdUnitData> list = ImmutableList.<AdUnitData>builder().add(a, b, gone);
        // head is the first unit in the list. selected and current are the unit whose id matches
        // currentId. live keeps a and b but drops gone, whose id is not listed.
        new DispatchTask(builder, list, b, 28).run();
        BidHolder holder = builder.bidContext.holder;
        assertEquals(Arrays.asList(a, b, gone), holder.units);
        assertSame(a, holder.head);
        assertSame(b, holder.selected);
        assertSame(b, holder.current);
        assertEquals(Arrays.asList(a, b), new ArrayList<>(holder.live));

        // The second run passes an empty list and moves currentId to "a". head, selected and
        // current keep their earlier values. live shrinks to a because "b" was removed from ids.
        builder.bidContext.state.currentId = "a";
        builder.bidContext.state.ids.remove("b");
        new DispatchTask(builder, ImmutableList.<AdUnitData>builder(), gone, 28).run();
        assertTrue(holder.units.isEmpty());
        assertSame(a, holder.head);
        assertSame(b, holder.selected);
        assertSame(b, holder.current);
        assertEquals(Arrays.asList(a), new ArrayList<>(holder.live));
    }

    @Test
    public void urlTaskPassesTheOutcomeToTheCallback() throws Exception {
        File file = File.createTempFile("task", ".txt");
        Files.write(file.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        Object[] outcome = new Object[2];
        // Both callbacks may arrive on another thread, so a latch counts the two outcomes. A
        // 5-second limit keeps the test from hanging.
        CountDownLatch done = new CountDownLatch(2);
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                outcome[0] = result;
                done.countDown();
            }

            @Override
            public void onFailure(Throwable error) {
                outcome[1] = error;
                done.countDown();
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        // The padded URL still reads the file, so surrounding spaces are trimmed. The ".missing"
        // path reaches onFailure with FileNotFoundException.
        new DispatchTask(context, " file://" + file.getPath() + " ", callback).run();
        new DispatchTask(context, "file://" + file.getPath() + ".missing", callback).run();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("hello", outcome[0]);
        assertTrue(outcome[1] instanceof java.io.FileNotFoundException);
    }
}
