// Stand-in for the ironSource SDK (an obfuscated controller class and its nested lambda class).
package com.ironsource.sdk.controller;

public class v_2 {
    public static class r_2 {
        public static void b(r_2 target, boolean flag, String value) {}
    }
}
