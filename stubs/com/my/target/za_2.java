// Stand-in for the myTarget SDK (obfuscated comparators).
package com.my.target;

public class za_2 {
    public static int a(o8_2 x, o8_2 y) { return Integer.compare(x.a, y.a); }
    public static int a(w8 x, w8 y) { return Integer.compare(x.a, y.a); }
    public static int b(w8 x, w8 y) { return Integer.compare(y.b, x.b); }
}
