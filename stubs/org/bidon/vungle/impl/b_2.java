// Stand-in for the Bidon Vungle adapter (the banner parameters: a context, b format, c ad unit, f payload).
package org.bidon.vungle.impl;

import org.bidon.sdk.ads.banner.BannerFormat;
import org.bidon.sdk.auction.models.AdUnit;

public class b_2 {
    public final android.content.Context a;
    public final BannerFormat b;
    public final AdUnit c;
    public final String f;
    public b_2(android.content.Context context, BannerFormat format, AdUnit adUnit, String payload) {
        a = context;
        b = format;
        c = adUnit;
        f = payload;
    }
}
