// Stand-in for the MyTracker SDK (an obfuscated lambda).
package com.my.tracker.obfuscated;

public class l2 {
    public static void a(l2 target, q2 a, Boolean flag, b3 b) {}
}
