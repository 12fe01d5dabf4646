// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class p6 {
    public static void a(p6 o, ze v) {}
}
