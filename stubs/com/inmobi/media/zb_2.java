// Stand-in for the InMobi SDK (an obfuscated connection-failure handler).
package com.inmobi.media;

public class zb_2 {
    public static void a(com.google.android.gms.common.ConnectionResult result) {}
}
