// Stand-in for the Appodeal SDK (the network init listener).
package com.appodeal.ads;

import com.appodeal.ads.networking.LoadingError;

public interface AdNetworkInitializationListener {
    void onInitializationFailed(LoadingError error);

    void onInitializationFinished();
}
