// Stand-in for the InMobi SDK (an obfuscated web-view touch handler: each handler is recorded in calls and answers whether it consumed the touch).
package com.inmobi.media;

public class Y5 {
    /** What the handlers answer: true consumes the touch. */
    public boolean consumes;
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static boolean a(Y5 target, android.view.View view, android.view.MotionEvent event) { calls.add(new Object[] {"a", target, view, event}); return target.consumes; }
    public static boolean b(Y5 target, android.view.View view, android.view.MotionEvent event) { calls.add(new Object[] {"b", target, view, event}); return target.consumes; }
    public static boolean c(Y5 target, android.view.View view, android.view.MotionEvent event) { calls.add(new Object[] {"c", target, view, event}); return target.consumes; }
    public static boolean d(Y5 target, android.view.View view, android.view.MotionEvent event) { calls.add(new Object[] {"d", target, view, event}); return target.consumes; }
    public static void a(Y5 target, org.json.JSONObject value) {}
}
