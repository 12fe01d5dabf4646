// Stand-in for the AppLovin SDK (an obfuscated class with its callback type and static lambda).
package com.applovin.impl;

public class j {
    public static class b_2 {}
    public static void a(j target, b_2 callback, String url, String params) {}
}
