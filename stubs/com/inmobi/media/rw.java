// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class rw {
    public static void a(ix o, short v) {}
}
