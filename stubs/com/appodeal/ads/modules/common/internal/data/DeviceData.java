// Stand-in for the ad SDK's DeviceData: the device facts that the host SDK hands in.
package com.appodeal.ads.modules.common.internal.data;

import android.content.Context;

public interface DeviceData {
    String getOsBuildVersion();

    String getBrandName();

    String getDeviceLanguage();

    String getModelName(boolean encoded);

    boolean isDeviceRooted();

    String getDeviceName(Context context, boolean encoded);

    boolean isDeviceEmulator();

    String getTimeZone();

    long getAppRamSize(Context context, boolean encoded);

    long getTotalFreeRam(Context context, boolean encoded);

    long getStorageSize(boolean encoded);

    long getStorageFree(boolean encoded);

    boolean getLowRamMemoryStatus(Context context);

    long getTimeStamp();
}
