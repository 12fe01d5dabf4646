// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class pq {
    public static void a(qq o, c1 v) {}
}
