// Stand-in for the InMobi SDK (an obfuscated class with its deferred-call lambdas): each call is recorded in calls.
package com.inmobi.media;

public class na_2 {
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    public static Object a(na_2 target, String name) { calls.add(new Object[] {target, name}); return null; }

    public static Object a(na_2 target) { calls.add(new Object[] {target}); return null; }
}
