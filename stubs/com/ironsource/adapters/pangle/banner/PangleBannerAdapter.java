// Stand-in for the ironSource SDK (called members only).
package com.ironsource.adapters.pangle.banner;

public class PangleBannerAdapter {
    public static void a(String value, Object request, Object listener) {}
}
