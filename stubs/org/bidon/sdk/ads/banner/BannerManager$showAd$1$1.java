// Stand-in for the Bidon SDK (the compiler-named lambda of BannerManager.showAd: its revenue step).
package org.bidon.sdk.ads.banner;

public class BannerManager$showAd$1$1 {
    public static void d(BannerManager manager, org.bidon.sdk.ads.Ad ad, org.bidon.sdk.logs.analytic.AdValue value) {}
}
