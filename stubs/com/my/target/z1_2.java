// Stand-in for the myTarget SDK (an obfuscated environment probe: Wi-Fi scan order, configuration update).
package com.my.target;

import android.content.Context;
import com.my.target.common.MyTargetConfig;

public class z1_2 {
    public MyTargetConfig a;
    public Context b;
    /** Stores the configuration and the context for the next collection. */
    public void c(MyTargetConfig config, Context context) {
        a = config;
        b = context;
    }
    public static class f {
        /** Strongest signal first. */
        public static int a(android.net.wifi.ScanResult x, android.net.wifi.ScanResult y) { return Integer.compare(y.level, x.level); }
    }
}
