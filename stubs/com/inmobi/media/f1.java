// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class f1 {
    public static void a(f1 o, c1 v) {}
}
