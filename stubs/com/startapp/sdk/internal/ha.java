// Stand-in for the Start.io SDK (an input-method lambda).
package com.startapp.sdk.internal;

public class ha {
    public static void a(Object manager, Object info) {}
}
