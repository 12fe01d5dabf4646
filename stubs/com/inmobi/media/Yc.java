// Stand-in for the InMobi SDK (an obfuscated native-view class with its static supplier lambdas).
package com.inmobi.media;

public class Yc {
    public static Object a(Yc target) { return null; }
    public static Object b(Yc target) { return null; }
    public static Object c(Yc target) { return null; }
    public static Object d(Yc target) { return null; }
    public static Object e(Yc target) { return null; }
    public static Object a() { return null; }
}
