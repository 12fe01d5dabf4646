// Stand-in for the ironSource SDK (an obfuscated lambda).
package com.ironsource;

public class Ea {
    public static void b(Ea target, K2 a, h3 b, Long time) {}
}
