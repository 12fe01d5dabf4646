// Stand-in for the ironSource SDK (the init lambdas).
package com.ironsource;

public class O9 {
    public static void b(Object request, Object context, Object listener) {}
    public static void d(Object a, Object listener, Object b) {}
}
