// Stand-in for the MyTracker SDK (an obfuscated type).
package com.my.tracker.obfuscated;

public class w1 {
    public static void c(w1 owner, long timestamp) {}

}
