// Stand-in for an obfuscated Appodeal RenlaRix rewarded holder: a is the network's ad.
package com.appodeal.ads.adapters.renlarix.rewarded;

public class b_2 {
    public final com.renlarix.sdk.RenlaRixRewardedAd a;

    public b_2(com.renlarix.sdk.RenlaRixRewardedAd a) {
        this.a = a;
    }
}
