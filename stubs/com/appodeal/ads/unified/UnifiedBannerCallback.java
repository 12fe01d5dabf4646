// Stand-in for the Appodeal SDK's UnifiedBannerCallback, implemented by the SDK host.
package com.appodeal.ads.unified;

public interface UnifiedBannerCallback extends UnifiedAdCallback {
    void onAdLoaded(android.view.View view, int height, com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData data);
}
