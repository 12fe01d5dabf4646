// Stand-in for the MyTracker SDK (an obfuscated lambda).
package com.my.tracker.obfuscated;

public class w0_2 {
    public static void b(android.content.Context context, y2 a, e0_2 b, w1 c) {}
}
