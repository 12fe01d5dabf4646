// Stand-in for an obfuscated BidMachine GAM ad (dynamic waterfall): its cache key (b).
package io.bidmachine.ads.networks.gam_dynamic;

public class l {
    public final String b;
    /** The ad unit it was loaded for. */
    public io.bidmachine.protobuf.Waterfall.Configuration.AdUnit c;

    public l(String key) {
        this.b = key;
    }
}
