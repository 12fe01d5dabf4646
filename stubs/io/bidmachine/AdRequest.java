// Stand-in for the BidMachine SDK (the ad request's static actions).
package io.bidmachine;

public class AdRequest {
    public static void e() {}
    public static void j() {}
}
