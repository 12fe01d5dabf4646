// Stand-in for the InMobi SDK (an obfuscated app-set id consumer).
package com.inmobi.media;

public class F1 {
    public static Object a(com.google.android.gms.appset.AppSetIdInfo info) { return null; }
}
