// Stand-in for the Appodeal SDK (a network's native ad: processClick reports a click).
package com.appodeal.ads.unified;

public abstract class UnifiedNativeAd {
    public void processClick(Object listener) {}
}
