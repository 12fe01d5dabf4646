// Stand-in for an obfuscated BidMachine GAM waterfall (dynamic): its id (d).
package io.bidmachine.ads.networks.gam_dynamic;

public class v_2 {
    public final String d;

    public v_2(String id) {
        this.d = id;
    }
}
