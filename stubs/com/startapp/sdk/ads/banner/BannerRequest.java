// Stand-in for the Start.io SDK (the banner request: its static lambda).
package com.startapp.sdk.ads.banner;

public class BannerRequest {
    public interface Callback {
    }

    public static void e(BannerRequest request, Callback callback, int position) {}
}
