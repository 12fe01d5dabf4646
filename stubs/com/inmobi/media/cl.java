// Stand-in for the InMobi SDK (obfuscated listener lambdas).
package com.inmobi.media;

public class cl {
    public static void a(cl target, Fk value) {}
    public static void a(cl target, com.inmobi.ads.InMobiAdRequestStatus value) {}
    public static void a(cl target, String value) {}
    public static void a(cl target, Z1 value) {}
    public static void a(cl target, com.inmobi.ads.AdMetaInfo value) {}
    public static void a(cl target) {}
    public static void b(cl target) {}
    public static void c(cl target) {}
}
