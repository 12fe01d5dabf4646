// Stand-in for the InMobi SDK (obfuscated click-handler lambdas: each call is recorded in calls under its name).
package com.inmobi.media;

public class lh {
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static void a(kotlin.jvm.functions.Function1 action, android.view.View view) { calls.add(new Object[] {"a", action, view}); }
    public static void b(kotlin.jvm.functions.Function1 action, android.view.View view) { calls.add(new Object[] {"b", action, view}); }
    public static void c(kotlin.jvm.functions.Function1 action, android.view.View view) { calls.add(new Object[] {"c", action, view}); }
    public static void d(kotlin.jvm.functions.Function1 action, android.view.View view) { calls.add(new Object[] {"d", action, view}); }
    public static void e(kotlin.jvm.functions.Function1 action, android.view.View view) { calls.add(new Object[] {"e", action, view}); }
    public static void f(kotlin.jvm.functions.Function1 action, android.view.View view) { calls.add(new Object[] {"f", action, view}); }
    public static void g(kotlin.jvm.functions.Function1 action, android.view.View view) { calls.add(new Object[] {"g", action, view}); }
    public static void h(kotlin.jvm.functions.Function1 action, android.view.View view) { calls.add(new Object[] {"h", action, view}); }
}
