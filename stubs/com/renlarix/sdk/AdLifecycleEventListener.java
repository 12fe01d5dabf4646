// Stand-in for the RenlaRix SDK (the ad lifecycle listener).
package com.renlarix.sdk;

public interface AdLifecycleEventListener {
    void onAdLifecycleEvent(AdLifecycleEvent event, ExtendedAdType type, java.util.Map<?, ?> map);
}
