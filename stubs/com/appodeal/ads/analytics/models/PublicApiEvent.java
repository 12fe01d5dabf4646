// Stand-in for the Appodeal SDK's PublicApiEvent: the SDK-initialized event.
package com.appodeal.ads.analytics.models;

public abstract class PublicApiEvent {
    public static final class SdkApiInitialized extends PublicApiEvent {
        public static final SdkApiInitialized INSTANCE = new SdkApiInitialized();
    }
}
