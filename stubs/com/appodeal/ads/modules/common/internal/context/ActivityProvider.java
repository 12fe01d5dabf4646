// Stand-in for the Appodeal SDK's ActivityProvider and its lifecycle callback type.
package com.appodeal.ads.modules.common.internal.context;

public interface ActivityProvider {
    interface LifecycleCallback {}
}
