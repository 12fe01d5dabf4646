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
    public static void a(cl target, java.util.HashMap map) {}
    public static void b(cl target, java.util.HashMap map) {}
    public static void a(m1_2 source, cl target, com.inmobi.ads.InMobiAdRequestStatus status) {}
}
