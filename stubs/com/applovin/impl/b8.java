// Stand-in for the AppLovin SDK (an obfuscated comparator of c8 by rank).
package com.applovin.impl;

public class b8 {
    public static int b(c8 x, c8 y) { return Integer.compare(x.a, y.a); }
}
