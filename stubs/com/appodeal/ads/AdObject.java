// Stand-in for the Appodeal SDK (the ad object: the network ad (f) and what its load takes (g, h)).
package com.appodeal.ads;

public class AdObject {
    public UnifiedAd f;
    public Object g;
    public Object h;
    /** The ad network's ad, handed in by the network adapter. */
    public interface UnifiedAd {
        void load(com.appodeal.ads.context.g_2 config, Object context, AdUnitParams params, Object callback) throws Exception;
    }
    /** A posted step of the ad object. */
    public void i() {}
    public j6_2 a;
    public Object r;
}
