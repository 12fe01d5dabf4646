// Stand-in for the BidMachine SDK (the ad request's static actions).
package io.bidmachine;

public class AdRequest {
    public static void e() {}
    public static void j() {}
    public static void n(io.bidmachine.o owner, io.bidmachine.protobuf.sdk.MaskedSignals.Builder builder, Object callback) {}
}
