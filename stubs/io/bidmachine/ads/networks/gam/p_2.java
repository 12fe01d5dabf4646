// Stand-in for the BidMachine GAM adapter's banner ad object (obfuscated): its format b, network c and unit d.
package io.bidmachine.ads.networks.gam;

import android.content.Context;

import ad.render.AdCallbackAdapter;
import io.bidmachine.AdsFormat;

public abstract class p_2 {
    public final AdsFormat b;
    public final j c;
    public final m d;

    public p_2(j network, AdsFormat format, m config) {
        this.c = network;
        this.b = format;
        this.d = config;
    }

    public abstract void b();

    public abstract void c(Context context, AdCallbackAdapter callback);

    public abstract android.view.View e();
}
