// Stand-in for the Appodeal SDK's UnifiedMrecCallback, implemented by the SDK host.
package com.appodeal.ads.unified;

public interface UnifiedMrecCallback extends UnifiedAdCallback {
    void onAdLoaded(Object view, com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData data);
}
