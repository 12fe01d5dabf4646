// Stand-in for the InMobi SDK (an obfuscated window-visibility handler: each call is recorded in calls).
package com.inmobi.media;

public class dp {
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static void a(ri.s_2 host, int visibility) { calls.add(new Object[] {host, visibility}); }
    public static Object a() { return null; }
}
