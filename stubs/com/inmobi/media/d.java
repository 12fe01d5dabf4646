// Stand-in for the InMobi SDK (an obfuscated lambda that takes a function: each call is recorded in calls, and the function's result is returned).
package com.inmobi.media;

public class d {
    public static final java.util.List<Object> calls = new java.util.ArrayList<>();
    public static Object b(kotlin.jvm.functions.Function0 function) { calls.add(function); return function.invoke(); }
}
