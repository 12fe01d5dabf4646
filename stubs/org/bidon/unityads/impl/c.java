// Stand-in for the Bidon Unity Ads adapter (the banner parameters: a the activity, b the format).
package org.bidon.unityads.impl;

import org.bidon.sdk.ads.banner.BannerFormat;

public class c {
    public final android.app.Activity a;
    public final BannerFormat b;
    public c(android.app.Activity activity, BannerFormat format) {
        a = activity;
        b = format;
    }
}
