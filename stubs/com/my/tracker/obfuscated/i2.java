// Stand-in for the MyTracker SDK (an obfuscated type); plain stand-in for its timed lambdas.
package com.my.tracker.obfuscated;

public class i2 {
    public static void f(i2 owner, Boolean value, long first, long second) {}
    public static void j(i2 owner, b3 value, long first, long second) {}
}
