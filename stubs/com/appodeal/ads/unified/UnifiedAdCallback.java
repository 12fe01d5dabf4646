// Stand-in for the Appodeal SDK's UnifiedAdCallback, implemented by the SDK host.
package com.appodeal.ads.unified;

import com.appodeal.ads.networking.LoadingError;

public interface UnifiedAdCallback {
    void printError(String message, Object code);

    void onAdLoadFailed(LoadingError error);

    default void onAdRevenueReceived(com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData data) {}

    default void onAdClicked() {}

    default void onAdExpired() {}

    default void onAdShowFailed(com.appodeal.ads.ShowError error) {}
}
