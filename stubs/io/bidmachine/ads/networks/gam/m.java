// Stand-in for the BidMachine GAM adapter (an obfuscated ad unit with its price b).
package io.bidmachine.ads.networks.gam;

public class m {
    public final double b;
    public m(double b) { this.b = b; }
}
