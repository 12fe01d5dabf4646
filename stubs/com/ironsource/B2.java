// Stand-in for the ironSource SDK (a layout lambda).
package com.ironsource;

public class B2 {
    public static void Q(B2 owner, Object view, Object params) {}
}
