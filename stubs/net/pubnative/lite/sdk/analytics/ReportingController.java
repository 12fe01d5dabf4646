// Stand-in for the HyBid SDK (called members only).
package net.pubnative.lite.sdk.analytics;

public class ReportingController {
    public static void a(Object controller, Object tracker) {}
    public static void b(Object controller, Object event) {}
}
