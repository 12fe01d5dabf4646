// Stand-in for the ironSource SDK (a lambda).
package com.ironsource;

public class Aa {
    public static void h(Object info, Object error, Aa owner) {}
}
