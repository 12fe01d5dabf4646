/*
 * Checks how the SCAR banner, interstitial and rewarded adapters build and load Google Mobile Ads
 * objects under Robolectric. All of them share one activity and one AdConfig, whose unit id every
 * check expects to see again.
 */
package scar.gam.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.unity3d.scar.adapter.common.a_2;
import com.unity3d.services.banners.BannerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import scarcore.AdConfig;
import scarmeta.AdMetadata;

@RunWith(RobolectricTestRunner.class)
public class ScarAdapterJobsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final AdConfig config = new AdConfig("scar/unit");

    @Test
    public void bannerPutsTheLoadedAdViewIntoTheBannerViewOnlyWhenThereIsOne() {
        BannerView banner = new BannerView(activity, "placement", null);
        ScarBannerAdapter adapter = new ScarBannerAdapter(activity, banner, new AdMetadata(), config, 300, 250, error -> { });
        AdRequest request = new AdRequest();
        // Loading builds an AdView sized from the constructor's width and height, wires the
        // holder's listener into it, adds it as the banner's first child and loads the given
        // request.
        adapter.loadWithRequest(request);
        AdView view = adapter.adView;
        assertSame(view, banner.getChildAt(0));
        assertEquals(300, view.getAdSize().getWidth());
        assertEquals(250, view.getAdSize().getHeight());
        assertEquals("scar/unit", view.getAdUnitId());
        assertSame(((BannerListenerHolder) adapter.listenerHolder).listener, view.getAdListener());
        assertSame(request, view.getRequest());

        ScarBannerAdapter none = new ScarBannerAdapter(activity, null, new AdMetadata(), config, 300, 250, error -> { });
        // With a null BannerView the AdView is still created, but it is neither attached nor
        // loaded.
        none.loadWithRequest(request);
        assertNull(none.adView.getParent());
        assertNull(none.adView.getRequest());
    }

    @Test
    public void fullScreenAdaptersLoadThroughTheirHolderAndShowHandsTheErrorOn() {
        List<a_2> errors = new ArrayList<>();
        Context context = activity;
        ScarInterstitialAdapter interstitial = new ScarInterstitialAdapter(context, config, null, errors::add, 2);
        ScarRewardedAdapter rewarded = new ScarRewardedAdapter(context, config, null, errors::add, 3);
        interstitial.loadWithRequest(new AdRequest());
        rewarded.loadWithRequest(new AdRequest());
        // Each adapter's show reports one error carrying the config's unit id to its own callback,
        // giving two errors in call order.
        interstitial.show();
        rewarded.show();
        assertEquals(2, errors.size());
        assertEquals("scar/unit", errors.get(0).adUnitId);
        assertEquals("scar/unit", errors.get(1).adUnitId);
    }
}
