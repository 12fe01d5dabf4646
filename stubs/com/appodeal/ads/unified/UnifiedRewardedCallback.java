// Stand-in for the Appodeal SDK's UnifiedRewardedCallback, implemented by the SDK host.
package com.appodeal.ads.unified;

public interface UnifiedRewardedCallback extends UnifiedFullscreenAdCallback {
}
