// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class lt {
    public static void a(int[] o, b8 v) {}
}
