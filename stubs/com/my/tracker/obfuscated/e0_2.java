// Stand-in for the MyTracker SDK (an obfuscated type).
package com.my.tracker.obfuscated;

public class e0_2 {
    public static void I(e0_2 tracker, com.my.tracker.miniapps.MiniAppEvent event, long timestamp) {}
    public static void n(e0_2 tracker, String event, long timestamp) {}
    public static void k(e0_2 tracker, long timestamp) {}
    public static void J(e0_2 tracker, com.my.tracker.ads.AdEvent event, long timestamp) {}
}
