// Stand-in for the RenlaRix SDK (the ad controller, itself a lifecycle listener).
package com.renlarix.sdk;

public class AdController implements AdLifecycleEventListener {
    @Override
    public void onAdLifecycleEvent(AdLifecycleEvent event, ExtendedAdType type, java.util.Map<?, ?> map) {}

    /** The bridge a fullscreen ad calls when it closes. */
    public interface FullscreenAdBridge {
        void onAdClosed();
    }
}
