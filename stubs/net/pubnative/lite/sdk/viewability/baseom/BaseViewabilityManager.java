// Stand-in for the HyBid SDK (called members only).
package net.pubnative.lite.sdk.viewability.baseom;

public class BaseViewabilityManager {
    public static void a(Object manager, Object application, String value) {}
}
