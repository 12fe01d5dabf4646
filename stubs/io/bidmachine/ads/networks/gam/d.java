// Stand-in for the BidMachine GAM adapter's show listener (obfuscated).
package io.bidmachine.ads.networks.gam;

public interface d {
}
