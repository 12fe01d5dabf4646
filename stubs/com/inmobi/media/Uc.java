// Stand-in for the InMobi SDK (an obfuscated native-ad listener's static lambdas).
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiNative;

public class Uc {
    public static void a(Uc target, AdMetaInfo info, InMobiNative ad) {}
    public static void a(Uc target, Fk event, InMobiNative ad) {}
    public static void a(Uc target, InMobiAdRequestStatus status, InMobiNative ad) {}
    public static Object a(boolean flag, Uc target, InMobiNative ad) { return null; }
    public static Object a(Uc target, InMobiNative nativeAd) { return null; }
    public static Object b(Uc target, InMobiNative nativeAd) { return null; }
    public static Object c(Uc target, InMobiNative nativeAd) { return null; }
    public static Object d(Uc target, InMobiNative nativeAd) { return null; }
    public static Object e(Uc target, InMobiNative nativeAd) { return null; }
    public static Object f(Uc target, InMobiNative nativeAd) { return null; }
    public static Object g(Uc target, InMobiNative nativeAd) { return null; }
    public static Object h(Uc target, InMobiNative nativeAd) { return null; }
    public static Object a(Uc target, pe_2 value, AdMetaInfo info, InMobiNative nativeAd) { return null; }
}
