// Stand-in for the Bidon SDK (the banner view).
package org.bidon.sdk.ads.banner;

public class BannerView {
    /** The body of a lazy value; the stand-in makes a fresh plain object. */
    public static Object h() {
        return new Object();
    }
    /** The body of a lazy value; the stand-in makes a fresh plain object. */
    public static Object b() {
        return new Object();
    }
    /** The body of a lazy value; the stand-in makes a fresh plain object. */
    public static Object a() {
        return new Object();
    }

    public static Object g(BannerView view, org.bidon.sdk.adapter.AdSource.Banner source) { return null; }
}
