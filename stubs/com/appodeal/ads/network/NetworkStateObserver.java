// Stand-in for the Appodeal SDK's NetworkStateObserver: its connection listener.
package com.appodeal.ads.network;

public interface NetworkStateObserver {
    interface ConnectionListener {
        void onAvailable();
    }
}
