// Stand-in for the ironSource SDK (a lambda holder named with a dollar).
package com.ironsource;

public class De$a {
    public static void b(Object owner, Object a, Object b) {}
}
