// Stand-in for the Bidon SDK (the interstitial listener).
package org.bidon.moloco.impl;

public class i {
    public com.moloco.sdk.publisher.InterstitialAd c;
    public Object d;
    public org.bidon.sdk.adapter.AdEventFlow a;
}
