// Stand-in for an obfuscated InMobi SDK log-text helper: hands the text on as it is.
package com.inmobi.media;

public class xi_2 {
    public static String m(String message) {
        return message;
    }

    public static Object a(Fi value) { return null; }
    public static Object b(Fi value) { return null; }
    public static Object c(Fi value) { return null; }
    public static Object a(org.json.JSONObject json) { return null; }
    public static Object a(String key, java.util.Map map) { return null; }
    public static Object b(xi_2 target) { return null; }
    public static Object c(xi_2 target) { return null; }
    public static void d(xi_2 target, String value) {}
    public static void a(xi_2 target, boolean value) {}
    public static void a(xi_2 target) {}
}
