// Stand-in for the RenlaRix SDK (the omni ad: its load callback step).
package com.renlarix.sdk;

public class RenlaRixOmniAd {
    public static void i(RenlaRixOmniAd ad, String value) {}
}
