// Stand-in for the BidMachine GAM adapter's show listener (obfuscated), holding the SDK's callback in a.
package io.bidmachine.ads.networks.gam;

public class c implements d {
    public final Object a;
    public c(Object a) { this.a = a; }
}
