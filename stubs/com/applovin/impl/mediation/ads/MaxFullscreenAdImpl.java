// Stand-in for the AppLovin SDK (the fullscreen ad's static lambdas).
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void p(MaxFullscreenAdImpl ad, android.app.Activity activity, android.content.Context context, com.applovin.impl.i value) {}
    public static void d(MaxFullscreenAdImpl ad, String a, String b, android.app.Activity activity) {}
    public static void m(MaxFullscreenAdImpl ad) {}
    public static class b_2 {
        public static void d(b_2 target) {}
    }
    public static class b {
        public static void b(b owner, com.applovin.impl.g3 ad, com.applovin.mediation.MaxAd maxAd) {}
        public static void a(b owner, String value, com.applovin.mediation.MaxError error) {}
    }
}
