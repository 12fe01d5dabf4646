// Stand-in for the myTracker SDK (called members only).
package com.my.tracker.obfuscated;

public class d {
    public static void c(Object owner, Object request, java.util.ArrayList list) {}
    public static void b(Object owner, Object result, java.util.List list) {}
}
