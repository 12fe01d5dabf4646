// Stand-in for the BidMachine SDK's BidMachineAd: its log-text lambda; plain stand-in.
package io.bidmachine;

public class BidMachineAd {
    public static Object f(BidMachineAd ad, String name) { return null; }
}
