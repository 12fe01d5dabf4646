// Stand-in for the AppLovin SDK (the consent platform service).
package com.applovin.sdk;

public interface AppLovinCmpService {
    interface OnCompletedListener {
        void onCompleted(AppLovinCmpError error);
    }
}
