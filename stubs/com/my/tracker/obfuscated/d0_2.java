// Stand-in for the myTracker SDK (an obfuscated Wi-Fi scan order: strongest signal first).
package com.my.tracker.obfuscated;

public class d0_2 {
    public static int b(android.net.wifi.ScanResult x, android.net.wifi.ScanResult y) { return Integer.compare(y.level, x.level); }
}
