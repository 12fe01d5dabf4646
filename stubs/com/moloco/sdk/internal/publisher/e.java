// Stand-in for the Moloco SDK (an obfuscated rewarded-ad listener).
package com.moloco.sdk.internal.publisher;

public class e {
    public void onRewardedVideoCompleted(com.moloco.sdk.publisher.MolocoAd molocoAd) {}
}
