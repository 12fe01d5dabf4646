// Stand-in for the Bidon SDK (the banner view).
package org.bidon.sdk.ads.banner;

public class BannerView {
    public static Object g(BannerView view, org.bidon.sdk.adapter.AdSource.Banner source) { return null; }
}
