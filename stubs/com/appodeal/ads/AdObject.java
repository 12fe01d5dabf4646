// Stand-in for the Appodeal SDK (the ad object: the network ad (f) and what its load takes (g, h);
// its ad unit (c_3) and its impression data (i)).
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
    public AdUnit c_3;
    public com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData i;

    /** The ad unit: its status (d), name (k) and eCPM (f). */
    public static class AdUnit {
        public String d;
        public String k;
        public double f;
    }
}
