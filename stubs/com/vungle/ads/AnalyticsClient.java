// Stand-in for the Vungle SDK (the analytics client's static action).
package com.vungle.ads;

public class AnalyticsClient {
    public static void b() {}
}
