// Stand-in for the ad SDK's ApplicationData: the app and SDK facts that the host SDK hands in.
package com.appodeal.ads.modules.common.internal.data;

import android.content.Context;

public interface ApplicationData {
    String getPackageName(Context context);

    String getLastResumedActivityName();

    String getSdkVersion();

    String getSdkKey();

    String getTargetSdkVersion(Context context);

    String getFrameworkName();

    String getFrameworkVersion();

    String getPluginVersion();

    String getVersionName(Context context);

    long getVersionCode(Context context);

    boolean isAppodealInitialized();

    boolean isAppodealInitializing();

    long getSegmentId();

    String getSessionUuid();

    long getUptime();

    long getUptimeMono();
}
