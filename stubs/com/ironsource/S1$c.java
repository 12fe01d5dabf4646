// Stand-in for the ironSource SDK (a lambda holder named with a dollar).
package com.ironsource;

public class S1$c {
    public static void b(S1 owner, String value, S1.d d) {}
}
