// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class sp {
    public static void a(sp o, b8 v) {}
}
