// Stand-in for the ironSource SDK (called members only).
package com.ironsource.adapters.pangle;

public class PangleAdapter {
    public static void a(Object context, Object config, Object adapter) {}
}
