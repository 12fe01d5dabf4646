// Stand-in for the Yandex Mobile Ads RewardedAd.
package com.yandex.mobile.ads.rewarded;

public class RewardedAd {
}
