// Stand-in for the AppLovin SDK (an obfuscated class with its static lambda).
package com.applovin.impl;

public class g0_2 {
    public static void a(g0_2 target, boolean flag, Runnable runnable) {}
}
