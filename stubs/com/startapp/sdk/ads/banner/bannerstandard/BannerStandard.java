// Stand-in for the Start.io SDK (the standard banner: its static lambda).
package com.startapp.sdk.ads.banner.bannerstandard;

public class BannerStandard {
    public static void b(BannerStandard banner, com.startapp.sdk.internal.i7 value, int position) {}
}
