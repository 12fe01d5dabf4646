// Stand-in for the Appodeal AppLovin MAX adapter (the initializer: c initialized, b initializing, a notifies its listener).
package com.appodeal.ads.adapters.applovin_max;

import java.util.concurrent.atomic.AtomicBoolean;

public class c {
    public final AtomicBoolean b = new AtomicBoolean();
    public final AtomicBoolean c = new AtomicBoolean();
    public com.appodeal.ads.AdNetworkInitializationListener d;
    public void a() { if (d != null) d.onInitializationFinished(); }
}
