// Stand-in for the Appodeal SDK (internal analytics events).
package com.appodeal.ads.analytics.models;

public abstract class SdkInternalEvent {
    /** An impression-level-data event for an ad type. */
    public static final class SdkIldReceived extends SdkInternalEvent {
        public final Object adType;
        public final com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData data;

        public SdkIldReceived(Object adType, com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData data) {
            this.adType = adType;
            this.data = data;
        }
    }
}
