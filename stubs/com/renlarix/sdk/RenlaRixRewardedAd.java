// Stand-in for the RenlaRix SDK (the rewarded ad: its load callback step).
package com.renlarix.sdk;

public class RenlaRixRewardedAd {
    public static void d(RenlaRixRewardedAd ad, String value) {}
}
