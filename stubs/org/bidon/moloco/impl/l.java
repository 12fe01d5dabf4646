// Stand-in for the Bidon SDK (the rewarded listener).
package org.bidon.moloco.impl;

public class l {
    public com.moloco.sdk.publisher.RewardedInterstitialAd c;
    public Object d;
    public org.bidon.sdk.adapter.AdEventFlow a;
}
