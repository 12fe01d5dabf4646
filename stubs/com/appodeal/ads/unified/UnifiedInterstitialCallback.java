// Stand-in for the Appodeal SDK's UnifiedInterstitialCallback, implemented by the SDK host.
package com.appodeal.ads.unified;

public interface UnifiedInterstitialCallback extends UnifiedFullscreenAdCallback {
}
