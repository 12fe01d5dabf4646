// Stand-in for the InMobi SDK (the banner: its deferred load lambda).
package com.inmobi.ads;

public class InMobiBanner {
    public static Object a(InMobiBanner banner, com.inmobi.ads.controllers.PublisherCallbacks callbacks, boolean flag) { return null; }
    public static Object a(InMobiBanner banner, byte[] response) { return null; }
}
