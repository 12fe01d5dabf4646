// Stand-in for the InMobi SDK (obfuscated context lambdas: each call is recorded in calls with its name).
package com.inmobi.media;

public class R5 {
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static void a(Integer value, android.content.Context context) { calls.add(new Object[] {"a", value, context}); }
    public static void b(android.view.WindowInsets insets, android.content.Context context) { calls.add(new Object[] {"b", insets, context}); }
    public static void a(java.util.LinkedHashMap map, android.content.Context context) { calls.add(new Object[] {"a", map, context}); }
}
