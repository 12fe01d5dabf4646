// Stand-in for the Bidon SDK (the banner manager).
package org.bidon.sdk.ads.banner;

public class BannerManager {
    /** The body of a lazy value; the stand-in makes a fresh plain object. */
    public static Object e() {
        return new Object();
    }
    /** The body of a lazy value; the stand-in makes a fresh plain object. */
    public static Object c() {
        return new Object();
    }
}
