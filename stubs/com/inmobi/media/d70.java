// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class d70 {
    public static void a(d70 o, Boolean v) {}
}
