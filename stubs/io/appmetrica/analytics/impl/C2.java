// Stand-in for an obfuscated AppMetrica class: reads the app standby bucket from UsageStatsManager.
package io.appmetrica.analytics.impl;

import android.app.usage.UsageStatsManager;

public final class C2 {
    public static Object c(l2 reader, UsageStatsManager manager) {
        return manager.getAppStandbyBucket();
    }
}
