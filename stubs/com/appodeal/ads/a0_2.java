// Stand-in for the Appodeal SDK's obfuscated a0_2: a service whose factory builds a new one.
package com.appodeal.ads;

public class a0_2 extends s_2 {
    public static s_2 a() {
        return new a0_2();
    }
    public static a0_2 c() {
        return new a0_2();
    }

    public void e(Object adType, AdObject adObject, Object adUnit, com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener listener) {}
}
