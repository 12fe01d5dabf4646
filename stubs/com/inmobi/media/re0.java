// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class re0 {
    public static void a(re0 o, b8 v) {}
}
