// Stand-in for an obfuscated Appodeal Mintegral native ad: the campaign and its texts, media and rating.
package com.appodeal.ads.adapters.mintegral.native_ad;

import com.appodeal.ads.MediaAssets;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.MBNativeHandler;

public class b_2 {
    public final Campaign campaign;
    public final UnifiedNativeCallback callback;
    public final MBNativeHandler handler;
    public final String title;
    public final String description;
    public final String callToAction;
    public final MediaAssets media;
    public final Float rating;

    public b_2(Campaign campaign, UnifiedNativeCallback callback, MBNativeHandler handler, String title,
               String description, String callToAction, MediaAssets media, Float rating) {
        this.campaign = campaign;
        this.callback = callback;
        this.handler = handler;
        this.title = title;
        this.description = description;
        this.callToAction = callToAction;
        this.media = media;
        this.rating = rating;
    }
}
