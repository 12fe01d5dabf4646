// Stand-in for the Appodeal SDK's UnifiedFullscreenAdCallback, implemented by the SDK host.
package com.appodeal.ads.unified;

public interface UnifiedFullscreenAdCallback extends UnifiedAdCallback {
    void onAdLoaded();
}
