// Stand-in for the Bidon Yandex adapter's obfuscated rewarded load listener.
package org.bidon.yandex.impl;

public interface n extends com.yandex.mobile.ads.rewarded.RewardedAdLoadListener {
}
