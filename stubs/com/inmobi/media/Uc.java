// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class Uc {
    public static Object a(Uc target, com.inmobi.ads.InMobiNative nativeAd) { return null; }
    public static Object b(Uc target, com.inmobi.ads.InMobiNative nativeAd) { return null; }
    public static Object c(Uc target, com.inmobi.ads.InMobiNative nativeAd) { return null; }
    public static Object d(Uc target, com.inmobi.ads.InMobiNative nativeAd) { return null; }
    public static Object e(Uc target, com.inmobi.ads.InMobiNative nativeAd) { return null; }
    public static Object f(Uc target, com.inmobi.ads.InMobiNative nativeAd) { return null; }
    public static Object g(Uc target, com.inmobi.ads.InMobiNative nativeAd) { return null; }
    public static Object h(Uc target, com.inmobi.ads.InMobiNative nativeAd) { return null; }
    public static Object a(Uc target, pe_2 value, com.inmobi.ads.AdMetaInfo info, com.inmobi.ads.InMobiNative nativeAd) { return null; }
}
