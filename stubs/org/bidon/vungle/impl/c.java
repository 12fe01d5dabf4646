// Stand-in for the Bidon Vungle adapter (the banner listener of its ad source).
package org.bidon.vungle.impl;

public class c implements com.vungle.ads.BannerAdListener {
    public final d a;
    public final b_2 b;
    public c(d source, b_2 params) {
        a = source;
        b = params;
    }
}
