// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class th {
    public static void a(wz o, d70 v) {}
}
