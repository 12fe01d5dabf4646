// Stand-in for the Appodeal SDK's PublicApiEvent: the SDK-initialized event and the show event with its result.
package com.appodeal.ads.analytics.models;

import com.appodeal.ads.modules.common.internal.adtype.AdType;

import java.util.Objects;

public abstract class PublicApiEvent {
    public static final class SdkApiInitialized extends PublicApiEvent {
        public static final SdkApiInitialized INSTANCE = new SdkApiInitialized();
    }

    public enum Result { SHOW, SHOW_ERROR }

    public static final class SdkApiShow extends PublicApiEvent {
        public final AdType adType;
        public final Result result;

        public SdkApiShow(AdType adType, Result result) {
            this.adType = adType;
            this.result = result;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SdkApiShow && ((SdkApiShow) other).adType == adType && ((SdkApiShow) other).result == result;
        }

        @Override
        public int hashCode() { return Objects.hash(adType, result); }

        @Override
        public String toString() { return "SdkApiShow(" + adType + ", " + result + ")"; }
    }
}
