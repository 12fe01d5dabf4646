// Stand-in for the HyBid SDK's HyBidAdvertisingId.
package net.pubnative.lite.sdk.utils;

public class HyBidAdvertisingId {
    public interface Listener {
        void onHyBidAdvertisingIdFinish(String advertisingId, Boolean isAdTrackingLimited);
    }

    public static void a(Listener listener, String advertisingId, boolean limited) {}
}
