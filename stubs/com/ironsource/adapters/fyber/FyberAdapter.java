// Stand-in for the ironSource SDK (called members only).
package com.ironsource.adapters.fyber;

public class FyberAdapter {
    public static void c(Object adapter, Object context, String value) {}
}
