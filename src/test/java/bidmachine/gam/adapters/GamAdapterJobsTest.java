/*
 * Robolectric tests for the BidMachine GAM banner, interstitial and rewarded adapters, checking
 * only what can be seen from outside. The banner test builds an adapter from a size and an m made
 * from an ad unit and a number. It calls c with the application context, inspects the
 * AdManagerAdView that e hands back, then calls b twice. The full-screen test calls e on
 * interstitial and rewarded adapters that were never loaded, passing a c built around a
 * ReportEvent that collects every SdkError into one list.
 */
package bidmachine.gam.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.bidmachine.AdsFormat;
import io.bidmachine.ads.networks.gam.c;
import io.bidmachine.ads.networks.gam.j;
import io.bidmachine.ads.networks.gam.m;
import sdkerrors.SdkError;
import reporting.ReportEvent;

@RunWith(RobolectricTestRunner.class)
public class GamAdapterJobsTest {

    @Test
    public void bannerLoadsAFullSizeViewAndDestroyIsSafeTwice() {
        AdSize size = new AdSize(320, 50);
        BidMachineGamBannerAdapter adapter =
                new BidMachineGamBannerAdapter(new j(), AdsFormat.Banner_320x50, new m("unit/1", 0.5), size);
        // c gets the application context and a null second argument. The view it sets up is
        // expected to fill its parent both ways and to already hold a request, the given ad unit
        // and size, and a BidMachineGamBannerAdListener.
        adapter.c(RuntimeEnvironment.getApplication(), null);
        AdManagerAdView view = (AdManagerAdView) adapter.e();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
        assertEquals("unit/1", view.getAdUnitId());
        assertEquals(size, view.getAdSize());
        assertTrue(view.getAdListener() instanceof BidMachineGamBannerAdListener);
        assertNotNull(view.getRequest());
        // After b the adapter no longer hands out the view, and the view's own request is expected
        // to be cleared as well.
        adapter.b();
        assertNull(adapter.e());
        assertNull(view.getRequest());
        // A second b on an adapter that was already released must not throw, and e still gives
        // null.
        adapter.b();
        assertNull(adapter.e());
    }

    @Test
    public void fullScreenShowReportsTheNotLoadedError() {
        List<SdkError> sent = new ArrayList<>();
        ReportEvent report = sent::add;
        m config = new m("unit/2", 1.0);
        // Neither adapter was loaded, so e is expected to report an SdkError through the report
        // instead of throwing. The calls run in order, so the interstitial error lands at index 0
        // and the rewarded one at index 1.
        new BidMachineGamInterstitialAdapter(new j(), AdsFormat.Interstitial, config).e(new c(report));
        new BidMachineGamRewardedAdapter(new j(), AdsFormat.Rewarded, config).e(new c(report));
        assertEquals(2, sent.size());
        assertEquals("InternalGAM interstitial object is null or not loaded", sent.get(0).getMessage());
        assertEquals("InternalGAM rewarded object is null or not loaded", sent.get(1).getMessage());
    }
}
