// Stand-in for the Appodeal SDK's AdNetworkInitializationListener.
package com.appodeal.ads;

import com.appodeal.ads.networking.LoadingError;

public interface AdNetworkInitializationListener {
    void onInitializationFailed(LoadingError error);

    void onInitializationFinished();
}
