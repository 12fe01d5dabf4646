// Stand-in for the Vungle SDK (called members only).
package com.vungle.ads.internal;

public class AnalyticsClient {
    public static void b(Object reason, String value, Object util) {}
}
