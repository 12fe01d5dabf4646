// Stand-in for the BidMachine GAM adapter (an obfuscated ad unit loader): its ad unit name.
package io.bidmachine.ads.networks.gam_dynamic;

public class y_2 {
    public final String e;

    public y_2(String adUnit) {
        this.e = adUnit;
    }
}
