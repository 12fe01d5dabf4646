// Stand-in for the Appodeal SDK's UnifiedFullscreenAdCallback, implemented by the SDK host.
package com.appodeal.ads.unified;

public interface UnifiedFullscreenAdCallback extends UnifiedAdCallback {
    void onAdLoaded();

    default void onAdLoaded(com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData data) {}

    default void onAdShown() {}

    default void onAdClosed() {}
}
