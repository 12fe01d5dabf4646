// Stand-in for the HyBid SDK's DeviceInfo (stores the advertising id it is given).
package net.pubnative.lite.sdk;

public class DeviceInfo {
    public String advertisingId;
    public Boolean limitTracking;

    public static void a(DeviceInfo info, String advertisingId, Boolean isAdTrackingLimited) {
        info.advertisingId = advertisingId;
        info.limitTracking = isAdTrackingLimited;
    }
}
