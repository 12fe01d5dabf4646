// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class x50 {
    public static void a(java.util.Set o, ib v) {}
}
