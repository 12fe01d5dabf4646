// Stand-in for the Appodeal SDK's UnifiedAdCallback, implemented by the SDK host.
package com.appodeal.ads.unified;

import com.appodeal.ads.networking.LoadingError;

public interface UnifiedAdCallback {
    void printError(String message, Object code);

    void onAdLoadFailed(LoadingError error);
}
