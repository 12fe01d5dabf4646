// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class i2 {
    public static void a(i2 target, com.inmobi.ads.AdMetaInfo info) {}
    public static void b(i2 target, com.inmobi.ads.AdMetaInfo info) {}
}
