// Stand-in for the ironSource SDK (a controller lambda).
package com.ironsource.sdk.controller;

public class v {
    public static void e(Object controller, Object value) {}
}
