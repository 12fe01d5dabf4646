// Stand-in for the Appodeal SDK's ApplovinMaxNetwork: its factory builds a new one.
package com.appodeal.ads.adapters.applovin_max;

public class ApplovinMaxNetwork {
    public static ApplovinMaxNetwork a() {
        return new ApplovinMaxNetwork();
    }
}
