// Stand-in for BidMachine's obfuscated advertising-id store: a(context) is the advertising id
// (none without Google Play services), d the advertising data read, if any.
package io.bidmachine;

import android.content.Context;

public final class w_2 {
    public static AdvertisingData d;

    private w_2() {
    }

    public static String a(Context context) {
        return d != null ? d.id : null;
    }

    public static class AdvertisingData {
        public final String id;
        public final boolean isLimitAdTrackingEnabled;

        public AdvertisingData(String id, boolean isLimitAdTrackingEnabled) {
            this.id = id;
            this.isLimitAdTrackingEnabled = isLimitAdTrackingEnabled;
        }
    }
}
