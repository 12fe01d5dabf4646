// Stand-in for the BidMachine GAM adapter (an obfuscated ad unit: its unit id a and its price b).
package io.bidmachine.ads.networks.gam;

public class m {
    public String a;
    public final double b;
    public m(double b) { this.b = b; }
    public m(String a, double b) { this.a = a; this.b = b; }
}
