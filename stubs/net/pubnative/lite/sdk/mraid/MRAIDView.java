// Stand-in for the HyBid SDK (called members only).
package net.pubnative.lite.sdk.mraid;

public class MRAIDView {
    public static void n(String value) {}
    public static void m(MRAIDView view, boolean flag, String value) {}
}
