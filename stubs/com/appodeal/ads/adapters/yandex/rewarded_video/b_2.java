// Stand-in for the Appodeal SDK's obfuscated Yandex rewarded adapter: b holds the loaded ad.
package com.appodeal.ads.adapters.yandex.rewarded_video;

public class b_2 {
    public com.yandex.mobile.ads.rewarded.RewardedAd b;
}
