// Stand-in for the Appodeal SDK's UnifiedNativeCallback, implemented by the SDK host.
package com.appodeal.ads.unified;

public interface UnifiedNativeCallback extends UnifiedAdCallback {
    void onAdClicked();

    void onAdLoaded(Object ad);
}
