// Stand-in for the BidMachine GAM adapter (an obfuscated ad unit wrapper; d.b is its price).
package io.bidmachine.ads.networks.gam;

public class n {
    public final m d;
    public n(m d) { this.d = d; }
}
