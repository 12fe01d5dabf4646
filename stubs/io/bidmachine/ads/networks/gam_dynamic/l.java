// Stand-in for an obfuscated BidMachine GAM ad (dynamic waterfall): its cache key (b).
package io.bidmachine.ads.networks.gam_dynamic;

public class l {
    public final String b;

    public l(String key) {
        this.b = key;
    }
}
