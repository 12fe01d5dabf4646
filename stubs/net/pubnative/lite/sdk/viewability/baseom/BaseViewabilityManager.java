// Stand-in for the HyBid (Verve) SDK (the viewability manager's init step).
package net.pubnative.lite.sdk.viewability.baseom;

public class BaseViewabilityManager {
    public static void a(BaseViewabilityManager manager, android.app.Application application, String partner) {}
}
