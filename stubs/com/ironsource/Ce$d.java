// Stand-in for the ironSource SDK (a lambda holder named with a dollar).
package com.ironsource;

public class Ce$d {
    public static void b(Ce owner, Object a, Object b) {}
    public static void c(Ce owner, Object context, Object value) {}
}
