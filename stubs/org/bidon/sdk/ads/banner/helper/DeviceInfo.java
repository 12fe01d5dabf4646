// Stand-in for the Bidon SDK (device facts: isTablet, set by init from the smallest screen width).
package org.bidon.sdk.ads.banner.helper;

public class DeviceInfo {
    public static boolean isTablet;
    public static void init(android.content.Context context) {
        isTablet = context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
